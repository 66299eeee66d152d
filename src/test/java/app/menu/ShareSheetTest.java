/*
 * Drives the tip screen and its share sheet under Robolectric. It reaches a tip by clicking a list
 * row, then opens the sheet and taps its buttons by index. Each helper builds the next activity
 * from the intent the previous one started, so a test follows the same hand-off a user does.
 * Judging by the taps below, index 0 closes, 1 shares the tip, 2 sends feedback, 3 shares the app
 * and 4 opens the store page. Looper time is advanced after each click so the sheet's animation
 * and fragment changes settle before anything is checked.
 */
package app.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import java.io.File;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.style.DetailStyleFragment;
import valnera.tech.app.skin.care.daily.routine.care.step.skincaredailyroutinecare.Activity.DetailActivity;
import valnera.tech.app.skin.care.daily.routine.care.step.skincaredailyroutinecare.Activity.MakeupActivity;
import valnera.tech.app.skin.care.daily.routine.care.step.skincaredailyroutinecare.Activity.ShareMenuActivity;
import valnera.tech.app.skin.care.daily.routine.care.step.skincaredailyroutinecare.R;

/**
 * Jobs 6-7: a row opens its tip (ShareMenuActivity), whose share button opens the share sheet.
 */
@RunWith(RobolectricTestRunner.class)
public class ShareSheetTest {

    static String text(int resId) {
        // Strings are resolved from the test application's resources, so expectations follow the
        // app's own locale.
        return RuntimeEnvironment.getApplication().getString(resId);
    }

