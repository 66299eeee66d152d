/*
 * Checks the main screen's topic tabs and a topic's detail tabs by paging each ViewPager and
 * reading the row titles its lists show. pages() serves every page check. It selects each position
 * in turn, lets the looper attach that page's fragment, and collects the StyleItem titles. The
 * other tests click rows and toolbar buttons and inspect the intents that result, including the
 * detail screen's fallback row.
 */
package tests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.style.HairStyleFragment;
import model.StyleItem;
import valnera.tech.app.skin.care.daily.routine.care.step.skincaredailyroutinecare.Activity.DetailActivity;
import valnera.tech.app.skin.care.daily.routine.care.step.skincaredailyroutinecare.Activity.MainActivity;
import valnera.tech.app.skin.care.daily.routine.care.step.skincaredailyroutinecare.R;

/**
 * Jobs 4-5: the topic tabs, and a topic's Remedy, Diet and Exercise tabs.
 */
@RunWith(RobolectricTestRunner.class)
public class BeautyTopicsTest {

    static String text(int resId) {
        return RuntimeEnvironment.getApplication().getString(resId);
    }

    /** The titles of the rows shown by each of the pager's pages. */
    static String[][] pages(androidx.appcompat.app.AppCompatActivity activity, ViewPager pager) {
        // The page count comes from the adapter, so added tabs are picked up without changing this
        // helper.
        int count = pager.getAdapter().getCount();
        String[][] rows = new String[count][];
        for (int page = 0; page < count; page++) {
            // Selecting the page makes the adapter create its fragment, and idling commits it so
            // the lookup below finds it.
            pager.setCurrentItem(page);
            shadowOf(Looper.getMainLooper()).idle();
            // This is the tag format FragmentPagerAdapter uses. A page with no fragment under that
            // tag causes a NullPointerException on the next line.
            Fragment fragment = activity.getSupportFragmentManager().findFragmentByTag("android:switcher:" + pager.getId() + ":" + page);
            ListView list = fragment.requireView().findViewById(R.id.style_listview);
            rows[page] = new String[list.getCount()];
            for (int i = 0; i < list.getCount(); i++) {
                // Every adapter item must be a StyleItem, or the cast fails.
                rows[page][i] = ((StyleItem) list.getItemAtPosition(i)).getTitle();
            }
        }
        return rows;
    }

    @Test
    public void theFiveTabsListTheirTopics() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        String[][] rows = pages(main, main.viewPager);
        // There are five tabs. Wrinkles heads tab 0, and dandruff heads tab 1, which has nine
        // rows.
        assertEquals(5, rows.length);
        assertEquals(text(R.string.wrinkles_title), rows[0][0]);
        assertEquals(9, rows[1].length);
        assertEquals(text(R.string.dandruff_title), rows[1][0]);
        // Tab titles come from the adapter, and index 4 is hands and feet.
        assertEquals(text(R.string.handsfeet), main.viewPager.getAdapter().getPageTitle(4));
    }

    @Test
    public void aTappedTopicOpensItsRemedyDietAndExerciseTabs() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.viewPager.setCurrentItem(1);
        shadowOf(Looper.getMainLooper()).idle();
        HairStyleFragment hair = (HairStyleFragment) main.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.viewpagermain + ":1");
        // Row 0 of the hair tab is the dandruff topic opened below.
        hair.listView.performItemClick(null, 0, 0);
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(DetailActivity.class.getName(), intent.getComponent().getClassName());
        // The default of 0 makes this check fail if the extra is missing.
        assertEquals(2, intent.getIntExtra("page_number", 0));

        DetailActivity detail = Robolectric.buildActivity(DetailActivity.class, intent).setup().get();
        String[][] rows = pages(detail, detail.viewPager);
        // For dandruff, the Remedy, Diet and Exercise pages start with these rows.
        assertEquals(text(R.string.coconut_oil_lemon_massage), rows[0][0]);
        assertEquals(text(R.string.hair_dandruff_main_one), rows[1][0]);
        assertEquals(text(R.string.downward_facing_dog_pose), rows[2][0]);
    }

    @Test
    public void aTitleThatMatchesNoTopicGivesTheNoDataRow() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DetailActivity.class)
                .putExtra("style_name", "Nothing").putExtra("page_number", 2);
        DetailActivity detail = Robolectric.buildActivity(DetailActivity.class, intent).setup().get();
        // With an unknown style_name, every page falls back to a single row titled No Data Found.
        for (String[] page : pages(detail, detail.viewPager)) {
            assertEquals(1, page.length);
            assertEquals("No Data Found", page[0]);
        }
    }

    @Test
    public void theToolbarGoesBackSharesTheAppAndOpensItsStorePage() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.share).performClick();
        // Share goes through a chooser that holds the send intent.
        Intent share = shadowOf(main).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("id=" + main.getPackageName()));
        main.findViewById(R.id.rate).performClick();
        assertEquals("market://details?id=" + main.getPackageName(),
                shadowOf(main).getNextStartedActivity().getDataString());
        main.findViewById(R.id.back).performClick();
        // Back finishes the main screen.
        assertTrue(main.isFinishing());
    }
}
