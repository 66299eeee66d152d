package app.ui;

import androidx.fragment.app.m0_2;
import androidx.fragment.app.q0_2;

import valnera.tech.app.skin.care.daily.routine.care.step.skincaredailyroutinecare.Activity.DetailActivity;
import valnera.tech.app.skin.care.daily.routine.care.step.skincaredailyroutinecare.Activity.MainActivity;
import valnera.tech.app.skin.care.daily.routine.care.step.skincaredailyroutinecare.R;

/**
 * variant 0 comes from MainActivity with five titles. variant 1 comes from DetailActivity with
 * three.
 */
public final class TabPagerAdapter extends q0_2 {
    public final int variant;
    public final String[] titles;

    public TabPagerAdapter(final MainActivity mainActivity, final m0_2 fm) {
        super(fm);
        variant = 0;
        titles = new String[]{mainActivity.getResources().getString(R.string.face), mainActivity.getResources().getString(R.string.hair),
                mainActivity.getResources().getString(R.string.skin), mainActivity.getResources().getString(R.string.eyes),
                mainActivity.getResources().getString(R.string.handsfeet)};

    }

    public TabPagerAdapter(final DetailActivity detailActivity, final m0_2 fm) {
        super(fm);
        variant = 1;
        titles = new String[]{detailActivity.getResources().getString(R.string.remedy),
                detailActivity.getResources().getString(R.string.diet), detailActivity.getResources().getString(R.string.exercise)};
    }

    @Override
    public int b() {
        // The count must match titles.length for the same variant: 5 for main and 3 for detail.
        // Adding or removing a title means changing both places.
        switch (variant) {
            case 0:
                return 5;
            default:
                return 3;
        }
    }
}
