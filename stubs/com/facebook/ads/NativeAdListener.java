// Stand-in for the Audience Network SDK class of the same name, used only by this project's
// build: no network, no real ads.
package com.facebook.ads;

/**
 * Callbacks of a native or native banner ad.
 */
public interface NativeAdListener extends AdListener {

    void onMediaDownloaded(Ad ad);
}
