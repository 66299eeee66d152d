package base;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.DialogFragment;

import valnera.tech.app.skin.care.daily.routine.care.step.skincaredailyroutinecare.Activity.StartCatActivity;
import valnera.tech.app.skin.care.daily.routine.care.step.skincaredailyroutinecare.skintype.SkinTypeResultActivity;

/**
 * Code 9: the skin type result's done button goes back to the category screen, closing the quiz
 * screens above it. Code 7: a tap outside the share sheet's buttons closes the sheet.
 */
public final class ActivityLaunchListener implements View.OnClickListener {
    public final int code;
    public final Object owner;

    public ActivityLaunchListener(final int code, final Object owner) {
        this.code = code;
        this.owner = owner;
    }

    @Override
    public void onClick(final View view) {
        // Any code other than 9 expects a DialogFragment owner.
        if (code == 9) {
            final SkinTypeResultActivity activity = (SkinTypeResultActivity) owner;
            // CLEAR_TOP closes every screen above an existing StartCatActivity. SINGLE_TOP reuses
            // that instance through onNewIntent instead of creating another.
            activity.startActivity(new Intent(activity, StartCatActivity.class)
                    .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
            activity.finish();
        } else {
            ((DialogFragment) owner).dismiss();
        }
    }
}
