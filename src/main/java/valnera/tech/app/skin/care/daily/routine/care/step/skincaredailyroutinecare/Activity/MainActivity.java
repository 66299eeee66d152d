/*
 * Builds the main tabbed screen. A banner ad is requested first, then the back, share and rate
 * icons get ToolbarClickListener instances with indices 0 to 2. A ViewPager backed by
 * TabPagerAdapter is linked to the sliding tab bar, so tab taps and swipes stay in step.
 */
package valnera.tech.app.skin.care.daily.routine.care.step.skincaredailyroutinecare.Activity;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import com.facebook.ads.NativeAdLayout;
import com.google.android.material.tabs.TabLayout;

import base.BaseActivity;

import ui.ToolbarClickListener;
import app.ui.OptionsMenuRefresher;
import app.ui.TabPagerAdapter;

import app.ads.BannerAdLoader;

import valnera.tech.app.skin.care.daily.routine.care.step.skincaredailyroutinecare.R;

public class MainActivity extends BaseActivity {
    public ViewPager viewPager;


    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_main);

        NativeAdLayout bannerLayout = (NativeAdLayout) findViewById(R.id.banner_container);
        BannerAdLoader bannerAdLoader = new BannerAdLoader();
        bannerAdLoader.load(this.getApplicationContext(),bannerLayout);

        ((ImageView) findViewById(R.id.back)).setOnClickListener(new ToolbarClickListener(this,0));
        ((ImageView) findViewById(R.id.share)).setOnClickListener(new ToolbarClickListener(this,1));
        ((ImageView) findViewById(R.id.rate)).setOnClickListener(new ToolbarClickListener(this,2));

        // The tab bar linked two lines below takes its tabs from this adapter's pages.
        this.viewPager = (ViewPager) findViewById(R.id.viewpagermain);
        TabPagerAdapter viewPagerAdapter = new TabPagerAdapter(this, getSupportFragmentManager());
        this.viewPager.setAdapter(viewPagerAdapter);
        this.viewPager.addOnPageChangeListener(new OptionsMenuRefresher(this,0));
        ((TabLayout) findViewById(R.id.sliding_tabs)).setupWithViewPager(this.viewPager);
    }

    /**
     * Only delegates to the default back handling, and being final it cannot be changed by
     * subclasses.
     */
    @Override
    public final void onBackPressed() {
        super.onBackPressed();
    }
}
