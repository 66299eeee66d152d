/*
 * Click handler for ShareMenuActivity. Action 0 behaves like the back button, and any other value
 * shows the activity's share bottom sheet.
 */
package app.ui;

import android.view.View;

import androidx.fragment.app.FragmentManager;

import app.menu.ShareBottomSheet;
import valnera.tech.app.skin.care.daily.routine.care.step.skincaredailyroutinecare.Activity.ShareMenuActivity;

public final class FragmentClickListener implements View.OnClickListener {
    public final ShareMenuActivity activity;
    public final int action;

    public FragmentClickListener(final ShareMenuActivity activity, final int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public void onClick(final View view) {
        switch (action) {
            case 0:
                activity.onBackPressed();
                return;
            default:
                final int STYLE_LIST_VALUE = ShareBottomSheet.NONE;
                // The sheet is taken from the activity's shareSheet field rather than created
                // here, so that field must be set before any click with a non-zero action.
                final ShareBottomSheet frag = activity.shareSheet;
                final FragmentManager fm = activity.getSupportFragmentManager();
                // show() creates and commits the transaction within this click.
                frag.show(fm, "b");

        }
    }
}
