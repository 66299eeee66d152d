/*
 * Handles the back and continue clicks on the first skin-type question screen. A mode of 0 hands
 * the press to the activity's back handling. Any other mode requires a non-empty age field before
 * it opens the second question screen.
 */
package app.skin.quiz;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import valnera.tech.app.skin.care.daily.routine.care.step.skincaredailyroutinecare.skintype.SkinTypeQuestion1Activity;
import valnera.tech.app.skin.care.daily.routine.care.step.skincaredailyroutinecare.skintype.SkinTypeQuestion2Activity;

public final class SkinTypeQuestion1Listener implements View.OnClickListener {

    /**
     * A value of 0 means back; every other value takes the continue path.
     */
    public final int mode;
    public final SkinTypeQuestion1Activity activity;

    public SkinTypeQuestion1Listener(SkinTypeQuestion1Activity skinTypeQuestion1Activity, int mode) {
        this.mode = mode;
        this.activity = skinTypeQuestion1Activity;
    }

    public final void onClick(View view) {
        int i = this.mode;
        SkinTypeQuestion1Activity activity = this.activity;
        switch (i) {
            case 0:
                activity.onBackPressed();
                return;
            default:
                // TextUtils.isEmpty is true for null or zero-length text, so an untouched age
                // field shows an inline error instead of advancing.
                if (TextUtils.isEmpty(activity.ageEditText.getText())) {
                    activity.ageEditText.setError("Age is required!");
                    return;
                } else {
                    activity.startActivity(new Intent(activity, SkinTypeQuestion2Activity.class));
                    return;
                }
        }
    }
}
