/*
 * Lists makeup tips as picture rows. Labels are read from string resources, and each one is paired
 * by position with a drawable from styleImages into a StyleItem. The list goes to an OptionAdapter
 * on the ListView, row taps go to ListRowClickListener with index 2, and the toolbar icons go to
 * MakeupClickListener with indices 0 to 2. A banner ad is requested before any of this.
 */
package valnera.tech.app.skin.care.daily.routine.care.step.skincaredailyroutinecare.Activity;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.ListView;

import app.ui.ListRowClickListener;

import com.facebook.ads.NativeAdLayout;

import base.BaseActivity;

import ui.MakeupClickListener;

import adapter.OptionAdapter;

import model.StyleItem;

import java.util.ArrayList;

import app.ads.BannerAdLoader;

import valnera.tech.app.skin.care.daily.routine.care.step.skincaredailyroutinecare.R;

public class MakeupActivity extends BaseActivity {
    /**
     * Filled in onCreate, so it is null until then, and it must keep the same order as
     * styleImages.
     */
    public String[] labels;
    public ListView styleList;

    /**
     * Sixteen drawables, one per label, where position i holds the picture for labels[i].
     */
    public final int[] styleImages = new int[]{R.drawable.makeup_style1, R.drawable.makeup_style2, R.drawable.makeup_style3, R.drawable.makeup_style4, R.drawable.makeup_style5, R.drawable.makeup_style6, R.drawable.makeup_style7, R.drawable.makeup_style8, R.drawable.makeup_style9, R.drawable.makeup_style10, R.drawable.makeup_style11, R.drawable.makeup_style12, R.drawable.makeup_style13, R.drawable.makeup_style14, R.drawable.makeup_style15, R.drawable.makeup_style16};

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_makeup);

        NativeAdLayout bannerLayout = (NativeAdLayout) findViewById(R.id.banner_container);
        BannerAdLoader bannerAdLoader = new BannerAdLoader();
        bannerAdLoader.load(this.getApplicationContext(),bannerLayout);

        ((ImageView) findViewById(R.id.back)).setOnClickListener(new MakeupClickListener(this,0));
        ((ImageView) findViewById(R.id.share)).setOnClickListener(new MakeupClickListener(this,1));
        ((ImageView) findViewById(R.id.rate)).setOnClickListener(new MakeupClickListener(this,2));
        // Sixteen labels. Adding one without a matching drawable makes the loop below throw
        // ArrayIndexOutOfBoundsException once position reaches styleImages.length.
        this.labels = new String[]{getResources().getString(R.string.lipstick_smudge), getResources().getString(R.string.lipstick_fullerlips), getResources().getString(R.string.lipstick_largerlips), getResources().getString(R.string.longlasting_lipstick), getResources().getString(R.string.peel_off_lipstick), getResources().getString(R.string.proper_perfume_application), getResources().getString(R.string.cover_puffyeyes_darkcircle), getResources().getString(R.string.even_coverage_mascara), getResources().getString(R.string.curl_lashes_faster), getResources().getString(R.string.prevent_mascara_marks), getResources().getString(R.string.makeup_waterproofing), getResources().getString(R.string.skin_stainging_protection_nailpaint), getResources().getString(R.string.quick_drying_nailpaint), getResources().getString(R.string.winged_liner), getResources().getString(R.string.eyelash_curling), getResources().getString(R.string.slim_straight_nose)};
        this.styleList = findViewById(R.id.style_listview);
        ArrayList<StyleItem> styles = new ArrayList<>();
        // Runs position from 0 to labels.length - 1. For example, position 0 pairs the lipstick
        // smudge label with makeup_style1, and position 15 pairs the nose label with
        // makeup_style16.
        int position = 0;
        while (true) {
            String[] strArr = this.labels;
            if (position >= strArr.length) {
                break;
            }
            styles.add(new StyleItem(strArr[position], this.styleImages[position]));
            position++;
        }
        OptionAdapter styleAdapter = new OptionAdapter(this, styles,1);
        this.styleList.setAdapter(styleAdapter);
        this.styleList.setOnItemClickListener(new ListRowClickListener(2,this));
    }
}
