package app.timer.cue;

import valnera.tech.app.skin.care.daily.routine.care.step.skincaredailyroutinecare.homesalon.HomeSalonListActivity;

import ui.ToolbarClickListener;

/**
 * The toolbar of HomeSalonListActivity: 0 back, 1 share the app, 2 rate.
 */
public final class HomeSalonClickListener extends ToolbarClickListener {
    /**
     * Adds no behaviour. The constructor only narrows the owner to HomeSalonListActivity.
     */
    public HomeSalonClickListener(final HomeSalonListActivity activity, final int code) {
        super(activity, code);
    }
}
