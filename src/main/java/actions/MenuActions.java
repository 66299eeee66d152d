/*
 * Builds a plain-text share intent whose subject is the app name and whose body is the app name
 * followed by a store link, and shows it through a system chooser titled with the app name.
 */
package actions;

import android.app.Activity;
import android.content.Intent;

import valnera.tech.app.skin.care.daily.routine.care.step.skincaredailyroutinecare.R;

/**
 * Shares the app: a plain-text message with the app's store link.
 */
public final class MenuActions {
    public static void runForActivity(final Activity activity) {
        final Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, activity.getString(R.string.app_name));
        // The link ends with getPackageName(), so it follows whatever package id the app is
        // installed under.
        intent.putExtra(Intent.EXTRA_TEXT, activity.getString(R.string.app_name)
                + "\n\nhttps://play.google.com/store/apps/details?id=" + activity.getPackageName());
        activity.startActivity(Intent.createChooser(intent, activity.getString(R.string.app_name)));
    }
}
