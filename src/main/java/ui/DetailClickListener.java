package ui;

import valnera.tech.app.skin.care.daily.routine.care.step.skincaredailyroutinecare.Activity.DetailActivity;


/**
 * The toolbar of DetailActivity: 0 back, 1 share the app, 2 rate.
 */
public final class DetailClickListener extends ToolbarClickListener {
    /**
     * Only the owner type differs; the codes act as in ToolbarClickListener.
     */
    public DetailClickListener(final DetailActivity activity, final int code) {
        super(activity, code);
    }
}
