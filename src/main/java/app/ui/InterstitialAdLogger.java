/*
 * Listens to a Facebook Audience Network interstitial's lifecycle and only writes log lines under
 * the tag msg. Display, dismissal and load failures are logged at error level, and successful
 * loads, clicks and impressions at debug level. The destroyed-activity and rewarded callbacks
 * exist only because InterstitialAdExtendedListener requires them, and they are left empty.
 */
package app.ui;

import android.util.Log;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdExtendedListener;

import valnera.tech.app.skin.care.daily.routine.care.step.skincaredailyroutinecare.Activity.SplashActivity;

public final class InterstitialAdLogger implements InterstitialAdExtendedListener {
    @Override
    public void onInterstitialDisplayed(Ad ad) {
        InterstitialAd interstitialAd = SplashActivity.interstitialAd;
        Log.e("msg", "Interstitial ad_folder displayed.");
    }

    @Override
    public void onInterstitialDismissed(Ad ad) {
        InterstitialAd interstitialAd = SplashActivity.interstitialAd;
        Log.e("msg", "Interstitial ad_folder dismissed.");
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        InterstitialAd interstitialAd = SplashActivity.interstitialAd;
        // The SDK's error message is appended so that a failed load records its reason in the log.
        Log.e("msg", "Interstitial ad_folder failed to load: " + adError.getErrorMessage());
    }

    @Override
    public void onAdLoaded(Ad ad) {
        InterstitialAd interstitialAd = SplashActivity.interstitialAd;
        Log.d("msg", "Interstitial ad_folder is loaded and ready to be displayed!");
    }

    @Override
    public void onAdClicked(Ad ad) {
        InterstitialAd interstitialAd = SplashActivity.interstitialAd;
        Log.d("msg", "Interstitial ad_folder clicked!");
    }

    @Override
    public void onLoggingImpression(Ad ad) {
        InterstitialAd interstitialAd = SplashActivity.interstitialAd;
        Log.d("msg", "Interstitial ad_folder impression logged!");
    }

    /**
     * Nothing is done when the ad's own activity is destroyed, and the rewarded callbacks below
     * are ignored as well.
     */
    @Override
    public void onInterstitialActivityDestroyed() {
    }

    @Override
    public void onRewardedAdServerSucceeded() {
    }

    @Override
    public void onRewardedAdServerFailed() {

    }

    @Override
    public void onRewardedAdCompleted() {

    }
}
