// Stand-in for the Audience Network SDK class of the same name, used only by this project's
// build: no network, no real ads.
package com.facebook.ads;

import android.content.Context;
import android.view.View;

import java.util.List;

/**
 * A small native ad with an icon only. See {@link NativeAdBase} for how it loads.
 */
public class NativeBannerAd extends NativeAdBase {

    public NativeBannerAd(Context context, String placementId) {
        super(context, placementId);
    }

    /**
     * Does nothing: the stand-in has no clicks to track.
     */
    public void registerViewForInteraction(View view, MediaView iconView,
            List<View> clickableViews) {
    }
}
