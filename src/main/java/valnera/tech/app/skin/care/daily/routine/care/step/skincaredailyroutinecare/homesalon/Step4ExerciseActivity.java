/*
 * Shows the fourth step of a home salon remedy, choosing its title, picture, duration, ingredient
 * list and instructions from string and drawable resources. onCreate reads the chosen plan and
 * remedy from static fields of Moredetail_homesalonActivity and copies them into this class's own
 * static category and subcategory. It then compares them with resource strings to pick the texts.
 * Back, share, rate and the start timer button each get an ExerciseClickListener built with this
 * activity and a distinct code from 0 to 3.
 */
package valnera.tech.app.skin.care.daily.routine.care.step.skincaredailyroutinecare.homesalon;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.ads.NativeAdLayout;

import base.BaseActivity;

import app.ads.BannerAdLoader;

import app.timer.cue.ExerciseClickListener;

import valnera.tech.app.skin.care.daily.routine.care.step.skincaredailyroutinecare.R;

public class Step4ExerciseActivity extends BaseActivity {
    /**
     * detailText is filled in by one of the branches in onCreate and only then written to
     * detailView; stepFourTitle holds the same step heading that is shown in titleView.
     */
    public String detailText, stepFourTitle;
    public ImageView imageView;
    public TextView titleView, detailView, timeView, ingredientView;
    public Button startTimerButton;
    /**
     * Static, so they keep the last remedy shown after this activity closes, and any code in the
     * process can read them without a reference to an instance.
     */
    public static String category, subcategory;


    @Override
    public final void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // android.R.id.home is the action bar's up arrow; it is handled like the back key and
        // consumed by returning true, so the superclass never sees it.
        if (id == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_moredetail_homesalon);

        NativeAdLayout banner_container = findViewById(R.id.banner_container);
        new BannerAdLoader().load(getApplicationContext(), banner_container);

        // Both static sources must be set before this screen opens, because category is
        // dereferenced by equals below and a null would throw NullPointerException.
        category = Moredetail_homesalonActivity.remedyPlan;
        subcategory = Moredetail_homesalonActivity.remedyName;

        titleView = findViewById(R.id.remedy_title);
        detailView = findViewById(R.id.remedy_text);
        ingredientView = findViewById(R.id.remedy_item);
        timeView = findViewById(R.id.remedy_time);
        startTimerButton = findViewById(R.id.starttimer_button);
        imageView = findViewById(R.id.remedy_imageView);

        ImageView back = (ImageView) findViewById(R.id.back);
        back.setOnClickListener(new ExerciseClickListener(this, 0));

        TextView title = (TextView) findViewById(R.id.name);
        title.setText(category + " : " + subcategory);

        ImageView share = (ImageView) findViewById(R.id.share);
        share.setOnClickListener(new ExerciseClickListener(this, 1));

        ImageView rate = (ImageView) findViewById(R.id.rate);
        rate.setOnClickListener(new ExerciseClickListener(this, 2));

        // The match is exact and against the localized facial string, so every other category
        // value takes the scrubbing branch.
        if (category.equals(getResources().getString(R.string.facial))) {

            stepFourTitle = getResources().getString(R.string.facemask_step_four);
            imageView.setImageResource(R.drawable.faceeyesmask);
            titleView.setText(getResources().getString(R.string.facemask_step_four));
            timeView.setText(getResources().getString(R.string.ten_min));

            // Only the detail and ingredient texts vary by remedy; the title, picture and ten
            // minute duration set above are shared by all facial remedies.
            if (subcategory.equals(getResources().getString(R.string.coconutmilk_facial))) {

                detailText = getResources().getString(R.string.facial_coconutmilk_step4_detail);
                ingredientView.setText(getResources().getString(R.string.facial_coconutmilk_step4_ingredient));

            } else if (subcategory.equals(getResources().getString(R.string.aloevera_facial))) {

                detailText = getResources().getString(R.string.facial_aloevera_step4_detail);
                ingredientView.setText(getResources().getString(R.string.facial_aloevera_step4_ingredient));

            } else if (subcategory.equals(getResources().getString(R.string.papaya_facial))) {

                detailText = getResources().getString(R.string.facial_papaya_step4_detail);
                ingredientView.setText(getResources().getString(R.string.facial_papaya_step4_ingredient));

            } else {

                // Any facial subcategory not matched above, including new ones, gets the lemon
                // step four texts here.
                detailText = getResources().getString(R.string.facial_lemon_step4_detail);
                ingredientView.setText(getResources().getString(R.string.facial_lemon_step4_ingredient));

            }

        } else {

            stepFourTitle = getResources().getString(R.string.scrubbing_step_four);
            imageView.setImageResource(R.drawable.pedimani_scrub);
            titleView.setText(getResources().getString(R.string.scrubbing_step_four));
            timeView.setText(getResources().getString(R.string.fifteen_min));

            // This branch never looks at subcategory, so every non-facial remedy shows the same
            // aloe vera texts for step four.
            detailText = getResources().getString(R.string.pedimani_aloevera_step4_detail);
            ingredientView.setText(getResources().getString(R.string.pedimani_aloevera_step4_ingredient));

        }

        startTimerButton.setOnClickListener(new ExerciseClickListener(this, 3));

        // Every path through the branches assigns detailText from resources, so the view never
        // receives the field's null default.
        detailView.setText(detailText);
    }

}
