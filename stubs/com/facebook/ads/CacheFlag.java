// Stand-in for the Audience Network SDK class of the same name, used only by this project's
// build: no network, no real ads.
package com.facebook.ads;

/**
 * What an interstitial should cache before it reports loaded. Ignored by the stand-in.
 */
public enum CacheFlag {
    VIDEO
}
