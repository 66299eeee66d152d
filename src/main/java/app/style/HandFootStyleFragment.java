/*
 * Builds the hand-and-foot care tab. onCreateView inflates the shared style layout, resolves nine
 * titles from string resources and couples each with the icon at the same index into a StyleItem.
 * It displays the list through OptionAdapter. The click listener takes the tapped StyleItem back
 * from the adapter. When its title equals a case label, the listener starts DetailActivity with
 * that title as style_name and styleId, 5, as page_number. Row position, icon and label therefore
 * stay linked only while titles and iconIds keep the same order.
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

public class HandFootStyleFragment extends TabFragment {

    /**
     * Sent as page_number by every launch from this tab.
     */
    public final int styleId = 5;

    public ListView listView;
    public String[] titles;
    /**
     * Index-aligned with titles: hand_feet1 goes with the first title, and hand_feet9 goes with
     * the ninth.
     */
    public final int[] iconIds = {R.drawable.hand_feet1, R.drawable.hand_feet2, R.drawable.hand_feet3, R.drawable.hand_feet4,
            R.drawable.hand_feet5, R.drawable.hand_feet6, R.drawable.hand_feet7, R.drawable.hand_feet8, R.drawable.hand_feet9};

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        setHasOptionsMenu(true);
        View view = inflater.inflate(R.layout.fragment_style,container,false);

        // Nine titles, in the same order as iconIds; reordering one array without the other
        // mismatches icons and rows.
        titles = new String[] {n().getString(R.string.waxing_home_title), n().getString(R.string.dryroughhands_title),
                n().getString(R.string.nailgrowth_title), n().getString(R.string.pinkynail_title), n().getString(R.string.darkinnerthighs_title),
                n().getString(R.string.darkunderarms_title), n().getString(R.string.lightening_vagina_title),
                n().getString(R.string.crackedheel_title), n().getString(R.string.darkhandfeet_title)};
        listView = view.findViewById(R.id.style_listview);
        Context context = getContext();
        List<StyleItem> itemList = new ArrayList<StyleItem>();
        // For example, i = 8 builds a StyleItem from the dark-hands-and-feet title and
        // R.drawable.hand_feet9.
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
                // The cast assumes getItem returns the StyleItem placed at this position.
                StyleItem clickedItem = (StyleItem) adapterView.getAdapter().getItem(position);
                String title = clickedItem.getTitle();

                // Labels must equal the resolved resource text exactly, including punctuation such
                // as "/", "-" and "&". For example, tapping row 8 whose text is "Dark Hands &
                // Feet" sends that style_name with page_number 5. Text that differs in any
                // character reaches default and the tap is ignored.
                switch (title) {
                    case "Waxing-Home Remedy":
                        Intent intent = new Intent(n(), DetailActivity.class).putExtra("style_name", title).putExtra("page_number", styleId);
                        startActivity(intent);
                        break;
                    case "Dry/Rough hands":
                        Intent intent1 = new Intent(n(), DetailActivity.class).putExtra("style_name", title).putExtra("page_number", styleId);
                        startActivity(intent1);
                        break;
                    case "Nail Growth":
                        Intent intent2 = new Intent(n(), DetailActivity.class).putExtra("style_name", title).putExtra("page_number", styleId);
                        startActivity(intent2);
                        break;
                    case "Pinky Nail":
                        Intent intent3 = new Intent(n(), DetailActivity.class).putExtra("style_name", title).putExtra("page_number", styleId);
                        startActivity(intent3);
                        break;
                    case "Dark Inner Thighs":
                        Intent intent4 = new Intent(n(), DetailActivity.class).putExtra("style_name", title).putExtra("page_number", styleId);
                        startActivity(intent4);
                        break;
                    case "Dark Underarms":
                        Intent intent5 = new Intent(n(), DetailActivity.class).putExtra("style_name", title).putExtra("page_number", styleId);
                        startActivity(intent5);
                        break;
                    case "Lightening Vagina Skin/Areola":
                        Intent intent6 = new Intent(n(), DetailActivity.class).putExtra("style_name", title).putExtra("page_number", styleId);
                        startActivity(intent6);
                        break;
                    case "Cracked Heel":
                        Intent intent7 = new Intent(n(), DetailActivity.class).putExtra("style_name", title).putExtra("page_number", styleId);
                        startActivity(intent7);
                        break;
                    case "Dark Hands & Feet":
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
