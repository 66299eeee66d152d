package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import model.OptionItem;
import model.StyleItem;
import valnera.tech.app.skin.care.daily.routine.care.step.skincaredailyroutinecare.Activity.ShareMenuActivity;
import valnera.tech.app.skin.care.daily.routine.care.step.skincaredailyroutinecare.R;
import valnera.tech.app.skin.care.daily.routine.care.step.skincaredailyroutinecare.homesalon.Moredetail_homesalonActivity;

/**
 * Row clicks of the app's lists. Codes 2 (MakeupActivity), 8, 9 and 10 (the Remedy, Diet and
 * Exercise tabs) open the tapped row as a tip on ShareMenuActivity; 11 (HomeSalonListActivity)
 * lists the tapped plan's remedies.
 */
public final class ListRowClickListener implements AdapterView.OnItemClickListener {
    public final int code;
    public final Object owner;

    /**
     * The remedies of each home salon plan (code 11), in the row order of HomeSalonListActivity:
     * the names Moredetail_homesalonActivity and TimerActivity tell apart, the last one being
     * their else branch.
     */
    private static final int[][] REMEDIES = {
            {R.string.coconutmilk_facial, R.string.aloevera_facial, R.string.papaya_facial, R.string.lemon_facial},
            {R.string.yogurt, R.string.aloe_vera, R.string.gram_flour},
            {R.string.coconut_milk, R.string.yogurt, R.string.mayonnaise},
            {R.string.oil},
            {R.string.turmeric, R.string.clay_mask, R.string.charcoal},
            {R.string.gram_flour, R.string.honey, R.string.rose_water},
            {R.string.milkpowder, R.string.banana, R.string.papaya},
            {R.string.bread, R.string.sandalwood_powder, R.string.wheat_bran},
            {R.string.aloe_vera, R.string.papaya, R.string.tea_tree_oil},
            {R.string.orange_juice, R.string.onion_juice, R.string.apple_cider_vinegar},
            {R.string.coconut_oil, R.string.olive_oil, R.string.baby_oil},
            {R.string.oil, R.string.petroleum_jelly, R.string.rose_petals},
            {R.string.ginger, R.string.banana, R.string.green_tea},
    };

    public ListRowClickListener(final int code, final Object owner) {
        this.code = code;
        this.owner = owner;
    }

    @Override
    public void onItemClick(final AdapterView<?> parent, final View view, final int position, final long id) {
        // Every adapter these lists use must hold StyleItem rows, or this cast throws
        // ClassCastException.
        final StyleItem row = (StyleItem) parent.getItemAtPosition(position);
        switch (code) {
            case 11:
                // The row index selects the plan, so REMEDIES needs one entry per row in the same
                // order. An extra row throws ArrayIndexOutOfBoundsException.
                showRemedies(row.title, REMEDIES[position]);
                break;
            default:
                // Tabs pass their fragment and activities pass themselves. A fragment that is not
                // attached throws here.
                final Context context = owner instanceof Fragment ? ((Fragment) owner).requireContext() : (Context) owner;
                final Intent intent = new Intent(context, ShareMenuActivity.class)
                        .putExtra("title", row.title)
                        .putExtra("image", row.imageRes);
                // Only OptionItem rows, RemedyItem included, carry a subtitle. Plain StyleItem
                // rows open without one.
                if (row instanceof OptionItem) {
                    intent.putExtra("subtitle", ((OptionItem) row).subtitle);
                }
                context.startActivity(intent);
        }
    }

    /**
     * Code 11: the plan's remedies in a list dialog; the one picked opens on
     * Moredetail_homesalonActivity with the plan's name and its own.
     */
    private void showRemedies(final String plan, final int[] remedies) {
        // Code 11 needs an Activity owner, both for the dialog and for getString.
        final Activity activity = (Activity) owner;
        // The names are resolved here, so the intent carries the displayed text and not a resource
        // id. The step screens compare against that text.
        final String[] names = new String[remedies.length];
        for (int i = 0; i < remedies.length; i++) {
            names[i] = activity.getString(remedies[i]);
        }
        new AlertDialog.Builder(activity)
                .setTitle(plan)
                .setItems(names, (dialog, which) -> activity.startActivity(
                        new Intent(activity, Moredetail_homesalonActivity.class)
                                .putExtra("remedy_plan", plan)
                                .putExtra("remedy_name", names[which])))
                .show();
    }
}
