/*
 * First page of a nine-question skin type quiz. It loads a native ad, finds the age field, next
 * button and progress bar, and gives the back arrow and next button each a
 * SkinTypeQuestion1Listener built with this activity and code 0 or 1.
 */
package valnera.tech.app.skin.care.daily.routine.care.step.skincaredailyroutinecare.skintype;

import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.facebook.ads.NativeAdLayout;

import base.BaseActivity;

import app.ads.NativeAdBannerLoader;

import app.skin.quiz.SkinTypeQuestion1Listener;

import valnera.tech.app.skin.care.daily.routine.care.step.skincaredailyroutinecare.R;

public class SkinTypeQuestion1Activity extends BaseActivity {

    /**
     * Public, like the other view fields, and this activity is what the listeners receive.
     */
    public EditText ageEditText;
    public Button nextButton;
    public ProgressBar progressBar;

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_skintype1);

        NativeAdLayout facebookNativeLay = findViewById(R.id.facebook_native_lay);
        new NativeAdBannerLoader().loadNativeAd(this, facebookNativeLay);

        ImageView back = (ImageView) findViewById(R.id.back);
        back.setOnClickListener(new SkinTypeQuestion1Listener(this, 0));

        progressBar = findViewById(R.id.progressBar_question);
        nextButton = (Button) findViewById(R.id.skintype_next);
        ageEditText = (EditText) findViewById(R.id.userage);

        // Scaling the bar vertically by four makes it thicker without changing its width. Progress
        // 11, out of 100 if the layout keeps the default maximum, is about one ninth, the first of
        // nine steps.
        progressBar.setScaleY(4f);
        progressBar.setProgress(11);

        nextButton.setOnClickListener(new SkinTypeQuestion1Listener(this, 1));
    }

}
