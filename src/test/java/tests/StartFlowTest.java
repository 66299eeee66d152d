package tests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import valnera.tech.app.skin.care.daily.routine.care.step.skincaredailyroutinecare.Activity.MainActivity;
import valnera.tech.app.skin.care.daily.routine.care.step.skincaredailyroutinecare.Activity.MakeupActivity;
import valnera.tech.app.skin.care.daily.routine.care.step.skincaredailyroutinecare.Activity.SplashActivity;
import valnera.tech.app.skin.care.daily.routine.care.step.skincaredailyroutinecare.Activity.StartActivity;
import valnera.tech.app.skin.care.daily.routine.care.step.skincaredailyroutinecare.Activity.StartCatActivity;
import valnera.tech.app.skin.care.daily.routine.care.step.skincaredailyroutinecare.R;
import valnera.tech.app.skin.care.daily.routine.care.step.skincaredailyroutinecare.homesalon.HomeSalonListActivity;
import valnera.tech.app.skin.care.daily.routine.care.step.skincaredailyroutinecare.skintype.SkinTypeQuestion1Activity;

/**
 * Jobs 1-3: the splash, the start screen with its exit dialog, and the category screen.
 */
@RunWith(RobolectricTestRunner.class)
public class StartFlowTest {

    static <T extends Activity> T open(Activity from, Class<T> expected) {
        Intent next = shadowOf(from).getNextStartedActivity();
        // Fails both when the wrong screen was started and, with a null pointer, when none was.
        assertEquals(expected.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(expected, next).setup().get();
    }

    @Test
    public void splashHandsOverToTheStartScreenAfterThreeSeconds() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // The main looper's clock is moved 2900 ms ahead, just short of the handover, so nothing
        // may have started yet.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2900));
        assertNull(shadowOf(splash).getNextStartedActivity());
        // The extra 100 ms makes 3000 ms in total, which is when the start screen must be started.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        open(splash, StartActivity.class);
        assertTrue(splash.isFinishing());
    }

    @Test
    public void startReachesTheCategoryScreenWithAndWithoutTheInterstitial() {
        Robolectric.buildActivity(SplashActivity.class).setup();
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        assertNotNull(start.findViewById(R.id.facebook_native_lay).findViewById(R.id.native_ad_media));
        assertNotNull(start.findViewById(R.id.banner_container).findViewById(R.id.native_icon_view));
        assertTrue(SplashActivity.interstitialAd.isAdLoaded());
        start.findViewById(R.id.start).performClick();
        open(start, StartCatActivity.class);
        // show() used up the ad, so the second press takes the path without an interstitial and
        // must reach the same screen.
        assertFalse(SplashActivity.interstitialAd.isAdLoaded());
        start.findViewById(R.id.start).performClick();
        open(start, StartCatActivity.class);
    }

    @Test
    public void eachCategoryButtonOpensItsScreen() {
        StartCatActivity categories = Robolectric.buildActivity(StartCatActivity.class).setup().get();
        int[] buttons = {R.id.btn1, R.id.btn2, R.id.btn3, R.id.btn4};
        Class<?>[] screens = {MainActivity.class, HomeSalonListActivity.class, MakeupActivity.class,
                SkinTypeQuestion1Activity.class};
        // Each open() call takes the intent of its own click, so each button is checked against
        // its screen, in array order.
        for (int i = 0; i < buttons.length; i++) {
            categories.findViewById(buttons[i]).performClick();
            open(categories, screens[i].asSubclass(Activity.class));
        }
    }

    @Test
    public void backOpensTheExitDialogWhoseNoClosesAndYesLeaves() {
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        // Back does not finish the screen at once; it only raises the dialog.
        start.onBackPressed();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.no).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(start.isFinishing());

        start.onBackPressed();
        // A second back raises a new dialog, and the latest one is taken so the earlier, closed
        // dialog is not clicked.
        dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.findViewById(R.id.yes).performClick();
        assertFalse(dialog.isShowing());
        assertTrue(start.isFinishing());
    }
}
