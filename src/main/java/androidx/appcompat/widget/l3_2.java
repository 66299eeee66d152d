package androidx.appcompat.widget;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import androidx.fragment.app.Fragment;

import model.OptionItem;
import model.StyleItem;
import valnera.tech.app.skin.care.daily.routine.care.step.skincaredailyroutinecare.Activity.ShareMenuActivity;

/**
 * Row clicks of the app's lists. Codes 2 (MakeupActivity), 8, 9 and 10 (the Remedy, Diet and
 * Exercise tabs) open the tapped row as a tip on ShareMenuActivity.
 */
public final class l3_2 implements AdapterView.OnItemClickListener {
    public final int code;
    public final Object owner;

    public l3_2(final int code, final Object owner) {
        this.code = code;
        this.owner = owner;
    }

    @Override
    public void onItemClick(final AdapterView<?> parent, final View view, final int position, final long id) {
        final StyleItem row = (StyleItem) parent.getItemAtPosition(position);
        final Context context = owner instanceof Fragment ? ((Fragment) owner).requireContext() : (Context) owner;
        final Intent intent = new Intent(context, ShareMenuActivity.class)
                .putExtra("title", row.title)
                .putExtra("image", row.imageRes);
        if (row instanceof OptionItem) {
            intent.putExtra("subtitle", ((OptionItem) row).subtitle);
        }
        context.startActivity(intent);
    }
}
