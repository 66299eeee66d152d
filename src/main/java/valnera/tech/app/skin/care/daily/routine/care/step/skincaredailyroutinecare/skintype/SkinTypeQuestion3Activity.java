/*
 * Third quiz page, whose answer decides the base skin type on the result screen:
 * SkinTypeResultActivity reads the static answer field directly. Setup matches the other pages,
 * with a native ad, radio group, progress bar and SkinTypeQuestion3Listener instances using codes
 * 0 and 1 on back and next.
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

import app.skin.quiz.SkinTypeQuestion3Listener;

import valnera.tech.app.skin.care.daily.routine.care.step.skincaredailyroutinecare.R;

public class SkinTypeQuestion3Activity extends BaseActivity {

    public RadioGroup answerGroup;
    public Button nextButton;
    public ProgressBar progressBar;
    public String answerText;
    /**
     * Static so it outlives this activity. The result screen compares it with Dry, Oily and
     * Combination, and any other non-null value falls to its normal or sensitive branch. It must
     * be set before the result opens, because a null there would throw.
     */
    static public String answer;

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_skintype3);

        NativeAdLayout facebookNativeLay = findViewById(R.id.facebook_native_lay);
        new NativeAdBannerLoader().loadNativeAd(this, facebookNativeLay);

        answerGroup = (RadioGroup) findViewById(R.id.radiogroup);

        ImageView back = (ImageView) findViewById(R.id.back);
        back.setOnClickListener(new SkinTypeQuestion3Listener(this, 0));

        progressBar = findViewById(R.id.progressBar_question);
        nextButton = (Button) findViewById(R.id.skintype_next);

        progressBar.setScaleY(4f);
        // 33 is three steps of 11 on the nine-page bar.
        progressBar.setProgress(33);

        nextButton.setOnClickListener(new SkinTypeQuestion3Listener(this, 1));
    }

}
