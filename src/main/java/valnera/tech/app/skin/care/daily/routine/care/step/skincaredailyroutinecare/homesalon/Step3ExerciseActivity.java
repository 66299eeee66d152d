/*
 * Shows step three, massaging, of a home-salon treatment on the same remedy layout, with the
 * banner, header and toolbar codes wired as in step two. The title is fixed. The plan from
 * Moredetail_homesalonActivity's static remedyPlan picks fifteen minutes and a face massage image
 * for the facial string, and five minutes and an arm and leg massage image for any other plan. The
 * static remedyName then selects the ingredient heading and the detail text, with a last branch as
 * the fallback. The start button passes code 3 to ExerciseClickListener, as step two does.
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
 * Step three (massaging) of a facial or a pedicure/manicure, for the plan and remedy chosen on
 * Moredetail_homesalonActivity; the texts and image are those its timer shows.
 */
public class Step3ExerciseActivity extends BaseActivity {
    /**
     * These fields are public and assigned only in onCreate. The title is set before the branch,
     * and every path below sets detailText.
     */
    public String detailText, stepThreeTitle;
    public ImageView imageView;
    /**
     * These views are bound in onCreate. Their ids match step two because both screens inflate
     * activity_moredetail_homesalon.
     */
    public TextView titleView, detailView, timeView, ingredientView;
    public Button startTimerButton;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, which would otherwise return null.
        setContentView(R.layout.activity_moredetail_homesalon);

        NativeAdLayout banner_container = findViewById(R.id.banner_container);
        new BannerAdLoader().load(getApplicationContext(), banner_container);

        // These static values come from the remedy screen, whatever it stored last. Both must be
        // non-null, because equals is called on each.
        String category = Moredetail_homesalonActivity.remedyPlan;
        String subcategory = Moredetail_homesalonActivity.remedyName;

        titleView = findViewById(R.id.remedy_title);
        detailView = findViewById(R.id.remedy_text);
        ingredientView = findViewById(R.id.remedy_item);
        timeView = findViewById(R.id.remedy_time);
        startTimerButton = findViewById(R.id.starttimer_button);
        imageView = findViewById(R.id.remedy_imageView);

        ImageView back = findViewById(R.id.back);
        // Back, share and rate use the same codes 0 to 2 as in step two.
        back.setOnClickListener(new ExerciseClickListener(this, 0));
        TextView title = findViewById(R.id.name);
        title.setText(category + " : " + subcategory);
        ImageView share = findViewById(R.id.share);
        share.setOnClickListener(new ExerciseClickListener(this, 1));
        ImageView rate = findViewById(R.id.rate);
        rate.setOnClickListener(new ExerciseClickListener(this, 2));

        // This is set before the branch because both plans share the massaging title.
        stepThreeTitle = getResources().getString(R.string.massaging_step_three);
        if (category.equals(getResources().getString(R.string.facial))) {
            // Fifteen minutes. HomeSalonTest expects the papaya facial's step-three timer to be
            // 900000 ms, which is 15 × 60 × 1000.
            timeView.setText(getResources().getString(R.string.fifteen_min));
            imageView.setImageResource(R.drawable.facegelmassage_title);
            // Coconut milk uses its step-six strings, while aloe vera and papaya use step five.
            if (subcategory.equals(getResources().getString(R.string.coconutmilk_facial))) {
                ingredientView.setText(getResources().getString(R.string.wedding_med_10_facial_coconutmilk_step6_title));
                detailText = getResources().getString(R.string.wedding_med_10_facial_coconutmilk_step6_detail);
            } else if (subcategory.equals(getResources().getString(R.string.aloevera_facial))) {
                ingredientView.setText(getResources().getString(R.string.wedding_med_10_facial_aloevera_step5_title));
                detailText = getResources().getString(R.string.wedding_med_10_facial_aloevera_step5_detail);
            } else if (subcategory.equals(getResources().getString(R.string.papaya_facial))) {
                ingredientView.setText(getResources().getString(R.string.wedding_med_10_facial_papaya_step5_title));
                detailText = getResources().getString(R.string.wedding_med_10_facial_papaya_step5_detail);
            } else {
                // Any other facial remedy, lemon included, falls back to the lemon texts.
                ingredientView.setText(getResources().getString(R.string.wedding_med_10_facial_lemon_step6_title));
                detailText = getResources().getString(R.string.wedding_med_10_facial_lemon_step6_detail);
            }
        } else {
            // Any plan that is not the facial string takes this branch, with five minutes.
            timeView.setText(getResources().getString(R.string.five_min));
            imageView.setImageResource(R.drawable.armslegsoilmassage);
            if (subcategory.equals(getResources().getString(R.string.yogurt))) {
                ingredientView.setText(getResources().getString(R.string.wedding_med_21_pedimani_yogurt_step7_title));
                detailText = getResources().getString(R.string.wedding_med_21_pedimani_yogurt_step7_detail);
            } else if (subcategory.equals(getResources().getString(R.string.aloe_vera))) {
                ingredientView.setText(getResources().getString(R.string.wedding_med_21_pedimani_aloevera_step7_title));
                detailText = getResources().getString(R.string.wedding_med_21_pedimani_aloevera_step7_detail);
            } else {
                // Gram flour and any remedy that matches neither name above share these texts.
                ingredientView.setText(getResources().getString(R.string.wedding_med_21_pedimani_gramflour_step7_title));
                detailText = getResources().getString(R.string.wedding_med_21_pedimani_gramflour_step7_detail);
            }
        }
        // These are filled after the branch, so one pair of calls serves both plans.
        titleView.setText(stepThreeTitle);
        detailView.setText(detailText);

        // Code 3 opens this step's timer with step four under it.
        startTimerButton.setOnClickListener(new ExerciseClickListener(this, 3));
    }
}