    static void idle() {
        // Runs the main-looper tasks due within one second. That is long enough for the sheet to
        // fade fully in, as the alpha check in tapItem confirms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** The tip screen for the intent a row click started. */
    static ShareMenuActivity tip(Intent intent) {
        // Fails early if the click started some other activity.
        assertEquals(ShareMenuActivity.class.getName(), intent.getComponent().getClassName());
        // setup() runs create, start, post-create, resume and visible, so the tip is fully shown.
        return Robolectric.buildActivity(ShareMenuActivity.class, intent).setup().get();
    }

    /** Opens the sheet with the share button, taps its item at index and lets the sheet close. */
    static void tapItem(ShareMenuActivity tip, int index) {
        tip.findViewById(R.id.share).performClick();
        idle();
        ViewGroup buttons = tip.shareSheet.requireView().findViewById(R.id.wrapper_buttons);
        // An alpha of 1 proves the sheet's show animation has finished before a button is pressed.
        assertEquals(1f, buttons.getAlpha(), 0f);
        // Buttons are addressed by child position, so reordering wrapper_buttons changes which
        // action each index hits.
        buttons.getChildAt(index).performClick();
        idle();
        // Every action checked here, not only close, leaves the sheet removed.
        assertFalse(tip.shareSheet.isAdded());
    }

    static ShareMenuActivity dandruffDietTip() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DetailActivity.class)
                .putExtra("style_name", text(R.string.dandruff_title)).putExtra("page_number", 2);
        DetailActivity detail = Robolectric.buildActivity(DetailActivity.class, intent).setup().get();
        detail.viewPager.setCurrentItem(1);
        idle();
        DetailStyleFragment diet = (DetailStyleFragment) detail.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.viewpagerdetail + ":1");
        // A null view with position 0 and id 0 is enough to fire the list's item-click listener.
        diet.listView.performItemClick(null, 0, 0);
        return tip(shadowOf(detail).getNextStartedActivity());
    }

    @Test
    public void aDietRowOpensItsTipWhoseSheetSharesTheImageAndText() {
        ShareMenuActivity tip = dandruffDietTip();
        assertEquals(text(R.string.hair_dandruff_main_one), ((TextView) tip.findViewById(R.id.tip_title)).getText().toString());
        assertEquals(tip.subtitle, ((TextView) tip.findViewById(R.id.tip_subtitle)).getText().toString());
        assertNotNull(tip.headerImage);

        tapItem(tip, 1);
        // The started intent is a chooser, and the actual send intent travels in EXTRA_INTENT.
        Intent share = shadowOf(tip).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        // The text is title, subtitle and footer, each followed by a blank line, then a store
        // pointer built from the package name.
        assertEquals(tip.titleText + "\n\n" + tip.subtitle + "\n\n" + text(R.string.tip_footer)
                + "\n\nDownload in Skin Care Face & Hair Care App in Playstore:\n\nhttps://play.google.com/store/apps/details?id="
                + tip.getPackageName(), share.getStringExtra(Intent.EXTRA_TEXT));
        Uri image = share.getParcelableExtra(Intent.EXTRA_STREAM);
        // The stream uri's authority is the package name plus .provider. The image behind it is
        // written to image.png in the external cache.
        assertEquals(tip.getPackageName() + ".provider", image.getAuthority());
        assertTrue(new File(tip.getExternalCacheDir(), "image.png").length() > 0);
    }

    @Test
    public void theMakeupListShowsSixteenRowsAndOpensATip() {
        MakeupActivity makeup = Robolectric.buildActivity(MakeupActivity.class).setup().get();
        ListView list = makeup.findViewById(R.id.style_listview);
        assertEquals(16, list.getCount());
        // Position 15 is the last of the 16 rows.
        list.performItemClick(null, 15, 15);
        ShareMenuActivity tip = tip(shadowOf(makeup).getNextStartedActivity());
        assertEquals(text(R.string.slim_straight_nose), tip.titleText);
        // A makeup tip carries an empty subtitle rather than a missing one.
        assertEquals("", tip.subtitle);
    }

    @Test
    public void feedbackWithoutAMailAppShowsAToast() {
        ShareMenuActivity tip = dandruffDietTip();
        // With checkActivities on, Robolectric throws ActivityNotFoundException for any intent
        // that nothing resolves, as on a device without a mail app.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        tapItem(tip, 2);
        assertEquals("There are no email clients installed.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aTipWithoutItsImageTellsTheShareFailedAndCloses() {
        // The tip is built straight from an intent carrying only a title and a subtitle, which
        // leaves headerImage null.
        ShareMenuActivity tip = tip(new Intent(RuntimeEnvironment.getApplication(), ShareMenuActivity.class)
                .putExtra("title", text(R.string.slim_straight_nose)).putExtra("subtitle", ""));
        assertNull(tip.headerImage);
        tapItem(tip, 1);
        assertEquals("The image could not be shared.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theOtherItemsCloseShareTheAppAndRateIt() {
        ShareMenuActivity tip = dandruffDietTip();
        tapItem(tip, 0);
        // Close starts no activity.
        assertNull(shadowOf(tip).getNextStartedActivity());
        tapItem(tip, 3);
        Intent app = shadowOf(tip).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(app.getStringExtra(Intent.EXTRA_TEXT).endsWith("id=" + tip.getPackageName()));
        tapItem(tip, 4);
        assertEquals("market://details?id=" + tip.getPackageName(), shadowOf(tip).getNextStartedActivity().getDataString());
    }

    @Test
    public void aTapOutsideTheButtonsOrBackClosesTheSheetFirst() {
        ShareMenuActivity tip = dandruffDietTip();
        tip.findViewById(R.id.share).performClick();
        idle();
        // The sheet's root view acts as a backdrop, and clicking it dismisses the sheet.
        tip.shareSheet.requireView().findViewById(R.id.root).performClick();
        idle();
        assertFalse(tip.shareSheet.isAdded());

        tip.findViewById(R.id.share).performClick();
        idle();
        tip.findViewById(R.id.back).performClick();
        idle();
        assertFalse(tip.shareSheet.isAdded());
        // The first back press is used up closing the sheet. Only the second finishes the tip.
        assertFalse(tip.isFinishing());
        tip.findViewById(R.id.back).performClick();
        assertTrue(tip.isFinishing());
    }
}
