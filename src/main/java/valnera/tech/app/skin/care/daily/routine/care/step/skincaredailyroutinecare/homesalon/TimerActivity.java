/*
 * Runs one timed step of a home beauty routine. It reads a plan name and a remedy name from the
 * launching Intent and matches them against localized string resources to fill in the step's
 * title, detail text, image and length. Each matched branch stores the length in initialDuration
 * and remainingMillis, starts a StepCountdownTimer through startCountdown, and hangs a numbered
 * tick listener on a Chronometer that counts up from the moment the screen opens.
 * updateCountdownDisplay turns remainingMillis into the mm:ss text and the progress bar value. The
 * fields are public and the helper objects receive this activity in their constructors, so they
 * share this state; the countdown is cancelled in onDestroy and the media player released in
 * onStop.
 */
package valnera.tech.app.skin.care.daily.routine.care.step.skincaredailyroutinecare.homesalon;

import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.SystemClock;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.Chronometer;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;


import com.google.android.material.floatingactionbutton.FloatingActionButton;

import base.BaseActivity;

import java.util.Locale;
import java.util.Objects;

import app.timer.cue.TimerCueListener;
import app.timer.cue.AudioFocusListener;
import app.timer.cue.TimerCallback;
import app.timer.cue.StepClickListener;
import app.timer.cue.TimerTickListener;
import app.timer.cue.StepCountdownTimer;

import valnera.tech.app.skin.care.daily.routine.care.step.skincaredailyroutinecare.R;

/**
 * Views are bound once in onCreate and then used by startCountdown and updateCountdownDisplay, so
 * those two methods depend on onCreate having run first. The listener, callback and timer objects
 * are each built with this activity as an argument, which gives them access to the public fields
 * below.
 */
public class TimerActivity extends BaseActivity {

    /**
     * Null means no player is held; releaseMediaPlayer relies on this to make a second call do
     * nothing.
     */
    public MediaPlayer mediaPlayer;
    public ImageView stepImage;
    /**
     * speechText and instructionText are bound to the same TextView in onCreate, so either name
     * reaches the same view.
     */
    public TextView countdownText, extraText, stepTitle, speechText, instructionText;
    /**
     * speechTextLayout and instructionView are likewise two names for one layout.
     */
    public LinearLayout speechTextLayout, instructionView;
    public ProgressBar progressBar;
    /**
     * Taken straight from the Intent extras, so either name may be null; every comparison puts the
     * resource string on the left or uses Objects.equals, which means null simply matches nothing.
     */
    public String remedyName;
    public String planName;
    public AudioManager audioManager;
    public Chronometer chronometer;
    /**
     * Milliseconds left in the step. startCountdown starts the timer from this value and
     * updateCountdownDisplay formats it, so each branch of onCreate must set it before calling
     * startCountdown.
     */
    public long remainingMillis;
    /**
     * Full length of the step in milliseconds. Each branch of onCreate sets it equal to
     * remainingMillis at the start, for example 360000 for a six-minute step.
     */
    public long initialDuration;
    /**
     * The running countdown. It is null until a branch of onCreate starts one, is replaced by each
     * startCountdown call, and is cancelled in onDestroy.
     */
    public CountDownTimer countdown;

    /**
     * Both names refer to this same instance.
     */
    public final TimerActivity activity=this, activityContext=this;
    /**
     * Kept as one final instance so that releaseMediaPlayer always passes the same listener object
     * to abandonAudioFocus; AudioManager identifies a focus request by its listener.
     */
    public final AudioFocusListener audioFocusListener = new AudioFocusListener(this);
    /**
     * A single TimerCallback object, reachable under both names.
     */
    public final TimerCallback timerCallback = new TimerCallback(this), completionListener = timerCallback;

    /**
     * Releases the player and gives up audio focus as soon as the screen stops being visible. The
     * countdown is not touched here and keeps running until onDestroy.
     */
    @Override
    public final void onStop() {
        super.onStop();
        releaseMediaPlayer();
    }

    /**
     * The countdown field is still null when onCreate matched no plan, and the null check below
     * covers that case.
     */
    @Override
    public final void onDestroy() {
        super.onDestroy();
        // The countdown holds this screen, so it ends with it.
        if (this.countdown != null) {
            this.countdown.cancel();
        }
    }

