/*
 * Shows the detail screen for one style. It first requests a banner ad into its container. It then
 * copies the style name and a page number from the launching intent into static fields and puts
 * the name in the title. The back, share and rate icons get DetailClickListener instances that
 * differ only by index 0, 1 and 2. Finally it fills a ViewPager from TabPagerAdapter and links the
 * tab bar to it.
 */
package valnera.tech.app.skin.care.daily.routine.care.step.skincaredailyroutinecare.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.facebook.ads.NativeAdLayout;
import com.google.android.material.tabs.TabLayout;

import base.BaseActivity;

import app.ui.OptionsMenuRefresher;
import app.ui.TabPagerAdapter;
import ui.DetailClickListener;

import app.ads.BannerAdLoader;

import valnera.tech.app.skin.care.daily.routine.care.step.skincaredailyroutinecare.R;

public class DetailActivity extends BaseActivity {
    /**
     * Static, so each new DetailActivity overwrites it and other classes can read the last value
     * without a reference to this activity.
     */
    public static int pageNumber;
    public static String styleName;
    public ViewPager viewPager;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_detail);

        NativeAdLayout bannerLayout = (NativeAdLayout) findViewById(R.id.banner_container);
        BannerAdLoader bannerAdLoader = new BannerAdLoader();
        bannerAdLoader.load(this.getApplicationContext(),bannerLayout);

        Intent intent = getIntent();
        styleName = intent.getStringExtra("style_name");
        // Falls back to 2 when the intent carries no page_number extra.
        pageNumber = intent.getIntExtra("page_number", 2);
        ((ImageView) findViewById(R.id.back)).setOnClickListener(new DetailClickListener(this,0));
        ((TextView) findViewById(R.id.name)).setText(styleName);
        ((ImageView) findViewById(R.id.share)).setOnClickListener(new DetailClickListener(this,1));
        ((ImageView) findViewById(R.id.rate)).setOnClickListener(new DetailClickListener(this,2));
        // The tab bar linked below takes its tabs from the pages of the adapter set on this pager.
        this.viewPager = (ViewPager) findViewById(R.id.viewpagerdetail);
        TabPagerAdapter DetailViewPagerAdapter = new TabPagerAdapter(this, getSupportFragmentManager());
        this.viewPager.setAdapter(DetailViewPagerAdapter);
        // Passes index 1, where MainActivity passes 0 to the same refresher class.
        this.viewPager.addOnPageChangeListener(new OptionsMenuRefresher(this,1));
        ((TabLayout) findViewById(R.id.detail_sliding_tabs)).setupWithViewPager(this.viewPager);
    }
}
