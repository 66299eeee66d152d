/*
 * Builds the hair-care tab. onCreateView inflates the shared style layout, reads nine titles from
 * string resources, pairs each with the icon at the same index, and lists the resulting StyleItems
 * through OptionAdapter. On a tap, the listener reads the item's title back from the adapter. When
 * the title matches one of the hard-coded labels, the listener launches DetailActivity, passing
 * the title as style_name and styleId, 2, as page_number. Each row's icon, position and
 * destination therefore all depend on the order of the titles array.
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

public class HairStyleFragment extends TabFragment {

    /**
     * page_number value for every launch from this tab.
     */
    public final int styleId = 2;

    public ListView listView;
    public String[] titles;
    /**
     * Must have at least one icon per title, because the loop reads iconIds[i] for each title
     * index.
     */
    public final int[] iconIds = {R.drawable.hair1, R.drawable.hair2, R.drawable.hair3, R.drawable.hair4,
            R.drawable.hair5, R.drawable.hair6, R.drawable.hair7, R.drawable.hair8, R.drawable.hair9};

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        setHasOptionsMenu(true);
        View view = inflater.inflate(R.layout.fragment_style,container,false);

        // Resolved text, not resource ids, is stored, and the click handler compares this text
        // with its case labels.
        titles = new String[] {n().getString(R.string.dandruff_title), n().getString(R.string.silky_shiny_bouncy_title),
                n().getString(R.string.straighthair_title), n().getString(R.string.splitends_title), n().getString(R.string.greying_title),
                n().getString(R.string.hairfall_title), n().getString(R.string.frizzy_hair_title), n().getString(R.string.headlice_title),
                n().getString(R.string.drydmghair_title)};

        listView = view.findViewById(R.id.style_listview);
        Context context = getContext();
        List<StyleItem> itemList = new ArrayList<StyleItem>();
        // For example, i = 6 pairs the frizzy-hair title with R.drawable.hair7.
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
                // The cast relies on the adapter returning the StyleItem it was given at this
                // position.
                StyleItem clickedItem = (StyleItem) adapterView.getAdapter().getItem(position);
                String title = clickedItem.getTitle();

                // The switch on a String is case-sensitive, so labels such as "Frizzy hair" and
                // "Dry damaged hair" only match resource text with the same lowercase words.
                // Tapping row 6 with text "Frizzy hair" starts DetailActivity with style_name
                // "Frizzy hair" and page_number 2. A row whose text matches nothing does nothing.
                switch (title) {
                    case "Dandruff":
                        Intent intent = new Intent(n(), DetailActivity.class).putExtra("style_name", title).putExtra("page_number", styleId);
                        startActivity(intent);
                        break;
                    case "Silky Shiny Bouncy Hair":
                        Intent intent1 = new Intent(n(), DetailActivity.class).putExtra("style_name", title).putExtra("page_number", styleId);
                        startActivity(intent1);
                        break;
                    case "Straight Hair":
                        Intent intent2 = new Intent(n(), DetailActivity.class).putExtra("style_name", title).putExtra("page_number", styleId);
                        startActivity(intent2);
                        break;
                    case "Split Ends":
                        Intent intent3 = new Intent(n(), DetailActivity.class).putExtra("style_name", title).putExtra("page_number", styleId);
                        startActivity(intent3);
                        break;
                    case "Greying":
                        Intent intent4 = new Intent(n(), DetailActivity.class).putExtra("style_name", title).putExtra("page_number", styleId);
                        startActivity(intent4);
                        break;
                    case "Hairfall":
                        Intent intent5 = new Intent(n(), DetailActivity.class).putExtra("style_name", title).putExtra("page_number", styleId);
                        startActivity(intent5);
                        break;
                    case "Frizzy hair":
                        Intent intent6 = new Intent(n(), DetailActivity.class).putExtra("style_name", title).putExtra("page_number", styleId);
                        startActivity(intent6);
                        break;
                    case "Head Lice":
                        Intent intent7 = new Intent(n(), DetailActivity.class).putExtra("style_name", title).putExtra("page_number", styleId);
                        startActivity(intent7);
                        break;
                    case "Dry damaged hair":
                        Intent intent8 = new Intent(n(), DetailActivity.class).putExtra("style_name", title).putExtra("page_number", styleId);
                        startActivity(intent8);
                        break;
                    default:
                        break;
                }
            }
        });
        return view;
    }
}
