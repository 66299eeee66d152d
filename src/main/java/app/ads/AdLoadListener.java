/*
 * Renders a loaded native ad from the ads SDK into a NativeAdLayout, choosing the owner class and
 * view template by the type code. Codes 0 and 1 expect a NativeAdBannerLoader owner and inflate
 * native_ad_unit or native_ad_unit1; any other code expects a BannerAdLoader and inflates
 * native_banner_ad_unit. The owner must hold the requested ad in its field before the load
 * completes, because onAdLoaded compares that field with the callback's ad and ignores any
 * mismatch. The inflated container is written back onto the owner, and for codes 0 and 1 the media
 * view is too.
 */
package app.ads;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAdBase;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeBannerAd;

import java.util.ArrayList;
import java.util.List;

import valnera.tech.app.skin.care.daily.routine.care.step.skincaredailyroutinecare.R;

public final class AdLoadListener implements NativeAdListener {

    /**
     * Cast on load according to type, so passing an owner of the other loader class throws
     * ClassCastException when the ad arrives.
     */
    public final Object owner;
    /**
     * Codes 0 and 1 select the full native templates and anything else selects the banner
     * template; the loaders pass 0, 1 and 2.
     */
    public final int type;

    /**
     * Parent that receives the inflated ad view; it is also handed to AdOptionsView and
     * registerViewForInteraction as the ad's root view.
     */
    public final NativeAdLayout layout;

    public AdLoadListener(Object owner, NativeAdLayout layout, int type) {

        this.type = type;
        this.owner = owner;

        this.layout = layout;

    }

    @Override
    public final void onError(Ad ad, AdError adError) {

        // Codes 0 and 1 only log the SDK message and leave the layout as it is, while other codes
        // hide it with GONE so the empty banner slot takes no space.
        switch (type) {
            case 0:
                Log.e("error", adError.getErrorMessage() + ":" + ":");

                break;
            case 1:
                Log.e("error", adError.getErrorMessage() + ":" + ":");

                break;
            default:
                layout.setVisibility(View.GONE);
                break;
        }

    }

