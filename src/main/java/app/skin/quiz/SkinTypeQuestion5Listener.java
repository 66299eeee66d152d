/*
 * Handles the back and continue clicks on the fifth question screen. Mode 0 triggers the
 * activity's back handling. Any other mode needs a checked option in the answer group before it
 * starts the sixth question screen; with nothing checked, a long toast asks for a selection.
 */
package app.skin.quiz;

import android.content.Intent;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import valnera.tech.app.skin.care.daily.routine.care.step.skincaredailyroutinecare.skintype.SkinTypeQuestion5Activity;
import valnera.tech.app.skin.care.daily.routine.care.step.skincaredailyroutinecare.skintype.SkinTypeQuestion6Activity;

public final class SkinTypeQuestion5Listener implements View.OnClickListener {

    /**
     * A value of 0 selects back; any other value selects continue.
     */
    public final int mode;
    public final SkinTypeQuestion5Activity activity;

    public SkinTypeQuestion5Listener(SkinTypeQuestion5Activity skinTypeQuestion5Activity, int mode) {
        this.mode = mode;
        this.activity = skinTypeQuestion5Activity;
    }

    public final void onClick(View view) {
        int i = this.mode;
        SkinTypeQuestion5Activity activity = this.activity;
        switch (i) {
            case 0:
                activity.onBackPressed();
                return;
            default:
                int selectedId = activity.answerGroup.getCheckedRadioButtonId();

                // getCheckedRadioButtonId returns -1 when no button in the group is checked, so a
                // negative id means nothing was chosen.
                if (selectedId < 0) {
                    Toast.makeText(activity, "PLEASE SELECT AN OPTION !", Toast.LENGTH_LONG).show();
                } else {
                    RadioButton answersRadioButton = (RadioButton) activity.findViewById(selectedId);
                    activity.startActivity(new Intent(activity, SkinTypeQuestion6Activity.class));
                }
        }
    }
}
