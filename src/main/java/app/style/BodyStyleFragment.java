/*
 * Builds the body-care tab of the style screen. onCreateView inflates the shared style layout,
 * reads seven titles from string resources, pairs each with the drawable at the same index in
 * iconIds, and shows the pairs in a ListView through OptionAdapter. A click listener reads the
 * tapped item's title back from the adapter. When that title matches a case label, it starts
 * DetailActivity with the title as style_name and styleId as page_number. The sibling style
 * fragments repeat this flow with their own styleId and lists.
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

public class BodyStyleFragment extends TabFragment {

    /**
     * Sent as the page_number extra with every launch from this tab; this tab sends 3, and each
     * sibling fragment sends its own value.
     */
    public final int styleId = 3;

    public ListView listView;
    public String[] titles;
    /**
     * Index i supplies the icon for titles[i], so this array needs at least as many entries as
     * titles; both hold seven here.
     */
    public final int[] iconIds = {R.drawable.skin1, R.drawable.skin2, R.drawable.skin3, R.drawable.skin4,
            R.drawable.skin5, R.drawable.skin6, R.drawable.skin7};

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        setHasOptionsMenu(true);
        View view = inflater.inflate(R.layout.fragment_style,container,false);

        titles = new String[] {n().getString(R.string.glowingskin_title), n().getString(R.string.unevenskin_title),
                n().getString(R.string.warts), n().getString(R.string.stretchmarks_title), n().getString(R.string.pricklyheat_title),
                n().getString(R.string.body_scrub_title), n().getString(R.string.bodypolish_title)};
        listView = view.findViewById(R.id.style_listview);
        Context context = getContext();
        List<StyleItem> itemList = new ArrayList<StyleItem>();
        // The loop is bounded by titles.length, so a title added without a matching icon throws
        // ArrayIndexOutOfBoundsException at iconIds[i].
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
                // The cast requires the adapter to return the StyleItem stored at that position.
                StyleItem clickedItem = (StyleItem) adapterView.getAdapter().getItem(position);
                String title = clickedItem.getTitle();

                // Only an exact, case-sensitive match on the resolved title opens a detail page.
                // For example, position 2 reads "Warts" and sends style_name "Warts" with
                // page_number 3. A title that matches no label falls to default and the click does
                // nothing.
                switch (title) {
                    case "Glowing Skin":
                        Intent intent = new Intent(n(), DetailActivity.class).putExtra("style_name", title).putExtra("page_number", styleId);
                        startActivity(intent);
                        break;
                    case "Uneven Skin":
                        Intent intent1 = new Intent(n(), DetailActivity.class).putExtra("style_name", title).putExtra("page_number", styleId);
                        startActivity(intent1);
                        break;
                    case "Warts":
                        Intent intent2 = new Intent(n(), DetailActivity.class).putExtra("style_name", title).putExtra("page_number", styleId);
                        startActivity(intent2);
                        break;
                    case "Stretch Marks":
                        Intent intent3 = new Intent(n(), DetailActivity.class).putExtra("style_name", title).putExtra("page_number", styleId);
                        startActivity(intent3);
                        break;
                    case "Prickly Heat":
                        Intent intent4 = new Intent(n(), DetailActivity.class).putExtra("style_name", title).putExtra("page_number", styleId);
                        startActivity(intent4);
                        break;
                    case "Body Scrubs":
                        Intent intent5 = new Intent(n(), DetailActivity.class).putExtra("style_name", title).putExtra("page_number", styleId);
                        startActivity(intent5);
                        break;
                    case "Body Polish":
                        Intent intent6 = new Intent(n(), DetailActivity.class).putExtra("style_name", title).putExtra("page_number", styleId);
                        startActivity(intent6);
                        break;

                    default:
                        break;
                }
            }
        });
        return view;
    }
}
