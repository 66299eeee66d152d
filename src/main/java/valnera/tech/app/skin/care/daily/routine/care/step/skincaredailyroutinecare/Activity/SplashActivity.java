/*
 * Splash screen that starts loading an interstitial ad into a static field that other classes can
 * reach. After a fixed delay it hands control to SplashFinishRunnable.
 */
package valnera.tech.app.skin.care.daily.routine.care.step.skincaredailyroutinecare.Activity;

import android.os.Bundle;
import android.os.Handler;

import app.ui.SplashFinishRunnable;

import com.facebook.ads.CacheFlag;
import com.facebook.ads.InterstitialAd;

import app.ui.InterstitialAdLogger;

import base.BaseActivity;

import java.util.EnumSet;

import valnera.tech.app.skin.care.daily.routine.care.step.skincaredailyroutinecare.R;

public class SplashActivity extends BaseActivity {
    public static InterstitialAd interstitialAd;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_splash_screen);
        // Passes the same value as flags and mask, so only those window bits are set and the
        // others keep their state.
        getWindow().setFlags(1024, 1024);

        interstitialAd = new InterstitialAd(this, getString(R.string.INTRESTITIAL_FB_AD));
        interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(new InterstitialAdLogger()).withCacheFlags(EnumSet.of(CacheFlag.VIDEO)).build());
        // The delay is in milliseconds, so the runnable fires about three seconds after creation
        // whether or not the ad has loaded.
        new Handler().postDelayed(new SplashFinishRunnable(13,this), 3000);
    }
}
