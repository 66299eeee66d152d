/*
 * Handles the back and continue clicks on the eighth question screen. Mode 0 triggers the
 * activity's back handling. Otherwise a checked option is required: its text sets the static
 * answer field of the activity class, and the ninth question screen is started. With nothing
 * checked, a long toast asks for a choice.
 */
package app.skin.quiz;

import android.content.Intent;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import valnera.tech.app.skin.care.daily.routine.care.step.skincaredailyroutinecare.skintype.SkinTypeQuestion8Activity;
import valnera.tech.app.skin.care.daily.routine.care.step.skincaredailyroutinecare.skintype.SkinTypeQuestion9Activity;

public final class SkinTypeQuestion8Listener implements View.OnClickListener {

    /**
     * A value of 0 selects back; any other value selects continue.
     */
    public final int mode;
    public final SkinTypeQuestion8Activity activity;

    public SkinTypeQuestion8Listener(SkinTypeQuestion8Activity skinTypeQuestion5Activity, int mode) {
        this.mode = mode;
        this.activity = skinTypeQuestion5Activity;
    }

    public final void onClick(View view) {
        int i = this.mode;
        SkinTypeQuestion8Activity activity = this.activity;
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

                    // Only text exactly equal to this full sentence yields Sensitive, so a change
                    // in wording or punctuation on the button sends every answer to Normal.
                    if (answerText.equals("Often. My skin gets red, itchy or stings with most products I try")) {
                        SkinTypeQuestion8Activity.answer = "Sensitive";
                    } else {
                        SkinTypeQuestion8Activity.answer = "Normal";
                    }

                    activity.startActivity(new Intent(activity, SkinTypeQuestion9Activity.class));
                }
        }
    }
}
