// Stand-in for the Audience Network SDK class of the same name, used only by this project's
// build: no network, no real ads.
package com.facebook.ads;

/**
 * Interstitial callbacks plus the extra ones the app's logger implements. The stand-in never
 * calls the extra ones.
 */
public interface InterstitialAdExtendedListener extends InterstitialAdListener {

    void onInterstitialActivityDestroyed();

    void onRewardedAdServerSucceeded();

    void onRewardedAdServerFailed();

    void onRewardedAdCompleted();
}
