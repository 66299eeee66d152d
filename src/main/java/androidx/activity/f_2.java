package androidx.activity;

import android.app.Activity;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import valnera.tech.app.skin.care.daily.routine.care.step.skincaredailyroutinecare.homesalon.TimerActivity;

/**
 * Helpers of the screens: whether a string resource equals a text (n, o, p from a fragment; r, s
 * from an activity), setting a text view to a string resource (k), and starting a timed step (i).
 */
public final class f_2 {
    public static boolean n(final Fragment fragment, final int resId, final String text) {
        return fragment.getString(resId).equals(text);
    }

    public static boolean o(final Fragment fragment, final int resId, final String text) {
        return n(fragment, resId, text);
    }

    public static boolean p(final Fragment fragment, final int resId, final String text) {
        return n(fragment, resId, text);
    }

    public static boolean r(final Activity activity, final int resId, final String text) {
        return activity.getString(resId).equals(text);
    }

    public static boolean s(final Activity activity, final int resId, final String text) {
        return r(activity, resId, text);
    }

    public static void k(final Activity activity, final int resId, final TextView textView) {
        textView.setText(activity.getString(resId));
    }

    /** The bar counts the step's seconds; the step's countdown starts. */
    public static void i(final ProgressBar progressBar, final int seconds, final TimerActivity timerActivity) {
        progressBar.setMax(seconds);
        timerActivity.startCountdown();
    }
}
