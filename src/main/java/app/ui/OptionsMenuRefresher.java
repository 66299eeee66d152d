/*
 * Keeps the host's action bar menu in step with a ViewPager by asking for a rebuild on every
 * scroll callback; page selection and scroll-state changes are ignored.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import valnera.tech.app.skin.care.daily.routine.care.step.skincaredailyroutinecare.Activity.MainActivity;
import valnera.tech.app.skin.care.daily.routine.care.step.skincaredailyroutinecare.Activity.DetailActivity;

public final class OptionsMenuRefresher implements ViewPager.OnPageChangeListener {
    public final AppCompatActivity host;
    public final int index;

    public OptionsMenuRefresher(final AppCompatActivity host, final int index) {
        this.index = index;
        this.host = host;
    }

    @Override
    public void onPageSelected(final int i) {

    }

    @Override
    public void onPageScrollStateChanged(final int i) {

    }

    @Override
    public void onPageScrolled(final int position, final float v, final int i) {
        // index selects the cast: 0 expects the host to be a MainActivity and any other value a
        // DetailActivity, otherwise a ClassCastException is thrown.
        switch (index) {
            case 0:
                ((MainActivity) host).invalidateOptionsMenu();
                break;
            default:
                ((DetailActivity) host).invalidateOptionsMenu();
        }
    }
}
