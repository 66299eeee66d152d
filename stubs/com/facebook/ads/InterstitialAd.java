// Stand-in for the Audience Network SDK class of the same name, used only by this project's
// build: no network, no real ads.
package com.facebook.ads;

import android.content.Context;

import java.util.EnumSet;

/**
 * A full-screen ad. Loading succeeds at once on the calling thread. {@link #show()} shows nothing:
 * it reports displayed and then dismissed to the listener, and the ad is used up.
 */
public class InterstitialAd implements Ad {

    private InterstitialAdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context, String placementId) {
    }

    public InterstitialAdLoadConfigBuilder buildLoadAdConfig() {
        return new InterstitialAdLoadConfigBuilder();
    }

    /**
     * Loads with the listener that building the config gave, if any, and reports onAdLoaded to it.
     */
    public void loadAd(InterstitialLoadAdConfig config) {
        loaded = true;
        if (listener != null) {
            listener.onAdLoaded(this);
        }
    }

    public boolean isAdLoaded() {
        return loaded;
    }

    /**
     * Returns false and reports nothing when the ad is not loaded. Otherwise the ad stops being
     * loaded, onInterstitialDisplayed and then onInterstitialDismissed are reported, and true is
     * returned.
     */
    public boolean show() {
        if (!loaded) {
            return false;
        }
        loaded = false;
        // In the real SDK, dismissal comes later, when the user closes the ad; here both callbacks
        // run before show returns.
        if (listener != null) {
            listener.onInterstitialDisplayed(this);
            listener.onInterstitialDismissed(this);
        }
        return true;
    }

    /**
     * The settings of this ad; building them gives the ad its listener.
     */
    public static final class InterstitialLoadAdConfig {
    }

    public final class InterstitialAdLoadConfigBuilder {

        private InterstitialAdListener adListener;

        private InterstitialAdLoadConfigBuilder() {
        }

        public InterstitialAdLoadConfigBuilder withAdListener(InterstitialAdListener listener) {
            this.adListener = listener;
            return this;
        }

        public InterstitialAdLoadConfigBuilder withCacheFlags(EnumSet<CacheFlag> cacheFlags) {
            return this;
        }

        public InterstitialLoadAdConfig build() {
            listener = adListener;
            return new InterstitialLoadAdConfig();
        }
    }
}
