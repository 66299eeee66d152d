/*
 * Shows step two of a home-salon treatment on the shared remedy layout, with an ad banner, a
 * header, and the title, time, image, ingredient and detail views filled in. The plan and remedy
 * come from Moredetail_homesalonActivity's static remedyPlan and remedyName, so that screen must
 * have stored them earlier in the same process. The plan picks the outer branch. The facial string
 * gives scrubbing and five minutes, and any other plan gives soaking and ten minutes. The remedy
 * then picks the texts, with a last else branch as the fallback. Back, share, rate and the start
 * button all pass their clicks to ExerciseClickListener, told apart only by an int code.
 */
package valnera.tech.app.skin.care.daily.routine.care.step.skincaredailyroutinecare.homesalon;

import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.ads.NativeAdLayout;

import base.BaseActivity;

import app.ads.BannerAdLoader;

import app.timer.cue.ExerciseClickListener;

import valnera.tech.app.skin.care.daily.routine.care.step.skincaredailyroutinecare.R;

/**
 * Step two of a facial (scrubbing) or a pedicure/manicure (soaking), for the plan and remedy
 * chosen on Moredetail_homesalonActivity; the texts and image are those its timer shows.
 */
public class Step2ExerciseActivity extends BaseActivity {
    /**
     * These fields are public and set only in onCreate, so they stay null until it has run. Every
     * path below assigns both of them before they are shown.
     */
    public String detailText, stepTwoTitle;
    public ImageView imageView;
    /**
     * These views are bound in onCreate. titleView gets the step title, ingredientView the
     * remedy's step heading, detailView its text, and timeView the step length.
     */
    public TextView titleView, detailView, timeView, ingredientView;
    public Button startTimerButton;

    /**
     * The method is final, so subclasses cannot change how the step is built. setContentView has
     * to run before any findViewById, or every lookup below returns null.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_moredetail_homesalon);

        NativeAdLayout banner_container = findViewById(R.id.banner_container);
        // The banner is loaded with the application context, not the activity.
        new BannerAdLoader().load(getApplicationContext(), banner_container);

        // These are read from static fields rather than the intent. Both must be non-null, because
        // equals is called on each below.
        String category = Moredetail_homesalonActivity.remedyPlan;
        String subcategory = Moredetail_homesalonActivity.remedyName;

        titleView = findViewById(R.id.remedy_title);
        detailView = findViewById(R.id.remedy_text);
        ingredientView = findViewById(R.id.remedy_item);
        timeView = findViewById(R.id.remedy_time);
        startTimerButton = findViewById(R.id.starttimer_button);
        imageView = findViewById(R.id.remedy_imageView);

        ImageView back = findViewById(R.id.back);
        // Codes 0, 1 and 2 mark back, share and rate for the shared listener, and
        // Step3ExerciseActivity uses the same codes.
        back.setOnClickListener(new ExerciseClickListener(this, 0));
        TextView title = findViewById(R.id.name);
        // The header joins plan and remedy with " : ". For example, a papaya facial shows the
        // facial string, the separator, then the papaya string.
        title.setText(category + " : " + subcategory);
        ImageView share = findViewById(R.id.share);
        share.setOnClickListener(new ExerciseClickListener(this, 1));
        ImageView rate = findViewById(R.id.rate);
        rate.setOnClickListener(new ExerciseClickListener(this, 2));

        // The comparison is against the resource string, so it matches only text identical to that
        // resource in the current locale.
        if (category.equals(getResources().getString(R.string.facial))) {
            stepTwoTitle = getResources().getString(R.string.scrubbing_step_two);
            timeView.setText(getResources().getString(R.string.five_min));
            // Coconut milk uses its step-four strings, while aloe vera and papaya use step three.
            // Those two also share the tomato scrub image.
            if (subcategory.equals(getResources().getString(R.string.coconutmilk_facial))) {
                imageView.setImageResource(R.drawable.facial_scrub);
                ingredientView.setText(getResources().getString(R.string.wedding_med_10_facial_coconutmilk_step4_title));
                detailText = getResources().getString(R.string.wedding_med_10_facial_coconutmilk_step4_detail);
            } else if (subcategory.equals(getResources().getString(R.string.aloevera_facial))) {
                imageView.setImageResource(R.drawable.facial_scrub_tomato);
                ingredientView.setText(getResources().getString(R.string.wedding_med_10_facial_aloevera_step3_title));
                detailText = getResources().getString(R.string.wedding_med_10_facial_aloevera_step3_detail);
            } else if (subcategory.equals(getResources().getString(R.string.papaya_facial))) {
                imageView.setImageResource(R.drawable.facial_scrub_tomato);
                ingredientView.setText(getResources().getString(R.string.wedding_med_10_facial_papaya_step3_title));
                detailText = getResources().getString(R.string.wedding_med_10_facial_papaya_step3_detail);
            } else {
                imageView.setImageResource(R.drawable.facial_scrub);
                ingredientView.setText(getResources().getString(R.string.wedding_med_10_facial_lemon_step4_title));
                detailText = getResources().getString(R.string.wedding_med_10_facial_lemon_step4_detail);
            }
        } else {
            // Every plan other than the facial string lands here. It gets soaking, ten minutes and
            // the pedicure image, whatever the remedy.
            stepTwoTitle = getResources().getString(R.string.soaking_step_two);
            timeView.setText(getResources().getString(R.string.ten_min));
            imageView.setImageResource(R.drawable.dipping_pedicure);
            if (subcategory.equals(getResources().getString(R.string.yogurt))) {
                ingredientView.setText(getResources().getString(R.string.wedding_med_21_pedimani_yogurt_step3_title));
                detailText = getResources().getString(R.string.wedding_med_21_pedimani_yogurt_step3_detail);
            } else if (subcategory.equals(getResources().getString(R.string.aloe_vera))) {
                ingredientView.setText(getResources().getString(R.string.wedding_med_21_pedimani_aloevera_step3_title));
                detailText = getResources().getString(R.string.wedding_med_21_pedimani_aloevera_step3_detail);
            } else {
                // Gram flour and any remedy that matches neither name above share these texts.
                ingredientView.setText(getResources().getString(R.string.wedding_med_21_pedimani_gramflour_step3_title));
                detailText = getResources().getString(R.string.wedding_med_21_pedimani_gramflour_step3_detail);
            }
        }
        // Both views are filled once, after the branches, so they are set from one place whichever
        // path ran.
        titleView.setText(stepTwoTitle);
        detailView.setText(detailText);

        // Code 3 opens this step's timer with step three under it.
        startTimerButton.setOnClickListener(new ExerciseClickListener(this, 3));
    }
}
