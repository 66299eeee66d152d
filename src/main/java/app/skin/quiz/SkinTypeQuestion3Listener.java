/*
 * Handles the back and continue clicks on the third question screen and turns the chosen option
 * into a skin-type label. On continue, the checked button's text is compared with three fixed
 * phrases. The matching label goes into the activity class's static answer field, which outlives
 * this screen, and then the fourth question screen starts.
 */
package app.skin.quiz;

import android.content.Intent;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import valnera.tech.app.skin.care.daily.routine.care.step.skincaredailyroutinecare.skintype.SkinTypeQuestion3Activity;
import valnera.tech.app.skin.care.daily.routine.care.step.skincaredailyroutinecare.skintype.SkinTypeQuestion4Activity;

public final class SkinTypeQuestion3Listener implements View.OnClickListener {

    public final int mode;
    public final SkinTypeQuestion3Activity activity;

    public SkinTypeQuestion3Listener(SkinTypeQuestion3Activity skinTypeQuestion3Activity, int mode) {
        this.mode = mode;
        this.activity = skinTypeQuestion3Activity;
    }

    public final void onClick(View view) {
        int i = this.mode;
        SkinTypeQuestion3Activity activity = this.activity;
        switch (i) {
            case 0:
                activity.onBackPressed();
                return;
            default:
                // A negative id means no option is checked, and the listener then only shows a
                // short toast.
                int selectedId = activity.answerGroup.getCheckedRadioButtonId();

                if (selectedId < 0) {
                    Toast.makeText(activity, "PLEASE SELECT AN OPTION !", Toast.LENGTH_SHORT).show();
                } else {
                    RadioButton answersRadioButton = activity.findViewById(selectedId);
                    // The text is also kept on the activity instance in answerText before it is
                    // matched.
                    activity.answerText = answersRadioButton.getText().toString();

                    // Matching is exact and case-sensitive, so any text equal to none of the three
                    // phrases, including reworded text, falls through to Combination.
                    if (activity.answerText.equals("My skin feels balanced, neither tight nor shiny")) {
                        SkinTypeQuestion3Activity.answer = "Normal";
                    } else if (activity.answerText.equals("My skin often feels tight and looks flaky and dull")) {
                        SkinTypeQuestion3Activity.answer = "Dry";
                    } else if (activity.answerText.equals("My skin is shiny all over with noticeable pores")) {
                        SkinTypeQuestion3Activity.answer = "Oily";
                    } else {
                        SkinTypeQuestion3Activity.answer = "Combination";
                    }

                    activity.startActivity(new Intent(activity, SkinTypeQuestion4Activity.class));
                }
        }
    }
}
