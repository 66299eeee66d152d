/*
 * Builds a scrollable list of thirteen home-salon treatments when the activity is created. Title
 * strings, drawables and detail strings are gathered into three parallel arrays, and row i of the
 * list is made from index i of each. The rows are wrapped as RemedyItem objects and handed to
 * OptionAdapter for the ListView. The activity also loads a banner ad and wires the back, share
 * and rate icons to HomeSalonClickListener. All setup runs in onCreate, so the public fields are
 * empty until then.
 */
package valnera.tech.app.skin.care.daily.routine.care.step.skincaredailyroutinecare.homesalon;

import android.content.Context;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.ListView;

import app.ui.ListRowClickListener;

import com.facebook.ads.NativeAdLayout;

import base.BaseActivity;

import adapter.OptionAdapter;

import app.timer.cue.HomeSalonClickListener;

import model.RemedyItem;

import app.ads.BannerAdLoader;

import java.util.ArrayList;
import java.util.List;

import valnera.tech.app.skin.care.daily.routine.care.step.skincaredailyroutinecare.R;

public class HomeSalonListActivity extends BaseActivity {

    /**
     * Assigned in onCreate, so it is null if read before onCreate has run.
     */
    public ListView styleListView;
    /**
     * Treatment titles, kept in the same order as displayimages and itemTexts; the three arrays
     * are matched purely by index.
     */
    public String itemNames[];
    public String itemTexts[];
    /**
     * Thirteen row images, one per title, in the same order as itemNames. The loop below indexes
     * this array with itemNames.length, so adding a title without a matching image here throws
     * ArrayIndexOutOfBoundsException.
     */
    public final int[] displayimages = {
            R.drawable.facial_title,
            R.drawable.pedicure_manicure,
            R.drawable.hairspa,
            R.drawable.facebodymassage,
            R.drawable.acne_mask_title,
            R.drawable.faceneckcleansing,
            R.drawable.facenecknnourishing,
            R.drawable.bodypack,
            R.drawable.facegelmassage_title,
            R.drawable.hairtreatment2,
            R.drawable.armslegsoilmassage,
            R.drawable.lipsnourishing,
            R.drawable.dandruff_title,
    };

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The base class must run first, before any view lookup in this method.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before findViewById, otherwise every lookup below returns
        // null.
        setContentView(R.layout.activity_homesalon);

        //Setup Banners-Ads
        NativeAdLayout bannerContainer = findViewById(R.id.banner_container);
        // The ad loader is given the application context rather than this activity.
        new BannerAdLoader().load(getApplicationContext(), bannerContainer);

        ImageView hmback = findViewById(R.id.back);
        // All three icons share one listener class; the second argument (0, 1 or 2) tells it which
        // action to run.
        hmback.setOnClickListener(new HomeSalonClickListener(this, 0));
        ImageView share = findViewById(R.id.share);
        share.setOnClickListener(new HomeSalonClickListener(this, 1));
        ImageView rate = findViewById(R.id.rate);
        rate.setOnClickListener(new HomeSalonClickListener(this, 2));
        styleListView = findViewById(R.id.style_listview);

        // Each title is read once from resources; the order here fixes the row order on screen.
        String resName1 = getResources().getString(R.string.facial);
        String resName2 = getResources().getString(R.string.pedimani);
        String resName3 = getResources().getString(R.string.hairspa);
        String resName4 = getResources().getString(R.string.facebodymsg);
        String resName5 = getResources().getString(R.string.antiacnemask);
        String resName6 = getResources().getString(R.string.faceneckcleansing);
        String resName7 = getResources().getString(R.string.faceneck_nourishing);
        String resName8 = getResources().getString(R.string.bodypack);
        String resName9 = getResources().getString(R.string.gelmassage);
        String resName10 = getResources().getString(R.string.hairrejuvenation);
        String resName11 = getResources().getString(R.string.armslegsoilmassage);
        String resName12 = getResources().getString(R.string.lipnourishing);
        String resName13 = getResources().getString(R.string.dandruff_treat);

        // The trailing comma adds no element, so the array holds exactly thirteen titles.
        itemNames = new String[]{resName1, resName2, resName3, resName4, resName5, resName6, resName7, resName8, resName9, resName10, resName11, resName12, resName13,};

        // Detail texts follow the same order as the titles, so resDetail1 describes resName1.
        String resDetail1 = getResources().getString(R.string.facial_detail);
        String resDetail2 = getResources().getString(R.string.pedimani_detail);
        String resDetail3 = getResources().getString(R.string.hairspa_detail);
        String resDetail4 = getResources().getString(R.string.facebodymsg_detail);
        String resDetail5 = getResources().getString(R.string.antiacnemask_detail);
        String resDetail6 = getResources().getString(R.string.faceneckcleansing_detail);
        String resDetail7 = getResources().getString(R.string.faceneck_nourishing_detail);
        String resDetail8 = getResources().getString(R.string.bodypack_detail);
        String resDetail9 = getResources().getString(R.string.gelmassage_detail);
        String resDetail10 = getResources().getString(R.string.hairrejuvenation_detail);
        String resDetail11 = getResources().getString(R.string.armslegsoilmassage_detail);
        String resDetail12 = getResources().getString(R.string.lipnourishing_detail);
        String resDetail13 = getResources().getString(R.string.dandruff_treat_detail);



        itemTexts = new String[]{resDetail1, resDetail2, resDetail3, resDetail4, resDetail5, resDetail6, resDetail7, resDetail8, resDetail9, resDetail10, resDetail11, resDetail12, resDetail13,};


        // The application context, not the activity, is what the adapter receives.
        Context context = getApplicationContext();
        List<RemedyItem> myillnessList = new ArrayList<>();
        RemedyItem emventItem;

        // One RemedyItem per title. For example, at i = 0 the item gets the facial title,
        // R.drawable.facial_title and the facial detail text.
        for (int i = 0; i < itemNames.length; i++) {
            emventItem = new RemedyItem(itemNames[i], displayimages[i], itemTexts[i]);
            myillnessList.add(emventItem);
        }
        // The third argument, 2, is passed through to OptionAdapter, which decides what it means.
        OptionAdapter customAdapter = new OptionAdapter(context, myillnessList, 2);
        styleListView.setAdapter(customAdapter);

        // The row listener is created with code 11 and this activity; where a row leads is decided
        // by ListRowClickListener, not here.
        styleListView.setOnItemClickListener(new ListRowClickListener(11, this));
    }
}
