/*
 * Handles the back and continue clicks on the sixth question screen. Mode 0 triggers the
 * activity's back handling. Otherwise a checked option is required: its text sets the static
 * answer field of the activity class, and the seventh question screen is started. With nothing
 * checked, a long toast asks for a choice.
 */
package app.skin.quiz;

import android.content.Intent;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import valnera.tech.app.skin.care.daily.routine.care.step.skincaredailyroutinecare.skintype.SkinTypeQuestion6Activity;
import valnera.tech.app.skin.care.daily.routine.care.step.skincaredailyroutinecare.skintype.SkinTypeQuestion7Activity;

public final class SkinTypeQuestion6Listener implements View.OnClickListener {

    /**
     * A value of 0 selects back; any other value selects continue.
     */
    public final int mode;
    public final SkinTypeQuestion6Activity activity;

    public SkinTypeQuestion6Listener(SkinTypeQuestion6Activity skinTypeQuestion6Activity, int mode) {
        this.mode = mode;
        this.activity = skinTypeQuestion6Activity;
    }

    public final void onClick(View view) {
        int i = this.mode;
        SkinTypeQuestion6Activity activity = this.activity;
        switch (i) {
            case 0:
                activity.onBackPressed();
                return;
            default:
                int selectedId = activity.answerGroup.getCheckedRadioButtonId();

                // getCheckedRadioButtonId gives -1 when nothing is checked, which this negative
                // test catches.
                if (selectedId < 0) {
                    Toast.makeText(activity, "PLEASE SELECT AN OPTION !", Toast.LENGTH_LONG).show();
                } else {
                    RadioButton answersRadioButton = (RadioButton) activity.findViewById(selectedId);
                    String answerText = answersRadioButton.getText().toString();

                    // Only the exact, case-sensitive text Very Often yields Sensitive; every other
                    // option, and any reworded text, yields Normal.
                    if (answerText.equals("Very Often")) {
                        SkinTypeQuestion6Activity.answer = "Sensitive";
                    } else {
                        SkinTypeQuestion6Activity.answer = "Normal";
                    }

                    activity.startActivity(new Intent(activity, SkinTypeQuestion7Activity.class));
                }
        }
    }
}
