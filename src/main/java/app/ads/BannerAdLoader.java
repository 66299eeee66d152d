/*
 * Creates a native banner ad for the placement id held in string resources and starts loading it
 * with all media cached. The ad is stored in bannerAd before loadAd, so AdLoadListener with type 2
 * can match it on load and render it into the given layout.
 */
package app.ads;

import android.content.Context;
import android.widget.LinearLayout;

import com.facebook.ads.NativeAdBase;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeBannerAd;

import valnera.tech.app.skin.care.daily.routine.care.step.skincaredailyroutinecare.R;

public final class BannerAdLoader {
    public LinearLayout container;
    public Context context;
    public NativeBannerAd bannerAd;

    public final void load(Context context, NativeAdLayout mNativeAdLayout) {
        this.context = context;
        bannerAd = new NativeBannerAd(context, context.getResources().getString(R.string.NATIVE_BANNER_FB));

        NativeAdListener nativeAdListener = new AdLoadListener(this, mNativeAdLayout, 2);
        bannerAd.loadAd(
                bannerAd.buildLoadAdConfig()
                        .withMediaCacheFlag(NativeAdBase.MediaCacheFlag.ALL)
                        .withAdListener(nativeAdListener)
                        .build());

    }
}
