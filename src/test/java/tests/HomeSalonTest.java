/*
 * Exercises the home salon screens under Robolectric, passing the intent each screen starts to the
 * next one built. remedy() opens the detail screen with plan and remedy extras. That also fills
 * the static fields the step screens read, so tests call it before building a step. Timer tests
 * advance the main looper by exact milliseconds, then compare the countdown text, the progress and
 * the sound resource the current player holds. Before each test every sound gets media info, since
 * Robolectric's player needs it.
 */
package tests;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

import valnera.tech.app.skin.care.daily.routine.care.step.skincaredailyroutinecare.R;
import valnera.tech.app.skin.care.daily.routine.care.step.skincaredailyroutinecare.homesalon.HomeSalonListActivity;
import valnera.tech.app.skin.care.daily.routine.care.step.skincaredailyroutinecare.homesalon.Moredetail_homesalonActivity;
import valnera.tech.app.skin.care.daily.routine.care.step.skincaredailyroutinecare.homesalon.Step2ExerciseActivity;
import valnera.tech.app.skin.care.daily.routine.care.step.skincaredailyroutinecare.homesalon.Step3ExerciseActivity;
import valnera.tech.app.skin.care.daily.routine.care.step.skincaredailyroutinecare.homesalon.Step4ExerciseActivity;
import valnera.tech.app.skin.care.daily.routine.care.step.skincaredailyroutinecare.homesalon.TimerActivity;

/** Home salon: treatments, remedies, the facial steps and the timer. */
@RunWith(RobolectricTestRunner.class)
public class HomeSalonTest {
    /**
     * The Robolectric application, used to resolve every expected string.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void giveSoundsMediaInfo() {
        // Each source reports 1000 ms and prepares at once, so cue players can load and play.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    }

    @Test
    public void treatmentOpensItsRemediesAndDetail() {
        HomeSalonListActivity list = Robolectric.buildActivity(HomeSalonListActivity.class).setup().get();
        ListView rows = list.findViewById(R.id.style_listview);
        // The row's child view is passed along with position 2, as a real tap would. Row 2 is hair
        // spa.
        rows.performItemClick(rows.getChildAt(2), 2, 2); // hair spa
        ListView remedies = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        // Hair spa offers three remedies in its dialog.
        assertEquals(3, remedies.getCount());
        remedies.performItemClick(null, 1, 1); // yogurt

        Moredetail_homesalonActivity detail = build(Moredetail_homesalonActivity.class,
                shadowOf(list).getNextStartedActivity()).setup().get();
        assertEquals(app.getString(R.string.hairspa), text(detail.findViewById(R.id.name)));
        assertEquals(app.getString(R.string.yogurt), text(detail.titleView));
        // The header shows the treatment, the title the remedy, and the body the remedy's text.
        assertEquals(app.getString(R.string.hairspa_yogurt_detail), text(detail.remedyText));
    }

    /** Real graphics mark the window visible, as a device does: only then the chronometer runs. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void timerCountsDownPlaysItsCuesAndStops() {
        Moredetail_homesalonActivity detail = remedy(R.string.dandruff_treat, R.string.green_tea);
        detail.startTimerButton.performClick();
        ActivityController<TimerActivity> controller =
                build(TimerActivity.class, shadowOf(detail).getNextStartedActivity()).create();
        TimerActivity timer = controller.get();
        // The screen shows a moment after onCreate, as on a device: the chronometer then ticks
        // 0.1 s past each whole second of its base.
        idle(100);
        // Five minutes, read before the screen is visible. 300 is both max and progress, so
        // progress counts the seconds left.
        assertEquals("05:00", text(timer.countdownText));
        assertEquals(300, timer.progressBar.getMax());
        assertEquals(300, timer.progressBar.getProgress());
        controller.start().resume().visible();
        // After 0.1 s plus 1 s, this remedy's cue is the player's source.
        idle(1_000);
        assertEquals(R.raw.fullbody_easy_1_faceneck_rosewater_st3_1_stay5, shadowOf(timer.mediaPlayer).getSourceResId());
        idle(60_000);
        // After 61.1 s of the 300, 239 s remain, shown as 03:59 and as progress 239.
        assertEquals("03:59", text(timer.countdownText));
        assertEquals(239, timer.progressBar.getProgress());

        idle(238_000);
        // At 299.1 s in all, the end bell is the current sound.
        assertEquals(R.raw.bell3, shadowOf(timer.mediaPlayer).getSourceResId());
        String shown = text(timer.chronometer);
        idle(5_000);
        // The chronometer text stays the same over five more seconds, so it has stopped.
        assertEquals(shown, text(timer.chronometer));
    }

    @Test
    public void facialStepsLeadThroughTheirTimers() {
        Moredetail_homesalonActivity detail = remedy(R.string.facial, R.string.papaya_facial);
        detail.startTimerButton.performClick();
        // From step two on, each click starts two activities, and they are read in order: the
        // timer's intent first, then the next step's.
        Step2ExerciseActivity step2 = build(Step2ExerciseActivity.class, shadowOf(detail).getNextStartedActivity()).setup().get();
        step2.startTimerButton.performClick();
        Intent timer2 = shadowOf(step2).getNextStartedActivity();
        Step3ExerciseActivity step3 = build(Step3ExerciseActivity.class, shadowOf(step2).getNextStartedActivity()).setup().get();
        step3.startTimerButton.performClick();
        Intent timer3 = shadowOf(step3).getNextStartedActivity();
        Step4ExerciseActivity step4 = build(Step4ExerciseActivity.class, shadowOf(step3).getNextStartedActivity()).setup().get();
        step4.startTimerButton.performClick();
        Intent timer4 = shadowOf(step4).getNextStartedActivity();

        // The plan name is the facial string, " : ", then the scrubbing title.
        assertEquals(app.getString(R.string.facial) + " : " + app.getString(R.string.scrubbing_step_two), timer2.getStringExtra("plan_name"));
        // Step lengths are 5, 15 and 10 minutes in ms. For example, 15 × 60000 = 900000.
        assertEquals(300_000L, build(TimerActivity.class, timer2).create().get().initialDuration);
        assertEquals(900_000L, build(TimerActivity.class, timer3).create().get().initialDuration);
        assertEquals(600_000L, build(TimerActivity.class, timer4).create().get().initialDuration);
    }

    @Test
    public void lemonFacialStepFourShowsItsOwnTexts() {
        // Only the static remedy state is needed here, so the returned screen is unused.
        remedy(R.string.facial, R.string.lemon_facial);
        // Built with no intent, so step four relies on the plan and remedy stored by the call
        // above.
        Step4ExerciseActivity step4 = Robolectric.buildActivity(Step4ExerciseActivity.class).setup().get();
        assertEquals(app.getString(R.string.facial_lemon_step4_detail), text(step4.detailView));
        assertEquals(app.getString(R.string.facial_lemon_step4_ingredient), text(step4.ingredientView));
    }

    /** A later cue releases the player of the one before it. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void eachCueReleasesThePlayerBeforeIt() {
        Intent plan = new Intent().putExtra("plan_name", app.getString(R.string.antiacnemask))
                .putExtra("remedy_name", app.getString(R.string.clay_mask));
        ActivityController<TimerActivity> controller = build(TimerActivity.class, plan).create();
        // The same 0.1 s offset as the first timer test is applied before the screen becomes
        // visible.
        idle(100);
        controller.start().resume().visible();
        idle(30_000);
        // The player is kept so its state can be checked after a later cue replaces it.
        MediaPlayer benefit = controller.get().mediaPlayer;
        assertEquals(R.raw.acne_12_face_antiacnemask_bentonite_st3_2_benefit, shadowOf(benefit).getSourceResId());
        idle(270_000);
        assertEquals(R.raw.halftime, shadowOf(controller.get().mediaPlayer).getSourceResId());
        // END is the state a ShadowMediaPlayer enters once released.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(benefit).getState());
    }

    /** A timer opened without a plan stays at zero; a countdown stops with its screen. */
    @Test
    public void timerWithoutAPlanOpensAndACountdownEndsWithItsScreen() {
        // initialDuration is read straight after create, with no looper time passed.
        assertEquals(0L, build(TimerActivity.class, new Intent()).create().get().initialDuration);
        ActivityController<TimerActivity> controller = build(TimerActivity.class,
                new Intent().putExtra("plan_name", app.getString(R.string.dandruff_treat))).create();
        // The screen is created but never made visible, and 2.1 s pass before destroy.
        idle(2_100);
        controller.destroy();
        long left = controller.get().remainingMillis;
        idle(5_000);
        // The value is compared after a further 5 s of looper time.
        assertEquals(left, controller.get().remainingMillis);
    }

