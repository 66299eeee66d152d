/*
 * Landing screen with a native ad, a banner ad and five icon buttons, sent to ActionClickListener
 * with indices 0 to 4. Pressing back does not leave the screen at once. Instead it opens an exit
 * dialog that holds its own native ad and three choices, each handed to DialogClickListener
 * together with the dialog instance.
 */
package valnera.tech.app.skin.care.daily.routine.care.step.skincaredailyroutinecare.Activity;

import android.app.AlertDialog;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.ads.NativeAdLayout;

import base.BaseActivity;

import app.ui.ActionClickListener;
import app.ui.DialogClickListener;

import app.ads.BannerAdLoader;
import app.ads.NativeAdBannerLoader;

import valnera.tech.app.skin.care.daily.routine.care.step.skincaredailyroutinecare.R;

public class StartActivity extends BaseActivity {


    /**
     * Does not call super, so back alone never finishes this activity. Each press builds and shows
     * a new dialog.
     */
    @Override
    public final void onBackPressed() {
        final AlertDialog.Builder builder = new AlertDialog.Builder(StartActivity.this, R.style.traparentdialog);
        View inflate = LayoutInflater.from(StartActivity.this).inflate(R.layout.exitdialog, null);
        // The transparent background is applied only on API 23 and above, and older versions keep
        // the layout's own background.
        if (Build.VERSION.SDK_INT >= 23) {
            inflate.setBackgroundColor(Color.TRANSPARENT);
        }
        builder.setView(inflate);
        final AlertDialog create = builder.create();
        create.show();

        // Looked up in the inflated dialog view rather than the activity layout, because the
        // container lives in exitdialog.
        NativeAdLayout nativeBannerAdview = (NativeAdLayout) inflate.findViewById(R.id.native_ad_container22);
        new NativeAdBannerLoader().loadAd(this,nativeBannerAdview);
        ((TextView) inflate.findViewById(R.id.yes)).setOnClickListener(new DialogClickListener(StartActivity.this, create,0));
        ((TextView) inflate.findViewById(R.id.no)).setOnClickListener(new DialogClickListener(StartActivity.this, create,1));
        ((TextView) inflate.findViewById(R.id.rate)).setOnClickListener(new DialogClickListener(StartActivity.this, create,2));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_start);
        // Passes the same value as flags and mask, so only those window bits change.
        getWindow().setFlags(1024, 1024);

        NativeAdLayout nativeBannerAdview = (NativeAdLayout) findViewById(R.id.facebook_native_lay);
        new NativeAdBannerLoader().loadAd(this,nativeBannerAdview);

        NativeAdLayout bannerLayout = (NativeAdLayout) findViewById(R.id.banner_container);
        BannerAdLoader bannerAdLoader = new BannerAdLoader();
        bannerAdLoader.load(this.getApplicationContext(),bannerLayout);

        ((ImageView) findViewById(R.id.start)).setOnClickListener(new ActionClickListener(this,0));
        ((ImageView) findViewById(R.id.btn_rate)).setOnClickListener(new ActionClickListener(this,1));
        ((ImageView) findViewById(R.id.btn_moreapp)).setOnClickListener(new ActionClickListener(this,2));
        ((ImageView) findViewById(R.id.share)).setOnClickListener(new ActionClickListener(this,3));
        ((ImageView) findViewById(R.id.btn_policy)).setOnClickListener(new ActionClickListener(this,4));
    }
}
