/*
 * Drives the skin type quiz screens under Robolectric, pressing their radio answers and next
 * buttons and following each started intent into the next screen, then checks the result text, the
 * share chooser, the done navigation and the two ways a question refuses to advance. The helpers
 * chain: choose clicks an answer and next, next builds the activity the last click started, and
 * answer repeats both for a run of screens. resultTitle does not follow intents; it builds a fresh
 * result screen after clicking the answers, so the second test relies on the answers reaching the
 * result through app state rather than through an intent.
 */
package tests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import valnera.tech.app.skin.care.daily.routine.care.step.skincaredailyroutinecare.Activity.StartCatActivity;
import valnera.tech.app.skin.care.daily.routine.care.step.skincaredailyroutinecare.R;
import valnera.tech.app.skin.care.daily.routine.care.step.skincaredailyroutinecare.skintype.SkinTypeQuestion1Activity;
import valnera.tech.app.skin.care.daily.routine.care.step.skincaredailyroutinecare.skintype.SkinTypeQuestion2Activity;
import valnera.tech.app.skin.care.daily.routine.care.step.skincaredailyroutinecare.skintype.SkinTypeQuestion3Activity;
import valnera.tech.app.skin.care.daily.routine.care.step.skincaredailyroutinecare.skintype.SkinTypeQuestion6Activity;
import valnera.tech.app.skin.care.daily.routine.care.step.skincaredailyroutinecare.skintype.SkinTypeQuestion7Activity;
import valnera.tech.app.skin.care.daily.routine.care.step.skincaredailyroutinecare.skintype.SkinTypeQuestion8Activity;
import valnera.tech.app.skin.care.daily.routine.care.step.skincaredailyroutinecare.skintype.SkinTypeResultActivity;

/**
 * Job 9: the skin type quiz, its nine questions, the result with share and done.
 */
@RunWith(RobolectricTestRunner.class)
public class SkinTypeQuizTest {

    @Before
    public void giveTheBellMediaInfo() {
        // Robolectric's media player shadow needs media info for a data source before it can be
        // prepared; this provider answers every source with a 1000 ms clip that prepares with no
        // delay.
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    }

    /** Opens the screen the given one started. */
    static Activity next(Activity from) throws Exception {
        // Taking the intent removes it from the shadow's queue, so each call sees only what was
        // started since the previous one; with nothing started this is null and the next line
        // fails.
        Intent next = shadowOf(from).getNextStartedActivity();
        Class<? extends Activity> screen = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
        // Building with the same intent passes on any extras the previous screen put in it.
        return Robolectric.buildActivity(screen, next).setup().get();
    }

    /** Checks the given answer of a radio question and presses next. */
    static void choose(Activity question, int choice) {
        // The second question keeps its answers in a group with a different id from every other
        // question.
        RadioGroup group = question.findViewById(question instanceof SkinTypeQuestion2Activity ? R.id.radiogroup2 : R.id.radiogroup);
        ((RadioButton) group.getChildAt(choice)).performClick();
        question.findViewById(R.id.skintype_next).performClick();
    }

    /** From a radio question on, answers each screen and opens the next one. */
    static Activity answer(Activity question, int... choices) throws Exception {
        for (int choice : choices) {
            choose(question, choice);
            question = next(question);
        }
        return question;
    }

    /** Answers Q3, Q6, Q7 and Q8 on the given screens and opens the result: its title. */
    static String resultTitle(Activity[] screens, int[] choices) {
        for (int i = 0; i < screens.length; i++) {
            choose(screens[i], choices[i]);
        }
        // Built with no intent, the result screen can only show what the choose calls above left
        // behind.
        return Robolectric.buildActivity(SkinTypeResultActivity.class).setup().get().titleView.getText().toString();
    }

