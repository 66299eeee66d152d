/*
 * Fills list rows from StyleItem objects, picking the row layout by mode when a view is inflated.
 * In every mode but 1 each item is cast to OptionItem to fill the subtitle, so lists in those
 * modes must hold only OptionItem objects.
 */
package adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import model.OptionItem;
import model.StyleItem;
import valnera.tech.app.skin.care.daily.routine.care.step.skincaredailyroutinecare.R;

/**
 * The rows of the app's lists. Mode 1 shows the picture and the title; modes 2 and 3 add the
 * subtitle under it.
 */
public final class OptionAdapter extends ArrayAdapter<StyleItem> {
    public final int mode;

    public OptionAdapter(final Context context, final List<? extends StyleItem> items, final int mode) {
        // Resource id 0 is passed because getView inflates its own layouts; the cast only widens
        // the list's element type to what ArrayAdapter expects.
        super(context, 0, (List<StyleItem>) items);
        this.mode = mode;
    }

    @Override
    public View getView(final int position, View view, final ViewGroup parent) {
        // An adapter's mode never changes, so a recycled view already has the layout this mode
        // needs and is reused as it is.
        if (view == null) {
            view = LayoutInflater.from(getContext())
                    .inflate(mode == 1 ? R.layout.row_style : R.layout.row_option, parent, false);
        }
        final StyleItem item = getItem(position);
        ((ImageView) view.findViewById(R.id.row_image)).setImageResource(item.imageRes);
        ((TextView) view.findViewById(R.id.row_title)).setText(item.title);
        if (mode != 1) {
            ((TextView) view.findViewById(R.id.row_subtitle)).setText(((OptionItem) item).subtitle);
        }
        return view;
    }
}