    /**
     * The order inside onCreate matters. Views are bound first because startCountdown writes to
     * progressBar. In every branch remainingMillis is assigned before startCountdown, because the
     * timer starts from that value. If planName matches none of the plan strings, no branch runs:
     * no countdown starts and the step views keep their layout content, while the chronometer
     * still runs.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.activity_timer);
        // When an extra is absent, getStringExtra returns null for it.
        Intent intent = this.getIntent();
        // Compared below against resource strings, so the sender must pass the remedy text exactly
        // as it resolves in the current locale.
        this.remedyName = intent.getStringExtra("remedy_name");
        this.planName = intent.getStringExtra("plan_name");
        ((ImageView) this.findViewById(R.id.back)).setOnClickListener(new StepClickListener(this, 0));
        ((TextView) this.findViewById(R.id.name)).setText(this.planName);
        ((ImageView) this.findViewById(R.id.share)).setOnClickListener(new StepClickListener(this, 1));
        ((ImageView) this.findViewById(R.id.rate)).setOnClickListener(new StepClickListener(this, 2));
        this.stepImage = (ImageView) this.findViewById(R.id.stepimage);
        // The chained assignment binds both field names to the one TextView.
        this.speechText = this.instructionText = (TextView) this.findViewById(R.id.speechtext);
        this.stepTitle = (TextView) this.findViewById(R.id.steptitle);
        this.extraText = (TextView) this.findViewById(R.id.extratext);
        FloatingActionButton floatingActionButton = (FloatingActionButton) this.findViewById(R.id.fabAudio);
        this.chronometer = (Chronometer) this.findViewById(R.id.chronometer);
        // The chained assignment binds both field names to the one layout.
        this.speechTextLayout = this.instructionView = (LinearLayout) this.findViewById(R.id.speechtextlayout);
        this.progressBar = (ProgressBar) this.findViewById(R.id.progressBar);
        this.countdownText = (TextView) this.findViewById(R.id.text_view_countdown);
        // The image height is a fixed fraction of the screen height. On a display 1920 pixels
        // tall, 1920 / 3.4 = 564.7, which rounds to 565 px.
        int i = this.getResources().getDisplayMetrics().heightPixels;
        // The layout params are changed before the first layout pass, so the new height takes
        // effect without a requestLayout call.
        this.stepImage.getLayoutParams().height = (int) Math.round(((double) i) / 3.4d);
        // Stretches the bar ten times vertically, around its pivot, which defaults to the view
        // centre.
        this.progressBar.setScaleY(10f);
        // Fetched once here and later used by releaseMediaPlayer to abandon audio focus.
        this.audioManager = (AudioManager) this.getSystemService(Context.AUDIO_SERVICE);
        // Setting the base to the current elapsed time makes the chronometer count up from zero at
        // this moment, independently of the countdown.
        this.chronometer.setBase(SystemClock.elapsedRealtime());
        // From here on the chronometer updates its text and fires its tick listener, which each
        // branch below sets.
        this.chronometer.start();
        // Keeps the display on while this window is visible, so the screen does not sleep during
        // the step.
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Inside each plan the final else is a fallback: any other remedy, null included, gets
        // that step. For example, faceneckcleansing with a null remedy lands on the rose water
        // step at 300 seconds.
        if (getString(R.string.faceneckcleansing).equals(this.planName)) {
            if (getString(R.string.gram_flour).equals(this.remedyName)) {
                // getText returns a CharSequence that keeps any styling from the string resource,
                // whereas getString would drop it.
                this.stepTitle.setText(this.getText(R.string.flbdy_med_1_faceneckcleansing_gramflour_step3_title));
                this.extraText.setText(this.getText(R.string.flbdy_med_1_faceneckcleansing_gramflour_step3_detail));
                this.stepImage.setImageResource(R.drawable.gramflour);
                // 360000 ms is six minutes.
                this.initialDuration = 360000L;
                this.remainingMillis = 360000L;
                // The argument is the duration in seconds: 360000 ms is 360. It must equal
                // remainingMillis / 1000 for the progress written in updateCountdownDisplay to
                // line up.
                startCountdown(360);
                // Across all branches, each TimerTickListener index from 0 to 17 and each
                // TimerCueListener index from 0 to 29 is used exactly once, so the class and index
                // together tell every branch apart.
                this.chronometer.setOnChronometerTickListener(new TimerTickListener(this, 14));
            } else if (getString(R.string.honey).equals(this.remedyName)) {
                this.stepTitle.setText(this.getText(R.string.flbdy_med_1_faceneckcleansing_honey_step3_title));
                this.extraText.setText(this.getText(R.string.flbdy_med_1_faceneckcleansing_honey_step3_detail));
                this.stepImage.setImageResource(R.drawable.honey);
                // Only the honey and rose water branches make the bar visible here; every other
                // branch leaves it with the visibility the layout gives it.
                this.progressBar.setVisibility(View.VISIBLE);
                this.initialDuration = 360000L;
                this.remainingMillis = 360000L;
                startCountdown(360);
                this.chronometer.setOnChronometerTickListener(new TimerTickListener(this, 15));
            } else {
                this.stepTitle.setText(this.getText(R.string.flbdy_med_1_faceneckcleansing_rosewater_step3_title));
                this.extraText.setText(this.getText(R.string.flbdy_med_1_faceneckcleansing_rosewater_step3_detail));
                this.stepImage.setImageResource(R.drawable.rosewater);
                this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                this.progressBar.setVisibility(View.VISIBLE);
                // 300000 ms is five minutes, passed as 300 seconds.
                this.initialDuration = 300000L;
                this.remainingMillis = 300000L;
                startCountdown(300);
                this.chronometer.setOnChronometerTickListener(new TimerTickListener(this, 16));
            }
        } else if (getString(R.string.antiacnemask).equals(this.planName)) {
            // All three anti-acne mask remedies run for ten minutes: 600000 ms, passed as 600
            // seconds.
            if (getString(R.string.turmeric).equals(this.remedyName)) {
                this.stepTitle.setText(this.getText(R.string.acne_easy_12_antiacne_turneric_step3_title));
                this.extraText.setText(this.getText(R.string.acne_easy_12_antiacne_turneric_step3_detail));
                this.stepImage.setImageResource(R.drawable.thighs_turmeric);
                this.initialDuration = 600000L;
                this.remainingMillis = 600000L;
                startCountdown(600);
                this.chronometer.setOnChronometerTickListener(new TimerTickListener(this, 17));
            } else if (getString(R.string.clay_mask).equals(this.remedyName)) {
                this.stepTitle.setText(this.getText(R.string.acne_easy_12_antiacne_bentonite_step3_title));
                this.extraText.setText(this.getText(R.string.acne_easy_12_antiacne_bentonite_step3_detail));
                this.stepImage.setImageResource(R.drawable.blackheads_bentonite);
                this.initialDuration = 600000L;
                this.remainingMillis = 600000L;
                startCountdown(600);
                this.chronometer.setOnChronometerTickListener(new TimerCueListener(this, 0));
            } else {
                this.stepTitle.setText(this.getText(R.string.acne_easy_12_antiacne_charcoal_step3_title));
                this.extraText.setText(this.getText(R.string.acne_easy_12_antiacne_charcoal_step3_detail));
                this.stepImage.setImageResource(R.drawable.teeth_charcoal);
                this.initialDuration = 600000L;
                this.remainingMillis = 600000L;
                startCountdown(600);
                this.chronometer.setOnChronometerTickListener(new TimerCueListener(this, 1));
            }
        } else if (getString(R.string.hairspa).equals(this.planName)) {
            // Every hair spa remedy shares this title, detail text and 21-minute length (1260000
            // ms, or 1260 s). Only the image, picked after the countdown has already started,
            // depends on the remedy.
            this.stepTitle.setText(this.getText(R.string.wedding_med_7_hairspa_coconutmilk_step3_title));
            this.extraText.setText(this.getText(R.string.wedding_med_7_hairspa_coconutmilk_step3_detail));
            this.initialDuration = 1260000L;
            this.remainingMillis = 1260000L;
            startCountdown(1260);
            this.chronometer.setOnChronometerTickListener(new TimerCueListener(this, 2));
            // The image choice has no effect on the countdown or the listener.
            if (getString(R.string.coconut_milk).equals(this.remedyName)) {
                this.stepImage.setImageResource(R.drawable.eyelashes_coconutmilk);
            } else if (getString(R.string.yogurt).equals(this.remedyName)) {
                this.stepImage.setImageResource(R.drawable.dryhands_yogurt);
            } else {
                this.stepImage.setImageResource(R.drawable.mayonnaise_split);
            }
        } else if (getString(R.string.facebodymsg).equals(this.planName)) {
            // The face and body massage plan has a single step for any remedy, lasting 900000 ms
            // (15 minutes).
            this.stepTitle.setText(this.getText(R.string.wedding_med_1_facebodymsg_oil_step2_title));
            this.extraText.setText(this.getText(R.string.wedding_med_1_facebodymsg_oil_step2_detail));
            this.stepImage.setImageResource(R.drawable.facebodymassage);
            this.initialDuration = 900000L;
            this.remainingMillis = 900000L;
            startCountdown(900);
            this.chronometer.setOnChronometerTickListener(new TimerCueListener(this, 3));
        } else if (getString(R.string.faceneck_nourishing).equals(this.planName)) {
            // The milk powder and banana steps last six minutes; any other remedy falls to the
            // papaya step at ten minutes.
            if (getString(R.string.milkpowder).equals(this.remedyName)) {
                this.stepTitle.setText(this.getText(R.string.flbdy_easy_6_facenecknourshing_milkpowder_step4_title));
                this.extraText.setText(this.getText(R.string.flbdy_easy_6_facenecknourshing_milkpowder_step4_detail));
                this.stepImage.setImageResource(R.drawable.milkpowder);
                this.initialDuration = 360000L;
                this.remainingMillis = 360000L;
                startCountdown(360);
                this.chronometer.setOnChronometerTickListener(new TimerCueListener(this, 4));
            } else if (getString(R.string.banana).equals(this.remedyName)) {
                this.stepTitle.setText(this.getText(R.string.flbdy_easy_6_facenecknourshing_milkpowder_step4_title));
                this.extraText.setText(this.getText(R.string.flbdy_easy_6_facenecknourshing_milkpowder_step4_detail));
                this.stepImage.setImageResource(R.drawable.banana_split);
                this.initialDuration = 360000L;
                this.remainingMillis = 360000L;
                startCountdown(360);
                this.chronometer.setOnChronometerTickListener(new TimerCueListener(this, 5));
            } else {
                this.stepTitle.setText(this.getText(R.string.flbdy_easy_6_facenecknourshing_papaya_step3_title));
                this.extraText.setText(this.getText(R.string.flbdy_easy_6_facenecknourshing_papaya_step3_detail));
                this.stepImage.setImageResource(R.drawable.papaya);
                this.initialDuration = 600000L;
                this.remainingMillis = 600000L;
                startCountdown(600);
                this.chronometer.setOnChronometerTickListener(new TimerCueListener(this, 6));
            }
        } else if (getString(R.string.bodypack).equals(this.planName)) {
            if (getString(R.string.bread).equals(this.remedyName)) {
                this.stepImage.setImageResource(R.drawable.bread);
                this.extraText.setText(this.getText(R.string.wedding_med_17_bodypack_bread_step4_detail));
                this.stepTitle.setText(this.getText(R.string.wedding_med_17_bodypack_bread_step4_title));
                // 1200000 ms is twenty minutes, and all three body pack remedies use this length.
                this.initialDuration = 1200000L;
                this.remainingMillis = 1200000L;
                startCountdown(1200);
                this.chronometer.setOnChronometerTickListener(new TimerCueListener(this, 7));
            } else if (getString(R.string.sandalwood_powder).equals(this.remedyName)) {
                this.stepImage.setImageResource(R.drawable.prickly_sandalwoodpdr);
                this.extraText.setText(this.getText(R.string.wedding_med_17_bodypack_sandalwood_step4_detail));
                this.stepTitle.setText(this.getText(R.string.wedding_med_17_bodypack_bread_step4_title));
                this.initialDuration = 1200000L;
                this.remainingMillis = 1200000L;
                startCountdown(1200);
                this.chronometer.setOnChronometerTickListener(new TimerCueListener(this, 8));
            } else {
                this.stepImage.setImageResource(R.drawable.wheatbran);
                this.extraText.setText(this.getText(R.string.wedding_med_17_bodypack_wheatbran_step5_detail));
                this.stepTitle.setText(this.getText(R.string.wedding_med_17_bodypack_bread_step4_title));
                this.initialDuration = 1200000L;
                this.remainingMillis = 1200000L;
                startCountdown(1200);
                this.chronometer.setOnChronometerTickListener(new TimerCueListener(this, 9));
            }
        } else if (getString(R.string.hairrejuvenation).equals(this.planName)) {
            // Hair rejuvenation has no final else. A remedy that is neither orange juice nor onion
            // juice starts no countdown, attaches no tick listener, and leaves countdown null.
            if (getString(R.string.orange_juice).equals(this.remedyName)) {
                this.stepTitle.setText(this.getText(R.string.flbdy_easy_17_hairrejuvenation_orange_step4_title));
                this.extraText.setText(this.getText(R.string.flbdy_easy_17_hairrejuvenation_orange_step4_detail));
                this.stepImage.setImageResource(R.drawable.darkcrcl_oranges);
                this.initialDuration = 1200000L;
                this.remainingMillis = 1200000L;
                startCountdown(1200);
                this.chronometer.setOnChronometerTickListener(new TimerCueListener(this, 10));
            } else if (getString(R.string.onion_juice).equals(this.remedyName)) {
                this.stepTitle.setText(this.getText(R.string.flbdy_easy_17_hairrejuvenation_onion_step4_title));
                this.extraText.setText(this.getText(R.string.flbdy_easy_17_hairrejuvenation_onion_step4_detail));
                this.stepImage.setImageResource(R.drawable.onion_juice);
                // The onion juice step runs 15 minutes, against 20 for orange juice.
                this.initialDuration = 900000L;
                this.remainingMillis = 900000L;
                startCountdown(900);
                this.chronometer.setOnChronometerTickListener(new TimerCueListener(this, 11));
            }
        } else if (getString(R.string.armslegsoilmassage).equals(this.planName)) {
            if (getString(R.string.coconut_oil).equals(this.remedyName)) {
                this.stepTitle.setText(this.getText(R.string.flbdy_med_6_armslegoil_coconut_step3_title));
                this.extraText.setText(this.getText(R.string.flbdy_med_6_armslegoil_coconut_step3_detail));
                this.stepImage.setImageResource(R.drawable.coconutoil_hairfall_remedy);
                this.initialDuration = 600000L;
                this.remainingMillis = 600000L;
                startCountdown(600);
                this.chronometer.setOnChronometerTickListener(new TimerCueListener(this, 12));
            } else if (getString(R.string.olive_oil).equals(this.remedyName)) {
                this.stepTitle.setText(this.getText(R.string.flbdy_med_6_armslegoil_oliveoil_step2_title));
                this.extraText.setText(this.getText(R.string.flbdy_med_6_armslegoil_oliveoil_step2_detail));
                this.stepImage.setImageResource(R.drawable.lice_oliveoil);
                this.initialDuration = 600000L;
                this.remainingMillis = 600000L;
                startCountdown(600);
                this.chronometer.setOnChronometerTickListener(new TimerCueListener(this, 13));
            } else {
                this.stepTitle.setText(this.getText(R.string.flbdy_med_6_armslegoil_babyoil_step2_title));
                this.extraText.setText(this.getText(R.string.flbdy_med_6_armslegoil_babyoil_step2_detail));
                this.stepImage.setImageResource(R.drawable.lice_babyoil);
                this.initialDuration = 600000L;
                this.remainingMillis = 600000L;
                startCountdown(600);
                this.chronometer.setOnChronometerTickListener(new TimerCueListener(this, 14));
            }
        } else if (getString(R.string.lipnourishing).equals(this.planName)) {
            if (getString(R.string.petroleum_jelly).equals(this.remedyName)) {
                this.stepTitle.setText(this.getText(R.string.flbdy_med_10_lipnourishing_petroleum_step3_title));
                this.extraText.setText(this.getText(R.string.flbdy_med_10_lipnourishing_petroleum_step3_detail));
                this.stepImage.setImageResource(R.drawable.lice_petroleum);
                this.initialDuration = 600000L;
                this.remainingMillis = 600000L;
                startCountdown(600);
                this.chronometer.setOnChronometerTickListener(new TimerCueListener(this, 15));
            }else{
                this.stepTitle.setText(this.getText(R.string.flbdy_med_10_lipnourishing_rosepetal_step4_title));
                this.extraText.setText(this.getText(R.string.flbdy_med_10_lipnourishing_rosepetal_step4_detail));
                this.stepImage.setImageResource(R.drawable.rosepetals);
                this.initialDuration = 600000L;
                this.remainingMillis = 600000L;
                startCountdown(600);
                this.chronometer.setOnChronometerTickListener(new TimerCueListener(this, 16));
            }
        } else if (getString(R.string.dandruff_treat).equals(this.planName)) {
            // Ginger and banana get 15 minutes here; any other remedy gets the green tea step at
            // five minutes.
            if (getString(R.string.ginger).equals(this.remedyName)) {
                this.stepTitle.setText(this.getText(R.string.dandruff_easy_5_dandrufftreat_ginger_step6_title));
                this.extraText.setText(this.getText(R.string.dandruff_easy_5_dandrufftreat_ginger_step6_detail));
                this.stepImage.setImageResource(R.drawable.prickly_ginger);
                this.initialDuration = 900000L;
                this.remainingMillis = 900000L;
                startCountdown(900);
                this.chronometer.setOnChronometerTickListener(new TimerTickListener(this, 11));
            } else if (getString(R.string.banana).equals(this.remedyName)) {
                this.stepTitle.setText(this.getText(R.string.dandruff_easy_5_dandrufftreat_banana_step4_title));
                this.extraText.setText(this.getText(R.string.dandruff_easy_5_dandrufftreat_banana_step4_detail));
                this.stepImage.setImageResource(R.drawable.banana_split);
                this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                this.initialDuration = 900000L;
                this.remainingMillis = 900000L;
                startCountdown(900);
                this.chronometer.setOnChronometerTickListener(new TimerTickListener(this, 12));
            } else {
                this.stepTitle.setText(this.getText(R.string.dandruff_easy_5_dandrufftreat_greentea_step3_title));
                this.extraText.setText(this.getText(R.string.dandruff_easy_5_dandrufftreat_greentea_step3_detail));
                this.stepImage.setImageResource(R.drawable.eyelashes_greentea);
                this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                this.initialDuration = 300000L;
                this.remainingMillis = 300000L;
                startCountdown(300);
                this.chronometer.setOnChronometerTickListener(new TimerTickListener(this, 13));
            }
        } else if (Objects.equals(this.planName, String.valueOf(this.getResources().getString(R.string.pedimani)) + " : " + this.getResources().getString(R.string.soaking_step_two))) {
            // Set before the remedy check, so every soaking remedy shows this image.
            this.stepImage.setImageResource(R.drawable.dipping_pedicure);
            // The yogurt and aloe vera resources are shared with other plans; only the enclosing
            // plan test decides which step they lead to.
            if (getString(R.string.yogurt).equals(this.remedyName)) {
                this.stepTitle.setText(this.getText(R.string.wedding_med_21_pedimani_yogurt_step3_title));
                this.extraText.setText(this.getText(R.string.wedding_med_21_pedimani_yogurt_step3_detail));
                this.initialDuration = 600000L;
                this.remainingMillis = 600000L;
                startCountdown(600);
                this.chronometer.setOnChronometerTickListener(new TimerCueListener(this, 17));
            } else if (getString(R.string.aloe_vera).equals(this.remedyName)) {
                this.stepTitle.setText(this.getText(R.string.wedding_med_21_pedimani_aloevera_step3_title));
                this.extraText.setText(this.getText(R.string.wedding_med_21_pedimani_aloevera_step3_detail));
                this.initialDuration = 600000L;
                this.remainingMillis = 600000L;
                startCountdown(600);
                this.chronometer.setOnChronometerTickListener(new TimerCueListener(this, 18));
            } else {
                this.stepTitle.setText(this.getText(R.string.wedding_med_21_pedimani_gramflour_step3_title));
                this.extraText.setText(this.getText(R.string.wedding_med_21_pedimani_gramflour_step3_detail));
                this.initialDuration = 600000L;
                this.remainingMillis = 600000L;
                startCountdown(600);
                this.chronometer.setOnChronometerTickListener(new TimerCueListener(this, 19));
            }
        } else if (Objects.equals(this.planName, String.valueOf(this.getResources().getString(R.string.pedimani)) + " : " + this.getResources().getString(R.string.massaging_step_three))) {
            // Every remedy in the pedicure massage step runs for five minutes (300 s) and shows
            // this image.
            this.stepImage.setImageResource(R.drawable.armslegsoilmassage);
            if (getString(R.string.yogurt).equals(this.remedyName)) {
                this.stepTitle.setText(this.getText(R.string.wedding_med_21_pedimani_yogurt_step7_title));
                this.extraText.setText(this.getText(R.string.wedding_med_21_pedimani_yogurt_step7_detail));
                this.initialDuration = 300000L;
                this.remainingMillis = 300000L;
                startCountdown(300);
                this.chronometer.setOnChronometerTickListener(new TimerCueListener(this, 20));
            } else if (getString(R.string.aloe_vera).equals(this.remedyName)) {
                this.stepTitle.setText(this.getText(R.string.wedding_med_21_pedimani_aloevera_step7_title));
                this.extraText.setText(this.getText(R.string.wedding_med_21_pedimani_aloevera_step7_detail));
                this.initialDuration = 300000L;
                this.remainingMillis = 300000L;
                startCountdown(300);
                this.chronometer.setOnChronometerTickListener(new TimerCueListener(this, 21));
            } else {
                this.stepTitle.setText(this.getText(R.string.wedding_med_21_pedimani_gramflour_step7_title));
                this.extraText.setText(this.getText(R.string.wedding_med_21_pedimani_gramflour_step7_detail));
                this.initialDuration = 300000L;
                this.remainingMillis = 300000L;
                startCountdown(300);
                this.chronometer.setOnChronometerTickListener(new TimerCueListener(this, 22));
            }
        } else if (Objects.equals(this.planName, String.valueOf(this.getResources().getString(R.string.pedimani)) + " : " + this.getResources().getString(R.string.scrubbing_step_four))) {
            // Every remedy in the pedicure scrubbing step runs for 15 minutes (900 s).
            this.stepImage.setImageResource(R.drawable.pedimani_scrub);
            this.getResources().getString(R.string.pedimani);
            this.getResources().getString(R.string.thirty_min);
            if (getString(R.string.yogurt).equals(this.remedyName)) {
                this.stepTitle.setText(this.getText(R.string.wedding_med_21_pedimani_yogurt_step8_title));
                this.extraText.setText(this.getText(R.string.wedding_med_21_pedimani_yogurt_step8_detail));
                this.initialDuration = 900000L;
                this.remainingMillis = 900000L;
                startCountdown(900);
                this.chronometer.setOnChronometerTickListener(new TimerCueListener(this, 23));
            } else if (getString(R.string.aloe_vera).equals(this.remedyName)) {
                this.stepTitle.setText(this.getText(R.string.wedding_med_21_pedimani_yogurt_step8_title));
                this.extraText.setText(this.getText(R.string.wedding_med_21_pedimani_yogurt_step8_detail));
                this.initialDuration = 900000L;
                this.remainingMillis = 900000L;
                startCountdown(900);
                this.chronometer.setOnChronometerTickListener(new TimerCueListener(this, 24));
            } else {
                this.stepTitle.setText(this.getText(R.string.wedding_med_21_pedimani_yogurt_step8_title));
                this.extraText.setText(this.getText(R.string.wedding_med_21_pedimani_yogurt_step8_detail));
                this.initialDuration = 900000L;
                this.remainingMillis = 900000L;
                startCountdown(900);
                this.chronometer.setOnChronometerTickListener(new TimerCueListener(this, 25));
            }
        } else if (Objects.equals(this.planName, String.valueOf(this.getResources().getString(R.string.facial)) + " : " + this.getResources().getString(R.string.scrubbing_step_two))) {
            // Facial remedies are matched against their own _facial strings, not the plain remedy
            // strings used by the other plans.
            if (getString(R.string.coconutmilk_facial).equals(this.remedyName)) {
                this.stepTitle.setText(this.getText(R.string.wedding_med_10_facial_coconutmilk_step4_title));
                this.extraText.setText(this.getText(R.string.wedding_med_10_facial_coconutmilk_step4_detail));
                // In the facial scrubbing step every remedy runs five minutes; only the title,
                // text, image and listener index vary.
                this.stepImage.setImageResource(R.drawable.facial_scrub);
                this.initialDuration = 300000L;
                this.remainingMillis = 300000L;
                startCountdown(300);
                this.chronometer.setOnChronometerTickListener(new TimerTickListener(this, 7));

            } else if (getString(R.string.aloevera_facial).equals(this.remedyName)) {
                this.stepTitle.setText(this.getText(R.string.wedding_med_10_facial_aloevera_step3_title));
                this.extraText.setText(this.getText(R.string.wedding_med_10_facial_aloevera_step3_detail));
                this.stepImage.setImageResource(R.drawable.facial_scrub_tomato);
                this.initialDuration = 300000L;
                this.remainingMillis = 300000L;
                startCountdown(300);
                this.chronometer.setOnChronometerTickListener(new TimerTickListener(this, 8));
            } else if (getString(R.string.papaya_facial).equals(this.remedyName)) {
                this.stepTitle.setText(this.getText(R.string.wedding_med_10_facial_papaya_step3_title));
                this.extraText.setText(this.getText(R.string.wedding_med_10_facial_papaya_step3_detail));
                this.stepImage.setImageResource(R.drawable.facial_scrub_tomato);
                this.initialDuration = 300000L;
                this.remainingMillis = 300000L;
                startCountdown(300);
                this.chronometer.setOnChronometerTickListener(new TimerTickListener(this, 9));
            } else {
                this.stepTitle.setText(this.getText(R.string.wedding_med_10_facial_lemon_step4_title));
                this.extraText.setText(this.getText(R.string.wedding_med_10_facial_lemon_step4_detail));
                this.stepImage.setImageResource(R.drawable.facial_scrub);
                this.initialDuration = 300000L;
                this.remainingMillis = 300000L;
                startCountdown(300);
                this.chronometer.setOnChronometerTickListener(new TimerTickListener(this, 10));
            }
        } else if (Objects.equals(this.planName, String.valueOf(this.getResources().getString(R.string.facial)) + " : " + this.getResources().getString(R.string.massaging_step_three))) {
            // Every remedy in the facial massage step runs 15 minutes and shows the same image.
            if (getString(R.string.coconutmilk_facial).equals(this.remedyName)) {
                this.stepTitle.setText(this.getText(R.string.wedding_med_10_facial_coconutmilk_step6_title));
                this.extraText.setText(this.getText(R.string.wedding_med_10_facial_coconutmilk_step6_detail));
                this.stepImage.setImageResource(R.drawable.facegelmassage_title);
                this.initialDuration = 900000L;
                this.remainingMillis = 900000L;
                startCountdown(900);
                this.chronometer.setOnChronometerTickListener(new TimerTickListener(this, 3));
            } else if (getString(R.string.aloevera_facial).equals(this.remedyName)) {
                this.stepTitle.setText(this.getText(R.string.wedding_med_10_facial_aloevera_step5_title));
                this.extraText.setText(this.getText(R.string.wedding_med_10_facial_aloevera_step5_detail));
                this.stepImage.setImageResource(R.drawable.facegelmassage_title);
                this.initialDuration = 900000L;
                this.remainingMillis = 900000L;
                startCountdown(900);
                this.chronometer.setOnChronometerTickListener(new TimerTickListener(this, 4));
            } else if (getString(R.string.papaya_facial).equals(this.remedyName)) {
                this.stepTitle.setText(this.getText(R.string.wedding_med_10_facial_papaya_step5_title));
                this.extraText.setText(this.getText(R.string.wedding_med_10_facial_papaya_step5_detail));
                this.stepImage.setImageResource(R.drawable.facegelmassage_title);
                this.initialDuration = 900000L;
                this.remainingMillis = 900000L;
                startCountdown(900);
                this.chronometer.setOnChronometerTickListener(new TimerTickListener(this, 5));
            } else {
                this.stepTitle.setText(this.getText(R.string.wedding_med_10_facial_lemon_step6_title));
                this.extraText.setText(this.getText(R.string.wedding_med_10_facial_lemon_step6_detail));
                this.stepImage.setImageResource(R.drawable.facegelmassage_title);
                this.initialDuration = 900000L;
                this.remainingMillis = 900000L;
                startCountdown(900);
                this.chronometer.setOnChronometerTickListener(new TimerTickListener(this, 6));
            }
        } else if (Objects.equals(this.planName, String.valueOf(this.getResources().getString(R.string.facial)) + " : " + this.getResources().getString(R.string.facemask_step_four))) {
            // Every remedy in the facial mask step runs ten minutes (600000 ms) and shows the same
            // image.
            if (getString(R.string.coconutmilk_facial).equals(this.remedyName)) {
                this.stepTitle.setText(this.getText(R.string.wedding_med_10_facial_coconutmilk_step9_title));
                this.extraText.setText(this.getText(R.string.wedding_med_10_facial_coconutmilk_step9_detail));
                this.stepImage.setImageResource(R.drawable.faceeyesmask);
                this.initialDuration = 600000L;
                this.remainingMillis = 600000L;
                startCountdown(600);
                this.chronometer.setOnChronometerTickListener(new TimerCueListener(this, 26));
            } else if (getString(R.string.aloevera_facial).equals(this.remedyName)) {
                this.stepTitle.setText(this.getText(R.string.wedding_med_10_facial_aloevera_step8_title));
                this.extraText.setText(this.getText(R.string.wedding_med_10_facial_aloevera_step8_detail));
                this.stepImage.setImageResource(R.drawable.faceeyesmask);
                this.initialDuration = 600000L;
                this.remainingMillis = 600000L;
                startCountdown(600);
                this.chronometer.setOnChronometerTickListener(new TimerCueListener(this, 27));
            } else if (getString(R.string.papaya_facial).equals(this.remedyName)) {
                this.stepTitle.setText(this.getText(R.string.wedding_med_10_facial_papaya_step8_title));
                this.extraText.setText(this.getText(R.string.wedding_med_10_facial_papaya_step8_detail));
                this.stepImage.setImageResource(R.drawable.faceeyesmask);
                this.initialDuration = 600000L;
                this.remainingMillis = 600000L;
                startCountdown(600);
                this.chronometer.setOnChronometerTickListener(new TimerCueListener(this, 28));
            } else {
                this.stepTitle.setText(this.getText(R.string.wedding_med_10_facial_lemon_step9_title));
                this.extraText.setText(this.getText(R.string.wedding_med_10_facial_lemon_step9_detail));
                this.stepImage.setImageResource(R.drawable.faceeyesmask);
                this.initialDuration = 600000L;
                this.remainingMillis = 600000L;
                startCountdown(600);
                this.chronometer.setOnChronometerTickListener(new TimerCueListener(this, 29));
            }
        } else if (getString(R.string.gelmassage).equals(this.planName)) {
            // Every gel massage remedy runs 15 minutes; aloe vera and papaya are tested in turn,
            // and any other remedy falls to the tea tree step.
            if (getString(R.string.aloe_vera).equals(this.remedyName)) {
                this.stepTitle.setText(this.getText(R.string.acne_easy_6_gelmassage_aloevera_step2_title));
                this.extraText.setText(this.getText(R.string.acne_easy_6_gelmassage_aloevera_step2_detail));
                this.stepImage.setImageResource(R.drawable.aloevera);
                this.initialDuration = 900000L;
                this.remainingMillis = 900000L;
                startCountdown(900);
                this.chronometer.setOnChronometerTickListener(new TimerTickListener(this, 0));
            } else if (getString(R.string.papaya).equals(this.remedyName)) {
                this.stepTitle.setText(this.getText(R.string.acne_easy_6_gelmassage_papaya_step2_title));
                this.extraText.setText(this.getText(R.string.acne_easy_6_gelmassage_papaya_step2_detail));
                this.stepImage.setImageResource(R.drawable.papaya);
                this.initialDuration = 900000L;
                this.remainingMillis = 900000L;
                startCountdown(900);
                this.chronometer.setOnChronometerTickListener(new TimerTickListener(this, 1));
            } else {
                this.stepTitle.setText(this.getText(R.string.acne_easy_6_gelmassage_teatree_step2_title));
                this.extraText.setText(this.getText(R.string.acne_easy_6_gelmassage_teatree_step2_detail));
                this.stepImage.setImageResource(R.drawable.teatreeoil_dandruff);
                this.initialDuration = 900000L;
                this.remainingMillis = 900000L;
                startCountdown(900);
                this.chronometer.setOnChronometerTickListener(new TimerTickListener(this, 2));
            }
        }
    }

    /**
     * Frees the player's resources and then clears the field, so a later call finds null and skips
     * everything. Audio focus is abandoned only when a player was actually held.
     */
    public final void releaseMediaPlayer() {

        if (this.mediaPlayer != null) {
            this.mediaPlayer.release();
            this.mediaPlayer = null;
            // Uses the same final listener object, which is how AudioManager knows which focus
            // request to drop.
            this.audioManager.abandonAudioFocus(this.audioFocusListener);
        }
    }

