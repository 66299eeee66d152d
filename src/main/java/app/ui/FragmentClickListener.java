package app.ui;

import android.view.View;

import androidx.fragment.app.m0_2;
import androidx.fragment.app.n_2;
import androidx.fragment.app.u_2;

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
        // action 0 acts like the back button. Any other value adds the activity's shareSheet
        // fragment to its fragment manager.
        switch (action) {
            case 0:
                activity.onBackPressed();
                return;
            default:
                final int STYLE_LIST_VALUE = ShareBottomSheet.STYLE_FLAG;
                // The same fragment instance held by the activity is used on every click.
                final n_2 frag = activity.shareSheet;
                final m0_2 fm = ((u_2) activity.n.b).u;
                frag.h0_3 = false;
                frag.i0 = true;
                // The transaction is created and committed within this click, after the flags on
                // frag are set.
                final androidx.fragment.app.a_2 backStackRecord = new androidx.fragment.app.a_2(fm);
                backStackRecord.e(0, frag, "b", 1);
                backStackRecord.d(false);

        }
    }
}
