/*
 * Sixth quiz page, the first of three whose answer feeds the sensitivity check on the result
 * screen through a static field. Setup matches the other pages, with a native ad, radio group,
 * progress bar and SkinTypeQuestion6Listener instances using codes 0 and 1.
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

import app.skin.quiz.SkinTypeQuestion6Listener;

import valnera.tech.app.skin.care.daily.routine.care.step.skincaredailyroutinecare.R;

public class SkinTypeQuestion6Activity extends BaseActivity {

    public RadioGroup answerGroup;
    public Button nextButton;
    /**
     * The result screen reads this value, and the exact string Sensitive is enough to turn any
     * base type into its sensitive variant there. Being static, it keeps a previous run's answer
     * until it is overwritten.
     */
    public static String answer;
    public ProgressBar progressBar;

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_skintype6);

        NativeAdLayout facebookNativeLay = findViewById(R.id.facebook_native_lay);
        new NativeAdBannerLoader().loadNativeAd(this, facebookNativeLay);

        ImageView back = (ImageView) findViewById(R.id.back);
        back.setOnClickListener(new SkinTypeQuestion6Listener(this, 0));

        progressBar = findViewById(R.id.progressBar_question);
        nextButton = (Button) findViewById(R.id.skintype_next);
        answerGroup = (RadioGroup) findViewById(R.id.radiogroup);

        progressBar.setScaleY(4f);
        // 66 is six steps of 11 on the nine-page bar.
        progressBar.setProgress(66);

        nextButton.setOnClickListener(new SkinTypeQuestion6Listener(this, 1));
    }
}