    @Override
    public final void onAdLoaded(Ad ad) {
        switch (type) {
            case 0:


                NativeAdBannerLoader saveData = (NativeAdBannerLoader) owner;
                // A null field or a different Ad instance means the callback belongs to a request
                // that is no longer the owner's current one, so nothing is drawn.
                if (saveData.nativeAd == null || saveData.nativeAd != ad) {
                    return;
                }
                Log.e("load", ":" + ":");

                // Made visible before it is filled.
                layout.setVisibility(View.VISIBLE);

                // Inflate Native Ad into Container
                saveData.nativeAd.unregisterView();

                // Inflated with attachToRoot false and then added explicitly, so the template gets
                // layout params from layout; its root must be a LinearLayout for the cast, and the
                // reference is kept on the owner.
                layout.addView(saveData.container = (LinearLayout) LayoutInflater.from(saveData.activity).inflate(R.layout.native_ad_unit, layout, false));

                // The ad_choices_container in this template must be a LinearLayout or the cast
                // throws; the banner template below uses a RelativeLayout instead.
                ViewGroup adChoicesContainer = (LinearLayout) saveData.container.findViewById(R.id.ad_choices_container);

                AdOptionsView adOptionsView = new AdOptionsView(saveData.activity, saveData.nativeAd, layout);

                // Clearing first leaves the options view as the only child, at index 0.
                adChoicesContainer.removeAllViews();

                adChoicesContainer.addView(adOptionsView, 0);

                Log.d("Name", "Aspect ratio of ad: " + saveData.nativeAd.getAspectRatio());

                // Create native UI using the ad metadata.

                MediaView nativeAdIcon = (MediaView) saveData.container.findViewById(R.id.native_ad_icon);

                TextView nativeAdTitle = (TextView) saveData.container.findViewById(R.id.native_ad_title);

                TextView nativeAdBody = (TextView) saveData.container.findViewById(R.id.native_ad_body);

                TextView sponsoredLabel = (TextView) saveData.container.findViewById(R.id.native_ad_sponsored_label);

                TextView nativeAdSocialContext = (TextView) saveData.container.findViewById(R.id.native_ad_social_context);

                Button nativeAdCallToAction = (Button) saveData.container.findViewById(R.id.native_ad_call_to_action);


                // Kept on the owner so it can still be reached after this callback returns.
                saveData.mediaView = (MediaView) saveData.container.findViewById(R.id.native_ad_media);


                saveData.mediaView.setListener(new AdMediaViewListener());


                // Set the Text.

                nativeAdSocialContext.setText(saveData.nativeAd.getAdSocialContext());

                nativeAdCallToAction.setText(saveData.nativeAd.getAdCallToAction());

                // INVISIBLE rather than GONE keeps the button's space, so the template does not
                // shift when an ad has no call to action.
                nativeAdCallToAction.setVisibility(saveData.nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);

                // The title view shows the advertiser name, not a headline.
                nativeAdTitle.setText(saveData.nativeAd.getAdvertiserName());

                nativeAdBody.setText(saveData.nativeAd.getAdBodyText());

                sponsoredLabel.setText(R.string.sponsored);


                // Register the icon, media and CTA button to listen for clicks.

                List<View> clickableViews = new ArrayList<>();

                // Only the icon, the media view and the call-to-action button respond to clicks;
                // title, body and social context stay passive.
                clickableViews.add(nativeAdIcon);

                clickableViews.add(saveData.mediaView);

                clickableViews.add(nativeAdCallToAction);

                // The SDK draws the main media into mediaView and the icon into nativeAdIcon, with
                // layout as the ad's root; unregisterView above released any earlier registration
                // of this ad.
                saveData.nativeAd.registerViewForInteraction(

                        layout, saveData.mediaView, nativeAdIcon, clickableViews);

                // Tag the ad components.

                NativeAdBase.NativeComponentTag.tagView(nativeAdIcon, NativeAdBase.NativeComponentTag.AD_ICON);

                // Tags tell the SDK which role each view plays; they do not change what is shown.
                NativeAdBase.NativeComponentTag.tagView(nativeAdTitle, NativeAdBase.NativeComponentTag.AD_TITLE);

                NativeAdBase.NativeComponentTag.tagView(nativeAdBody, NativeAdBase.NativeComponentTag.AD_BODY);

                NativeAdBase.NativeComponentTag.tagView(

                        nativeAdSocialContext, NativeAdBase.NativeComponentTag.AD_SOCIAL_CONTEXT);

                NativeAdBase.NativeComponentTag.tagView(

                        nativeAdCallToAction, NativeAdBase.NativeComponentTag.AD_CALL_TO_ACTION);
                break;
            // Same steps as case 0 except that the native_ad_unit1 template is inflated, so both
            // templates must share the same view ids and view types.
            case 1:


                NativeAdBannerLoader saveData1 = (NativeAdBannerLoader) owner;
                if (saveData1.nativeAd == null || saveData1.nativeAd != ad) {
                    return;
                }
                Log.e("load", ":" + ":");

                layout.setVisibility(View.VISIBLE);

                // Inflate Native Ad into Container
                saveData1.nativeAd.unregisterView();

                layout.addView(saveData1.container = (LinearLayout) LayoutInflater.from(saveData1.activity).inflate(R.layout.native_ad_unit1, layout, false));

                ViewGroup adChoicesContainer1 = (LinearLayout) saveData1.container.findViewById(R.id.ad_choices_container);

                AdOptionsView adOptionsView1 = new AdOptionsView(saveData1.activity, saveData1.nativeAd, layout);

                adChoicesContainer1.removeAllViews();

                adChoicesContainer1.addView(adOptionsView1, 0);

                Log.d("Name", "Aspect ratio of ad: " + saveData1.nativeAd.getAspectRatio());
                // Create native UI using the ad metadata.

                MediaView nativeAdIcon1 = (MediaView) saveData1.container.findViewById(R.id.native_ad_icon);

                TextView nativeAdTitle1 = (TextView) saveData1.container.findViewById(R.id.native_ad_title);

                TextView nativeAdBody1 = (TextView) saveData1.container.findViewById(R.id.native_ad_body);

                TextView sponsoredLabel1 = (TextView) saveData1.container.findViewById(R.id.native_ad_sponsored_label);

                TextView nativeAdSocialContext1 = (TextView) saveData1.container.findViewById(R.id.native_ad_social_context);

                Button nativeAdCallToAction1 = (Button) saveData1.container.findViewById(R.id.native_ad_call_to_action);

                saveData1.mediaView = (MediaView) saveData1.container.findViewById(R.id.native_ad_media);

                saveData1.mediaView.setListener(new AdMediaViewListener());

                // Set the Text.

                nativeAdSocialContext1.setText(saveData1.nativeAd.getAdSocialContext());

                nativeAdCallToAction1.setText(saveData1.nativeAd.getAdCallToAction());

                nativeAdCallToAction1.setVisibility(saveData1.nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);

                nativeAdTitle1.setText(saveData1.nativeAd.getAdvertiserName());

                nativeAdBody1.setText(saveData1.nativeAd.getAdBodyText());

                sponsoredLabel1.setText(R.string.sponsored);

                // Register the icon, media and CTA button to listen for clicks.

                List<View> clickableViews2 = new ArrayList<>();

                clickableViews2.add(nativeAdIcon1);

                clickableViews2.add(saveData1.mediaView);

                clickableViews2.add(nativeAdCallToAction1);

                saveData1.nativeAd.registerViewForInteraction(

                        layout, saveData1.mediaView, nativeAdIcon1, clickableViews2);

                // Tag the ad components.

                NativeAdBase.NativeComponentTag.tagView(nativeAdIcon1, NativeAdBase.NativeComponentTag.AD_ICON);

                NativeAdBase.NativeComponentTag.tagView(nativeAdTitle1, NativeAdBase.NativeComponentTag.AD_TITLE);

                NativeAdBase.NativeComponentTag.tagView(nativeAdBody1, NativeAdBase.NativeComponentTag.AD_BODY);

                NativeAdBase.NativeComponentTag.tagView(

                        nativeAdSocialContext1, NativeAdBase.NativeComponentTag.AD_SOCIAL_CONTEXT);


                NativeAdBase.NativeComponentTag.tagView(

                        nativeAdCallToAction1, NativeAdBase.NativeComponentTag.AD_CALL_TO_ACTION);
                break;
            default:
                // Banner ads come from a BannerAdLoader, whose context field is used for inflation
                // and for the options view.
                BannerAdLoader saveData2 = ((BannerAdLoader) owner);
                NativeBannerAd bannerAd = saveData2.bannerAd;
                // Same staleness check as above, made against bannerAd.
                if (bannerAd == null || bannerAd != ad) {
                    return;
                }
                bannerAd.unregisterView();
                // The root of native_banner_ad_unit must also be a LinearLayout.
                layout.addView(saveData2.container = (LinearLayout) LayoutInflater.from(saveData2.context).inflate(R.layout.native_banner_ad_unit, layout, false));

                // Here the choices container is cast to RelativeLayout, matching this template.
                ViewGroup adChoicesContainer2 = (RelativeLayout) saveData2.container.findViewById(R.id.ad_choices_container);

                AdOptionsView adOptionsView2 = new AdOptionsView(saveData2.context, bannerAd, layout);

                adChoicesContainer2.removeAllViews();
                adChoicesContainer2.addView(adOptionsView2, 0);

                // Create native UI using the ad metadata.


                TextView nativeAdTitle2 = (TextView) saveData2.container.findViewById(R.id.native_ad_title);

                TextView nativeAdSocialContext2 = (TextView) saveData2.container.findViewById(R.id.native_ad_social_context);

                TextView sponsoredLabel2 = (TextView) saveData2.container.findViewById(R.id.native_ad_sponsored_label);

                Button nativeAdCallToAction2 = (Button) saveData2.container.findViewById(R.id.native_ad_call_to_action);

                // Setting the Text.
                nativeAdCallToAction2.setText(bannerAd.getAdCallToAction());
                // Same INVISIBLE choice as above, keeping the banner row's layout stable.
                nativeAdCallToAction2.setVisibility(bannerAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
                nativeAdTitle2.setText(bannerAd.getAdvertiserName());
                nativeAdSocialContext2.setText(bannerAd.getAdSocialContext());
                // Register the CTA button to listen for clicks.
                List<View> clickableViews3 = new ArrayList<>();
                // In the banner, only the call-to-action button is clickable.
                clickableViews3.add(nativeAdCallToAction2);

                MediaView mediaView = (MediaView) saveData2.container.findViewById(R.id.native_icon_view);
                ImageView imageView = (ImageView) saveData2.container.findViewById(R.id.image_view_icon_view);
                // The icon slot holds both an ImageView and a MediaView; the ImageView is hidden
                // so the MediaView that the SDK fills is the one shown.
                imageView.setVisibility(View.GONE);
                mediaView.setVisibility(View.VISIBLE);
                // This overload takes a single MediaView, which serves as the banner's icon view.
                bannerAd.registerViewForInteraction(
                        layout, mediaView, clickableViews3);
                sponsoredLabel2.setText(R.string.sponsored);
                break;
        }

    }

    /**
     * Impression, media-download and click events need no action here.
     */
    @Override
    public final void onLoggingImpression(Ad ad) {
    }

    @Override
    public final void onMediaDownloaded(Ad ad) {
    }

    @Override
    public final void onAdClicked(Ad ad) {
    }
}
