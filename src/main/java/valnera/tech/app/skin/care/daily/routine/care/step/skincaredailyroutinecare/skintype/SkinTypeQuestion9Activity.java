/*
 * Ninth and last quiz page: it loads a native ad, keeps the radio group, next button and progress
 * bar in public fields, and gives back and next each a SkinTypeQuestion9Listener made with this
 * activity and code 0 or 1.
 */
package valnera.tech.app.skin.care.daily.routine.care.step.skincaredailyroutinecare.skintype;

import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RadioGroup;

import com.facebook.ads.NativeAdLayout;

import base.BaseActivity;

import app.ads.NativeAdBannerLoader;

import app.skin.quiz.SkinTypeQuestion9Listener;

import valnera.tech.app.skin.care.daily.routine.care.step.skincaredailyroutinecare.R;

public class SkinTypeQuestion9Activity extends BaseActivity {

    public ProgressBar progressBar;
    public RadioGroup answerGroup;
    public Button nextButton;

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_skintype9);

        NativeAdLayout facebookNativeLay = findViewById(R.id.facebook_native_lay);
        new NativeAdBannerLoader().loadNativeAd(this, facebookNativeLay);

        ImageView back = (ImageView) findViewById(R.id.back);
        back.setOnClickListener(new SkinTypeQuestion9Listener(this, 0));

        progressBar = findViewById(R.id.progressBar_question);
        nextButton = (Button) findViewById(R.id.skintype_next);
        // Same radiogroup id as the other single-choice pages after the second, looked up in this
        // page's own layout.
        answerGroup = (RadioGroup) findViewById(R.id.radiogroup);

        progressBar.setScaleY(4f);
        // The last page sets 100 rather than 99, so the bar is full even though the earlier pages
        // step by 11.
        progressBar.setProgress(100);

        nextButton.setOnClickListener(new SkinTypeQuestion9Listener(this, 1));
    }
}