    @Test
    public void remedyWithoutTimerHidesItsButton() {
        // Lip nourishing with oil has no timer.
        assertEquals(View.GONE, remedy(R.string.lipnourishing, R.string.oil).startTimerButton.getVisibility());
    }

    @Test
    public void lastSecondIsShownAsFinished() {
        // An empty plan is enough to create the screen, and the remaining time is then set by
        // hand.
        TimerActivity timer = build(TimerActivity.class, new Intent().putExtra("plan_name", "")).create().get();
        timer.remainingMillis = 1_999;
        // 1999 ms left shows 00:00 with progress 0, while 2000 ms shows 00:02.
        timer.updateCountdownDisplay();
        assertEquals("00:00", text(timer.countdownText));
        assertEquals(0, timer.progressBar.getProgress());
        timer.remainingMillis = 2_000;
        timer.updateCountdownDisplay();
        assertEquals("00:02", text(timer.countdownText));
    }

    private Moredetail_homesalonActivity remedy(int plan, int name) {
        // The keys remedy_plan and remedy_name carry the strings the screen compares against.
        Intent intent = new Intent().putExtra("remedy_plan", app.getString(plan)).putExtra("remedy_name", app.getString(name));
        return build(Moredetail_homesalonActivity.class, intent).setup().get();
    }

    private <T extends android.app.Activity> ActivityController<T> build(Class<T> type, Intent intent) {
        // Wraps Robolectric.buildActivity. Nothing runs until create or setup is called.
        return Robolectric.buildActivity(type, intent);
    }

    private static String text(View view) {
        // Throws ClassCastException if the view is not a TextView.
        return ((TextView) view).getText().toString();
    }

    private static void idle(long millis) {
        // Advances the main looper's clock by millis and runs every task that falls due in that
        // span.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }
}
