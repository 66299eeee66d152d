/*
 * Keeps the intent and holder in fields, then either shows the splash screen's preloaded
 * interstitial with this object as its listener or starts the intent at once. On dismissal the
 * stored intent is started from the holder's activity, so launch must run before the ad closes;
 * the other ad callbacks do nothing.
 */
package app.ads;

import android.app.Activity;
import android.content.Intent;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

import holder.ActivityHolder;
import valnera.tech.app.skin.care.daily.routine.care.step.skincaredailyroutinecare.Activity.SplashActivity;

/**
 * Starts an intent behind the splash screen's interstitial: when the ad is loaded it is shown and
 * the intent starts once it is dismissed; otherwise the intent starts at once.
 */
public final class InterstitialIntentLauncher implements InterstitialAdListener {
    public Intent intent;
    public ActivityHolder holder;

    public final void launch(final Activity activity, final Intent intent, final ActivityHolder holder) {
        this.intent = intent;
        this.holder = holder;
        final InterstitialAd interstitialAd = SplashActivity.interstitialAd;
        // An ad that is null or has not finished loading is skipped, so navigation goes ahead
        // without it.
        if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            interstitialAd.buildLoadAdConfig().withAdListener(this).build();
            interstitialAd.show();
        } else {
            activity.startActivity(intent);
        }
    }

    @Override
    public void onInterstitialDismissed(final Ad ad) {
        // Started from the holder's activity, not the one given to launch.
        holder.activity.startActivity(intent);
    }

    @Override
    public void onInterstitialDisplayed(final Ad ad) {
    }

    @Override
    public void onError(final Ad ad, final AdError adError) {
    }

    @Override
    public void onAdLoaded(final Ad ad) {
    }

    @Override
    public void onAdClicked(final Ad ad) {
    }

    @Override
    public void onLoggingImpression(final Ad ad) {
    }
}
