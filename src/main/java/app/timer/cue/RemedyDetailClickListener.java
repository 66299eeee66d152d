package app.timer.cue;

import android.view.View;

import valnera.tech.app.skin.care.daily.routine.care.step.skincaredailyroutinecare.homesalon.Moredetail_homesalonActivity;

import ui.ToolbarClickListener;

/**
 * The remedy screen: 0 back, 1 share the app, 2 rate; 3 (its button) starts the screen's
 * timerIntent (the timer, or the second step of a facial or pedicure) with the plan and remedy.
 */
public final class RemedyDetailClickListener extends ToolbarClickListener {
    public RemedyDetailClickListener(final Moredetail_homesalonActivity activity, final int code) {
        super(activity, code);
    }

    @Override
    public void onClick(final View view) {
        // Codes 0 to 2 fall through to ToolbarClickListener.
        if (code != 3) {
            super.onClick(view);
            return;
        }
        // putExtra changes the screen's own timerIntent, so a second tap starts the same intent
        // again with its extras overwritten.
        activity.startActivity(((Moredetail_homesalonActivity) activity).timerIntent
                .putExtra("plan_name", Moredetail_homesalonActivity.remedyPlan)
                .putExtra("remedy_name", Moredetail_homesalonActivity.remedyName));
    }
}
