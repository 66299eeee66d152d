/*
 * Builds the face-care tab. onCreateView inflates the shared style layout, finds its ListView,
 * reads nine titles from string resources and wraps each with the icon at the same index as a
 * StyleItem. The list is handed to OptionAdapter. A click listener recovers the tapped StyleItem
 * from that adapter and switches on its title. A matching title starts DetailActivity with extras
 * style_name, set to the title, and page_number, set to styleId, which this tab fixes at 1.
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

public class FaceStyleFragment extends TabFragment {

    /**
     * Identifier for this style tab, sent to DetailActivity as its page number.
     */
    public final int styleId = 1;

    public ListView listView;
    public String[] titles;
    /**
     * Entry i is the icon for titles[i]; nine icons for nine titles. Adding a title without an
     * icon makes the loop throw ArrayIndexOutOfBoundsException.
     */
    public final int[] iconIds = {R.drawable.face_1, R.drawable.face2, R.drawable.face3, R.drawable.face4,
            R.drawable.face5, R.drawable.face6, R.drawable.face7, R.drawable.face8, R.drawable.face9};

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Tells the host that this fragment takes part in the options menu.
        setHasOptionsMenu(true);
        View view = inflater.inflate(R.layout.fragment_style,container,false);

        listView = view.findViewById(R.id.style_listview);

        // The order here fixes each row's position and its icon. For example, index 0 is the
        // wrinkles title shown with R.drawable.face_1.
        titles = new String[] {n().getString(R.string.wrinkles_title), n().getString(R.string.acne_title), n().getString(R.string.fairskin_title),
                n().getString(R.string.blackheads_title), n().getString(R.string.facialhair_title), n().getString(R.string.detan_title),
                n().getString(R.string.teethwhitening_title), n().getString(R.string.darklips_title), n().getString(R.string.blemishes_title)};

        Context context = getContext();

        List<StyleItem> itemList = new ArrayList<StyleItem>();
        // Builds one StyleItem per title, in list order, so position in the ListView equals the
        // index into both arrays.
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
                // The cast needs the adapter's getItem to return the StyleItem at that position.
                StyleItem clickedItem = (StyleItem) adapterView.getAdapter().getItem(position);

                String title = clickedItem.getTitle();
                // Matching is on the displayed text, case-sensitive. For example, tapping row 0
                // whose text is "Wrinkles" sends style_name "Wrinkles" with page_number 1. Text
                // that matches no case leaves the click without effect.
                switch (title) {
                    case "Wrinkles":
                        Intent intent1=new Intent(n(), DetailActivity.class).putExtra("style_name", title).putExtra("page_number", styleId);
                        startActivity(intent1);
                        break;
                    case "Acne":
                        Intent intent=new Intent(n(), DetailActivity.class).putExtra("style_name", title).putExtra("page_number", styleId);
                        startActivity(intent);
                        break;
                    case "Fair Skin":
                        Intent intent2=new Intent(n(), DetailActivity.class).putExtra("style_name", title).putExtra("page_number", styleId);
                        startActivity(intent2);
                        break;
                    case "Black Heads":
                        Intent intent3=new Intent(n(), DetailActivity.class).putExtra("style_name", title).putExtra("page_number", styleId);
                        startActivity(intent3);
                        break;
                    case "Facial Hair":
                        Intent intent4=new Intent(n(), DetailActivity.class).putExtra("style_name", title).putExtra("page_number", styleId);
                        startActivity(intent4);
                        break;
                    // The hyphen is part of the match, so "De-Tan" must appear exactly so in the
                    // resource.
                    case "De-Tan":
                        Intent intent5=new Intent(n(), DetailActivity.class).putExtra("style_name", title).putExtra("page_number", styleId);
                        startActivity(intent5);
                        break;
                    case "Teeth Whitening":
                        Intent intent6=new Intent(n(), DetailActivity.class).putExtra("style_name", title).putExtra("page_number", styleId);
                        startActivity(intent6);
                        break;
                    case "Dark Lips":
                        Intent intent7=new Intent(n(), DetailActivity.class).putExtra("style_name", title).putExtra("page_number", styleId);
                        startActivity(intent7);
                        break;
                    case "Blemishes":
                        Intent intent8=new Intent(n(), DetailActivity.class).putExtra("style_name", title).putExtra("page_number", styleId);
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
