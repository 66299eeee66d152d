package ui;

import valnera.tech.app.skin.care.daily.routine.care.step.skincaredailyroutinecare.Activity.MakeupActivity;


/**
 * The toolbar of MakeupActivity: 0 back, 1 share the app, 2 rate.
 */
public final class MakeupClickListener extends ToolbarClickListener {
    /**
     * Adds nothing; codes 0 to 2 behave as in ToolbarClickListener.
     */
    public MakeupClickListener(final MakeupActivity activity, final int code) {
        super(activity, code);
    }
}
