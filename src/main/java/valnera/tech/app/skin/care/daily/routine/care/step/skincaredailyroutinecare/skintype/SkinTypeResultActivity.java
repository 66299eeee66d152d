/*
 * Shows the quiz outcome. It plays a bell sound, then combines the base skin type from question
 * three with the sensitivity answers from questions six to eight to pick a title, description and
 * picture. The answers arrive through static fields of the question activities, so those values
 * must be set before this activity is created. The chosen description is handed to a
 * ShareTextClickListener on the share icon, and the done button gets an ActivityLaunchListener
 * built with code 9 and this activity.
 */
package valnera.tech.app.skin.care.daily.routine.care.step.skincaredailyroutinecare.skintype;

import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import app.ui.ShareTextClickListener;

import com.facebook.ads.NativeAdLayout;

import base.ActivityLaunchListener;
import base.BaseActivity;

import app.ads.BannerAdLoader;

import valnera.tech.app.skin.care.daily.routine.care.step.skincaredailyroutinecare.R;

public class SkinTypeResultActivity extends BaseActivity {

    public Button doneButton;
    public ImageView symbolView, shareView;
    public TextView titleView, detailView;
    /**
     * skinTypeLabel is an upper-case summary set in every branch, for example DRY or OILY +
     * SENSETIVE; the answer fields hold copies of the static quiz answers.
     */
    public String skinType, skinTypeLabel, answerSix, answerSeven, answerEight;

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_skintype_result);
        NativeAdLayout banner_container = findViewById(R.id.banner_container);
        // The banner loader receives the application context, whereas the quiz pages pass the
        // activity itself to their native ad loader.
        new BannerAdLoader().load(getApplicationContext(), banner_container);

        AudioManager amanager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        final MediaPlayer mediaPlayer = MediaPlayer.create(this, R.raw.bell3);

        // The player is released when the sound ends; it may keep playing after the user leaves.
        mediaPlayer.setOnCompletionListener(MediaPlayer::release);
        mediaPlayer.start(); // no need to call prepare(); create() does that for you

        doneButton = (Button) findViewById(R.id.skinresult_done);
        symbolView = (ImageView) findViewById(R.id.symbol_imageview);
        titleView = (TextView) findViewById(R.id.skinresult_title);
        detailView = (TextView) findViewById(R.id.skinresult_detail);
        shareView = (ImageView) findViewById(R.id.share_result);

        // The copies are taken once, during creation; later changes to the static fields do not
        // update this screen.
        skinType = SkinTypeQuestion3Activity.answer;
        answerSix = SkinTypeQuestion6Activity.answer;
        answerSeven = SkinTypeQuestion7Activity.answer;
        answerEight = SkinTypeQuestion8Activity.answer;

        // The matches are exact and case-sensitive, so any base type other than Dry, Oily or
        // Combination, such as Normal, reaches the final branch. A null skinType would throw here.
        if(skinType.equals("Dry")) {

            // The || stops at the first Sensitive, so when answerSix is Sensitive the other two
            // are never read; otherwise each is dereferenced in turn and must be non-null.
            // Example: Dry with answers Normal, Sensitive, Normal gives DRY + SENSETIVE.
            if ((answerSix.equals("Sensitive")) || (answerSeven.equals("Sensitive")) || (answerEight.equals("Sensitive"))) {
                skinTypeLabel = "DRY + SENSETIVE";
                titleView.setText(R.string.skin_drysensitive_title);
                detailView.setText(R.string.skin_drysensitive_detail);
                symbolView.setImageResource(R.drawable.dry_sensitive);
            } else {
                skinTypeLabel = "DRY";
                titleView.setText(R.string.skin_dry_title);
                detailView.setText(R.string.skin_dry_detail);
                symbolView.setImageResource(R.drawable.dry);
            }

        } else if(skinType.equals("Oily")) {

            if ((answerSix.equals("Sensitive")) || (answerSeven.equals("Sensitive")) || (answerEight.equals("Sensitive"))) {
                skinTypeLabel = "OILY + SENSETIVE";
                titleView.setText(R.string.skin_oilysensitive_title);
                detailView.setText(R.string.skin_oilysensitive_detail);
                symbolView.setImageResource(R.drawable.oily_sesnsitive);
            } else {
                skinTypeLabel = "OILY";
                titleView.setText(R.string.skin_oily_title);
                detailView.setText(R.string.skin_oily_detail);
                symbolView.setImageResource(R.drawable.oily);
            }

        } else if (skinType.equals("Combination")) {

            if ((answerSix.equals("Sensitive")) || (answerSeven.equals("Sensitive")) || (answerEight.equals("Sensitive"))) {
                skinTypeLabel = "COMBINATION + SENSETIVE";
                titleView.setText(R.string.skin_combinationsensitive_title);
                detailView.setText(R.string.skin_combinationsensitive_detail);
                symbolView.setImageResource(R.drawable.combination_sensitive);
            } else {
                skinTypeLabel = "COMBINATION";
                titleView.setText(R.string.skin_combination_title);
                detailView.setText(R.string.skin_combination_detail);
                symbolView.setImageResource(R.drawable.combination);
            }

        } else {

            // Without a recognised base type, sensitivity alone decides: any Sensitive answer
            // gives SENSITIVE, and none gives NORMAL.
            if ((answerSix.equals("Sensitive")) || (answerSeven.equals("Sensitive")) || (answerEight.equals("Sensitive"))) {
                skinTypeLabel = "SENSITIVE";
                titleView.setText(R.string.skin_sensitive_title);
                detailView.setText(R.string.skin_sensitive_detail);
                symbolView.setImageResource(R.drawable.sensitive);
            } else {
                skinTypeLabel = "NORMAL";
                titleView.setText(R.string.skin_normal_title);
                detailView.setText(R.string.skin_normal_detail);
                symbolView.setImageResource(R.drawable.normal);
            }

        }

        // The text is read back from the view after the branches, so the share carries the
        // resolved description string rather than a resource id. It is fixed at creation.
        final String currentdetailView = detailView.getText().toString();
        shareView.setOnClickListener(new ShareTextClickListener(this, currentdetailView, 2));

        doneButton.setOnClickListener(new ActivityLaunchListener(9, this));
    }

}
