/*
 * Second quiz page, set up like the first but with a radio group for the answer instead of an age
 * field. It loads a native ad, fills the public view fields, sets the progress bar and gives back
 * and next each a SkinTypeQuestion2Listener made with this activity and code 0 or 1.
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

import app.skin.quiz.SkinTypeQuestion2Listener;

import valnera.tech.app.skin.care.daily.routine.care.step.skincaredailyroutinecare.R;

public class SkinTypeQuestion2Activity extends BaseActivity {
    public RadioGroup answerGroup;
    public Button nextButton;
    public ProgressBar progressBar;

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_skintype2);

        NativeAdLayout facebookNativeLay = findViewById(R.id.facebook_native_lay);
        new NativeAdBannerLoader().loadNativeAd(this, facebookNativeLay);

        ImageView back = (ImageView) findViewById(R.id.back);
        back.setOnClickListener(new SkinTypeQuestion2Listener(this, 0));

        progressBar = findViewById(R.id.progressBar_question);
        nextButton = (Button) findViewById(R.id.skintype_next);
        // This page looks up radiogroup2, while the other radio pages look up radiogroup, so its
        // layout must provide that id.
        answerGroup = (RadioGroup) findViewById(R.id.radiogroup2);

        progressBar.setScaleY(4f);
        // 22 continues the pace of 11 per question, which reaches 100 on the ninth page.
        progressBar.setProgress(22);

        nextButton.setOnClickListener(new SkinTypeQuestion2Listener(this, 1));
    }

}
