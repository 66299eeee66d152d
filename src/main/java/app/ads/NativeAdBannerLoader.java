/*
 * Starts a native ad request only while the device has an active or connecting network; with none,
 * nothing is requested and only activity is updated. Both entry points build the same request and
 * differ only in the listener code, 0 or 1, which picks the template AdLoadListener inflates. The
 * listener reads activity and nativeAd and writes container and mediaView back.
 */
package app.ads;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.LinearLayout;

import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdBase;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;

import base.BaseActivity;

import valnera.tech.app.skin.care.daily.routine.care.step.skincaredailyroutinecare.R;

public final class NativeAdBannerLoader {

    /**
     * Replaced on each load; AdLoadListener draws an ad only while it is still the instance held
     * here.
     */
    public NativeAd nativeAd;

    public BaseActivity activity;

    public LinearLayout container;


    public MediaView mediaView;

    public final void loadAd(BaseActivity activity1, NativeAdLayout layout) {

        activity = activity1;

        // getActiveNetworkInfo returns null when there is no active network, so the null test
        // comes first.
        ConnectivityManager conMgr = (ConnectivityManager) activity1.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = conMgr.getActiveNetworkInfo();
        boolean connected = activeNetworkInfo != null
                && activeNetworkInfo.isConnectedOrConnecting();

        if (connected) {

            // Create a native ad request

            nativeAd = new NativeAd(activity1,
                    activity1.getResources().getString(R.string.NATIVE_FB_AD));

            // Code 0 selects the native_ad_unit template.
            NativeAdListener nativeAdListener = new AdLoadListener(this, layout, 0);

            nativeAd.loadAd(
                    nativeAd.buildLoadAdConfig()
                            .withMediaCacheFlag(NativeAdBase.MediaCacheFlag.ALL)
                            .withAdListener(nativeAdListener)
                            .build());
        }


    }

    public final void loadNativeAd(BaseActivity activity1, NativeAdLayout layout) {

        activity = activity1;

        ConnectivityManager conMgr = (ConnectivityManager) activity1.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = conMgr.getActiveNetworkInfo();
        boolean connected = activeNetworkInfo != null
                && activeNetworkInfo.isConnectedOrConnecting();

        if (connected) {

            // Create a native ad request

            nativeAd = new NativeAd(activity1,
                    activity1.getResources().getString(R.string.NATIVE_FB_AD));

            // Code 1 selects the native_ad_unit1 template.
            NativeAdListener nativeAdListener = new AdLoadListener(this, layout, 1);

            nativeAd.loadAd(
                    nativeAd.buildLoadAdConfig()
                            .withMediaCacheFlag(NativeAdBase.MediaCacheFlag.ALL)
                            .withAdListener(nativeAdListener)
                            .build());
        }
    }
}