    @Test
    public void answeringAllNineShowsTheResultWhichSharesAndGoesBackToTheCategories() throws Exception {
        SkinTypeQuestion1Activity first = Robolectric.buildActivity(SkinTypeQuestion1Activity.class).setup().get();
        first.ageEditText.setText("30");
        // Age "30" fills the required field, so this click starts the second question, which
        // next(first) then opens.
        first.findViewById(R.id.skintype_next).performClick();
        // Q2..Q9: female, dry skin, ..., Q7 "Burns" (sensitive), ...
        SkinTypeResultActivity result = (SkinTypeResultActivity) answer(next(first), 0, 1, 0, 0, 2, 0, 1, 0);
        // Answers for Q2 to Q9 in order; after the eighth screen the started activity is the
        // result, hence the cast.
        assertEquals("DRY + SENSETIVE", result.skinTypeLabel);
        assertEquals(result.getString(R.string.skin_drysensitive_title), result.titleView.getText().toString());

        result.findViewById(R.id.share_result).performClick();
        // The share button starts a chooser, and the actual send intent travels inside it as
        // EXTRA_INTENT.
        Intent chooser = shadowOf(result).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("text/plain", send.getType());
        assertEquals(result.getString(R.string.skin_drysensitive_detail), send.getStringExtra(Intent.EXTRA_TEXT));

        result.findViewById(R.id.skinresult_done).performClick();
        Intent back = shadowOf(result).getNextStartedActivity();
        assertEquals(StartCatActivity.class.getName(), back.getComponent().getClassName());
        // The flag is tested as a bit, so other flags on the intent do not matter.
        assertTrue((back.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        assertTrue(result.isFinishing());
    }

    @Test
    public void typeComesFromQuestionThreeAndASensitiveAnswerToSixSevenOrEightMakesItSensitive() {
        int[] plain = {R.string.skin_normal_title, R.string.skin_dry_title, R.string.skin_oily_title,
                R.string.skin_combination_title};
        int[] sensitive = {R.string.skin_sensitive_title, R.string.skin_drysensitive_title,
                R.string.skin_oilysensitive_title, R.string.skin_combinationsensitive_title};
        Activity[] screens = {Robolectric.buildActivity(SkinTypeQuestion3Activity.class).setup().get(),
                Robolectric.buildActivity(SkinTypeQuestion6Activity.class).setup().get(),
                Robolectric.buildActivity(SkinTypeQuestion7Activity.class).setup().get(),
                Robolectric.buildActivity(SkinTypeQuestion8Activity.class).setup().get()};
        // The same four screens are reused on every pass; each choose call replaces the earlier
        // check in its group.
        for (int type = 0; type < 4; type++) {
            // Q3, Q6, Q7, Q8: choice 0 of Q6-Q8 is the sensitive answer, the last one is not.
            int[] choices = {type, 2, 1, 1};
            assertEquals(RuntimeEnvironment.getApplication().getString(plain[type]), resultTitle(screens, choices));
            // Sets exactly one of Q6 to Q8 to its sensitive answer, cycling by type: type 0 gives
            // index 1 (Q6), 1 gives Q7, 2 gives Q8, 3 gives Q6 again. The array is rebuilt on each
            // pass, so an earlier sensitive answer does not carry over.
            choices[1 + type % 3] = 0;
            assertEquals(RuntimeEnvironment.getApplication().getString(sensitive[type]), resultTitle(screens, choices));
        }
    }

    @Test
    public void firstQuestionWithoutAnAgeStaysAndShowsTheError() {
        SkinTypeQuestion1Activity first = Robolectric.buildActivity(SkinTypeQuestion1Activity.class).setup().get();
        first.findViewById(R.id.skintype_next).performClick();
        // Null means the click started no activity at all.
        assertNull(shadowOf(first).getNextStartedActivity());
        assertEquals("Age is required!", first.ageEditText.getError().toString());
    }

    @Test
    public void questionWithoutAChoiceStaysAndShowsTheToast() {
        SkinTypeQuestion3Activity third = Robolectric.buildActivity(SkinTypeQuestion3Activity.class).setup().get();
        third.findViewById(R.id.skintype_next).performClick();
        assertNull(shadowOf(third).getNextStartedActivity());
        // The toast is read back from Robolectric's record of the most recent toast, so this also
        // shows that no later toast replaced it.
        assertEquals("PLEASE SELECT AN OPTION !", ShadowToast.getTextOfLatestToast());
    }
}
