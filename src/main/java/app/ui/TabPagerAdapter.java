/*
 * Supplies the fragments and tab titles for two ViewPagers, and which constructor runs decides the
 * set. The MainActivity constructor sets variant 0 with five titles, the DetailActivity one sets
 * variant 1 with three, and getCount, getItem and getPageTitle all branch on that variant.
 * FragmentPagerAdapter calls getItem only for a position that has no fragment yet, so each call
 * builds a new fragment.
 */
package app.ui;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import app.style.BodyStyleFragment;
import app.style.DetailStyleFragment;
import app.style.EyeStyleFragment;
import app.style.FaceStyleFragment;
import app.style.HairStyleFragment;
import app.style.HandFootStyleFragment;
import app.style.StyleFragment;
import app.style.StyleDetailFragment;

import valnera.tech.app.skin.care.daily.routine.care.step.skincaredailyroutinecare.Activity.DetailActivity;
import valnera.tech.app.skin.care.daily.routine.care.step.skincaredailyroutinecare.Activity.MainActivity;
import valnera.tech.app.skin.care.daily.routine.care.step.skincaredailyroutinecare.R;

public final class TabPagerAdapter extends FragmentPagerAdapter {
    public final int variant;
    public final String[] titles;

    /**
     * Titles are read from resources at construction, so they follow the locale current at that
     * moment.
     */
    public TabPagerAdapter(final MainActivity mainActivity, final FragmentManager fm) {
        super(fm);
        variant = 0;
        titles = new String[]{mainActivity.getResources().getString(R.string.face), mainActivity.getResources().getString(R.string.hair),
                mainActivity.getResources().getString(R.string.skin), mainActivity.getResources().getString(R.string.eyes),
                mainActivity.getResources().getString(R.string.handsfeet)};

    }

    public TabPagerAdapter(final DetailActivity detailActivity, final FragmentManager fm) {
        super(fm);
        variant = 1;
        titles = new String[]{detailActivity.getResources().getString(R.string.remedy),
                detailActivity.getResources().getString(R.string.diet), detailActivity.getResources().getString(R.string.exercise)};
    }

    @Override
    public int getCount() {
        // These counts must match titles.length, since a larger count would make getPageTitle
        // throw ArrayIndexOutOfBoundsException.
        switch (variant) {
            case 0:
                return 5;
            default:
                return 3;
        }
    }

    @Override
    public Fragment getItem(final int position) {
        if (variant == 0) {
            switch (position) {
                case 0:
                    return new FaceStyleFragment();
                case 1:
                    return new HairStyleFragment();
                case 2:
                    return new BodyStyleFragment();
                case 3:
                    return new EyeStyleFragment();
                // Position 4 and any out-of-range position return HandFootStyleFragment.
                default:
                    return new HandFootStyleFragment();
            }
        }
        switch (position) {
            case 0:
                return new StyleFragment();
            case 1:
                return new DetailStyleFragment();
            // In the detail variant, every position from 2 upward yields StyleDetailFragment.
            default:
                return new StyleDetailFragment();
        }
    }

    @Override
    public CharSequence getPageTitle(final int position) {
        return titles[position];
    }
}
