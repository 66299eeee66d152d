/*
 * Seventh quiz page, second of the three sensitivity questions read by the result screen through a
 * static field. Setup matches the other pages, with a native ad, radio group, progress bar and
 * SkinTypeQuestion7Listener instances using codes 0 and 1.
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

import app.skin.quiz.SkinTypeQuestion7Listener;

import valnera.tech.app.skin.care.daily.routine.care.step.skincaredailyroutinecare.R;

public class SkinTypeQuestion7Activity extends BaseActivity {

    public RadioGroup answerGroup;
    public Button nextButton;
    /**
     * Read by the result screen only when question six's answer is not Sensitive, and it must be
     * non-null in that case. The value Sensitive selects the sensitive variant.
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
        setContentView(R.layout.activity_skintype7);

        NativeAdLayout facebookNativeLay = findViewById(R.id.facebook_native_lay);
        new NativeAdBannerLoader().loadNativeAd(this, facebookNativeLay);

        ImageView back = (ImageView) findViewById(R.id.back);
        back.setOnClickListener(new SkinTypeQuestion7Listener(this, 0));

        progressBar = findViewById(R.id.progressBar_question);
        nextButton = (Button) findViewById(R.id.skintype_next);
        answerGroup = (RadioGroup) findViewById(R.id.radiogroup);

        progressBar.setScaleY(4f);
        // 77 is seven steps of 11, two pages before the bar fills.
        progressBar.setProgress(77);

        nextButton.setOnClickListener(new SkinTypeQuestion7Listener(this, 1));
    }
}
