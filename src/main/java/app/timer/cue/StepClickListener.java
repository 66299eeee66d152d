package app.timer.cue;

import valnera.tech.app.skin.care.daily.routine.care.step.skincaredailyroutinecare.homesalon.TimerActivity;

import ui.ToolbarClickListener;

/**
 * The toolbar of TimerActivity: 0 back, 1 share the app, 2 rate.
 */
public final class StepClickListener extends ToolbarClickListener {
    /**
     * Adds nothing to ToolbarClickListener; only the owner type is fixed to TimerActivity.
     */
    public StepClickListener(final TimerActivity activity, final int code) {
        super(activity, code);
    }
}
