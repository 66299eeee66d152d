/*
 * Builds the eye-care tab. onCreateView inflates the shared style layout and fills titles from six
 * string resources. It turns each title and the icon at the same index into a StyleItem shown
 * through OptionAdapter. Tapping a row reads the title back from the adapter. A recognised title
 * then opens DetailActivity, carrying that title and this tab's styleId.
 */
package app.style;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import adapter.OptionAdapter;
import model.StyleItem;
import valnera.tech.app.skin.care.daily.routine.care.step.skincaredailyroutinecare.Activity.DetailActivity;
import valnera.tech.app.skin.care.daily.routine.care.step.skincaredailyroutinecare.R;

import java.util.ArrayList;
import java.util.List;

public class EyeStyleFragment extends TabFragment {

    /**
     * This tab's page_number for DetailActivity; it differs from the values the other style
     * fragments send.
     */
    public final int styleId = 4;

    public ListView listView;
    public String[] titles;
    /**
     * Paired with titles by position, so it must keep at least as many entries as titles; six each
     * here.
     */
    public final int[] iconIds = {R.drawable.eyes1, R.drawable.eyes2, R.drawable.eyes3, R.drawable.eyes4,
            R.drawable.eyes5, R.drawable.eyes6};

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        setHasOptionsMenu(true);
        View view = inflater.inflate(R.layout.fragment_style,container,false);


        titles = new String[] {n().getString(R.string.darkcircle_title), n().getString(R.string.puffyeyes_title)
                ,n().getString(R.string.beautifuleyes_title), n().getString(R.string.sunkeneyes_title),
                n().getString(R.string.bettereyebrows_title), n().getString(R.string.thickerlongereyelashes_title)};

        listView = view.findViewById(R.id.style_listview);
        Context context = getContext();
        List<StyleItem> itemList = new ArrayList<StyleItem>();
        // For example, i = 3 pairs the fourth title with R.drawable.eyes4.
        for (int i = 0; i < titles.length; i++) {
            String title = titles[i];
            int iconId = iconIds[i];

            itemList.add(new StyleItem(title, iconId));
        }
        OptionAdapter itemAdapter = new OptionAdapter(context,itemList,1);
        listView.setAdapter(itemAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                // The item comes from the adapter, so the title used below is exactly the text
                // built into the list.
                StyleItem clickedItem = (StyleItem) adapterView.getAdapter().getItem(position);
                String title = clickedItem.getTitle();

                switch (title) {
                    case "Dark Circle":
                        Intent intent = new Intent(n(), DetailActivity.class).putExtra("style_name", title).putExtra("page_number", styleId);
                        startActivity(intent);
                        break;
                    case "Puffy Eyes":
                        Intent intent1 = new Intent(n(), DetailActivity.class).putExtra("style_name", title).putExtra("page_number", styleId);
                        startActivity(intent1);
                        break;
                    case "Beautiful Eyes":
                        Intent intent2 = new Intent(n(), DetailActivity.class).putExtra("style_name", title).putExtra("page_number", styleId);
                        startActivity(intent2);
                        break;
                    // The slashes are part of the label, so the resource text must match this
                    // whole string for the fourth row to open DetailActivity with page_number 4.
                    // Otherwise the click falls to default and nothing starts.
                    case "Sunken Eyes/Eye Bags/Eye Wrinkles":
                        Intent intent3 = new Intent(n(), DetailActivity.class).putExtra("style_name", title).putExtra("page_number", styleId);
                        startActivity(intent3);
                        break;
                    case "Better Eyebrows":
                        Intent intent4 = new Intent(n(), DetailActivity.class).putExtra("style_name", title).putExtra("page_number", styleId);
                        startActivity(intent4);
                        break;
                    case "Thicker & Longer Eyelashes":
                        Intent intent5 = new Intent(n(), DetailActivity.class).putExtra("style_name", title).putExtra("page_number", styleId);
                        startActivity(intent5);
                        break;

                    default:
                        break;
                }
            }
        });
        return view;
    }
}
