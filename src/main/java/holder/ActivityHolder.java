package holder;

import android.app.Activity;

/**
 * Carries the activity that a launch or a menu was started from, with the caller's code.
 */
public final class ActivityHolder {
    public final int code;
    public final Activity activity;

    /**
     * Both fields are final, so a holder never changes after construction.
     */
    public ActivityHolder(final int code, final Activity activity) {
        this.code = code;
        this.activity = activity;
    }
}
