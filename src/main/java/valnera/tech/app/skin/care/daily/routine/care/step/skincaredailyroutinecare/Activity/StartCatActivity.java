/*
 * Category menu screen that loads a native ad and a banner ad. It routes its four image buttons to
 * NavigationClickListener with indices 0 to 3. launchIntent passes an intent to
 * InterstitialIntentLauncher along with an ActivityHolder wrapping this activity, so the next
 * screen is started through that launcher rather than by a direct startActivity.
 */
package valnera.tech.app.skin.care.daily.routine.care.step.skincaredailyroutinecare.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import com.facebook.ads.NativeAdLayout;

import base.BaseActivity;

import app.ui.NavigationClickListener;

import app.ads.BannerAdLoader;
import app.ads.InterstitialIntentLauncher;
import app.ads.NativeAdBannerLoader;

import valnera.tech.app.skin.care.daily.routine.care.step.skincaredailyroutinecare.R;

import holder.ActivityHolder;

public class StartCatActivity extends BaseActivity {

    /**
     * Takes the intent to start, and the holder built here carries index 5 and this activity.
     */
    public final void launchIntent(Intent intent) {
        new InterstitialIntentLauncher().launch(this,intent,new ActivityHolder(5,this));
    }


    @Override
    public final void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_start_cat);
        // Passes the same value as flags and mask, so only those window bits change.
        getWindow().setFlags(1024, 1024);

        NativeAdLayout nativeBannerAdview = (NativeAdLayout) findViewById(R.id.facebook_native_lay);
        new NativeAdBannerLoader().loadAd(this,nativeBannerAdview);

        NativeAdLayout bannerLayout = (NativeAdLayout) findViewById(R.id.banner_container);
        BannerAdLoader bannerAdLoader = new BannerAdLoader();
        bannerAdLoader.load(this.getApplicationContext(),bannerLayout);

        ((ImageView) findViewById(R.id.btn1)).setOnClickListener(new NavigationClickListener(this,0));
        ((ImageView) findViewById(R.id.btn2)).setOnClickListener(new NavigationClickListener(this,1));
        ((ImageView) findViewById(R.id.btn3)).setOnClickListener(new NavigationClickListener(this,2));
        ((ImageView) findViewById(R.id.btn4)).setOnClickListener(new NavigationClickListener(this,3));
    }
}
