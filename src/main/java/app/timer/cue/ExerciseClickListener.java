/*
 * Handles the toolbar of the step two to step four screens: codes other than 3 go to
 * ToolbarClickListener, while code 3 takes the current step's title from the activity, joins it to
 * the static remedy plan and name, and starts TimerActivity.
 */
package app.timer.cue;

import android.content.Intent;
import android.view.View;

import valnera.tech.app.skin.care.daily.routine.care.step.skincaredailyroutinecare.homesalon.Moredetail_homesalonActivity;
import valnera.tech.app.skin.care.daily.routine.care.step.skincaredailyroutinecare.homesalon.Step2ExerciseActivity;
import valnera.tech.app.skin.care.daily.routine.care.step.skincaredailyroutinecare.homesalon.Step3ExerciseActivity;
import valnera.tech.app.skin.care.daily.routine.care.step.skincaredailyroutinecare.homesalon.Step4ExerciseActivity;
import valnera.tech.app.skin.care.daily.routine.care.step.skincaredailyroutinecare.homesalon.TimerActivity;

import ui.ToolbarClickListener;

/**
 * The step screens of a facial or pedicure: 0 back, 1 share the app, 2 rate; 3 (the step's
 * button) opens the timer of "<plan> : <step title>" with the remedy. Steps 2 and 3 put the next
 * step under the timer, so back from the timer lands on it.
 */
public final class ExerciseClickListener extends ToolbarClickListener {
    public ExerciseClickListener(final Step2ExerciseActivity activity, final int code) {
        super(activity, code);
    }

    public ExerciseClickListener(final Step3ExerciseActivity activity, final int code) {
        super(activity, code);
    }

    public ExerciseClickListener(final Step4ExerciseActivity activity, final int code) {
        super(activity, code);
    }

    @Override
    public void onClick(final View view) {
        if (code != 3) {
            super.onClick(view);
            return;
        }
        final String stepTitle;
        final Class<?> nextStep;
        // The activity type picks both the title field and the following step; any activity that
        // is not a step two or step three screen is cast to Step4ExerciseActivity, which holds
        // because the three constructors accept only these types.
        if (activity instanceof Step2ExerciseActivity) {
            stepTitle = ((Step2ExerciseActivity) activity).stepTwoTitle;
            nextStep = Step3ExerciseActivity.class;
        } else if (activity instanceof Step3ExerciseActivity) {
            stepTitle = ((Step3ExerciseActivity) activity).stepThreeTitle;
            nextStep = Step4ExerciseActivity.class;
        } else {
            stepTitle = ((Step4ExerciseActivity) activity).stepFourTitle;
            nextStep = null;
        }
        // Example: with plan Facial and step title Cleansing, plan_name becomes "Facial :
        // Cleansing", while remedy_name carries the remedy unchanged.
        final Intent timer = new Intent(activity, TimerActivity.class)
                .putExtra("plan_name", Moredetail_homesalonActivity.remedyPlan + " : " + stepTitle)
                .putExtra("remedy_name", Moredetail_homesalonActivity.remedyName);
        if (nextStep == null) {
            activity.startActivity(timer);
        } else {
            // startActivities stacks the next step first and the timer on top, so the timer is
            // shown now and closing it reveals the next step; step four has no next step and
            // starts only the timer.
            activity.startActivities(new Intent[]{new Intent(activity, nextStep), timer});
        }
    }
}
