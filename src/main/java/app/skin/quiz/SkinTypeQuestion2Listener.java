/*
 * Handles the back and continue clicks on the second question screen. Mode 0 triggers the
 * activity's back handling. Any other mode needs a checked option in the activity's answer group
 * before it starts the third question screen; with nothing checked, a long toast asks for a
 * selection.
 */
package app.skin.quiz;

import android.content.Intent;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import valnera.tech.app.skin.care.daily.routine.care.step.skincaredailyroutinecare.skintype.SkinTypeQuestion2Activity;
import valnera.tech.app.skin.care.daily.routine.care.step.skincaredailyroutinecare.skintype.SkinTypeQuestion3Activity;

public final class SkinTypeQuestion2Listener implements View.OnClickListener {

    /**
     * A value of 0 selects back; any other value selects continue.
     */
    public final int mode;
    public final SkinTypeQuestion2Activity activity;

    public SkinTypeQuestion2Listener(SkinTypeQuestion2Activity skinTypeQuestion2Activity, int mode) {
        this.mode = mode;
        this.activity = skinTypeQuestion2Activity;
    }

    public final void onClick(View view) {
        int i = this.mode;
        SkinTypeQuestion2Activity activity = this.activity;
        switch (i) {
            case 0:
                activity.onBackPressed();
                return;
            default:
                int selectedId = activity.answerGroup.getCheckedRadioButtonId();

                // getCheckedRadioButtonId returns -1 when no button in the group is checked, so a
                // negative id means nothing was chosen.
                if (selectedId < 0) {
                    Toast.makeText(activity, "Please select your GENDER !", Toast.LENGTH_LONG).show();
                } else {
                    RadioButton answersRadioButton = (RadioButton) activity.findViewById(selectedId);
                    activity.startActivity(new Intent(activity, SkinTypeQuestion3Activity.class));
                }
        }
    }
}