    /**
     * The bar counts the step's seconds. The countdown starts from remainingMillis, not
     * initialDuration. A second call therefore runs only what is left, in place of the first
     * countdown.
     */
    public final void startCountdown(final int seconds){
        // The bar's maximum is the step length in seconds, for example 600 for ten minutes. This
        // matches updateCountdownDisplay, which writes whole seconds left as the progress value.
        this.progressBar.setMax(seconds);
        // The old timer is cancelled before its field is overwritten, so it stops instead of
        // running on unreferenced beside the new one.
        if (this.countdown != null) {
            this.countdown.cancel();
        }
        // CountDownTimer.start returns the timer itself, so the field holds the instance that is
        // now running.
        this.countdown = new StepCountdownTimer(this, remainingMillis).start();
    }

    /**
     * Seconds are whole and truncated. remainingMillis 359500 gives 359 s, so n = 5 and n2 = 59,
     * the text reads "05:59", and the progress is 359. As time runs down, the bar falls from its
     * maximum to 0.
     */
    public final void updateCountdownDisplay() {
        int seconds = (int) (this.remainingMillis / 1000L);
        int n = seconds / 60; //minutes
        int n2 = seconds % 60; //seconds after minutes
        // %02d pads each value to two digits, and Locale.getDefault makes the digits follow the
        // user's locale.
        String countDownString =  String.format(Locale.getDefault(), "%02d:%02d", n, n2);
        // The same whole-second count again, here used as the bar progress in the units set by
        // setMax in startCountdown.
        int progress = (int) (this.remainingMillis / 1000L);
        // the last remaining second is already shown as finished
        if (n2 == 1 && n < 1) {
            this.countdownText.setText("00:00");
            this.progressBar.setProgress(0);
        } else {
            this.countdownText.setText(countDownString);
            this.progressBar.setProgress(progress);
        }
    }

    /**
     * Only delegates to the superclass; onOptionsItemSelected routes the home button through here.
     */
    @Override
    public final void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * android.R.id.home is the action bar's up button. It is handled like Back, and returning true
     * consumes the event; any other item goes to the superclass.
     */
    @Override
    public final boolean onOptionsItemSelected(MenuItem menuItem) {
        if (menuItem.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(menuItem);
    }
}
