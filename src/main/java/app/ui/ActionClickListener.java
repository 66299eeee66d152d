/*
 * Turns a click on a StartActivity view into one navigation step, chosen by the integer fixed at
 * construction, so one class serves several buttons. Store and all-apps targets try an app link
 * first and fall back to a web address when no app can handle it.
 */
package app.ui;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import holder.ActivityHolder;
import app.ads.InterstitialIntentLauncher;
import valnera.tech.app.skin.care.daily.routine.care.step.skincaredailyroutinecare.Activity.StartActivity;
import valnera.tech.app.skin.care.daily.routine.care.step.skincaredailyroutinecare.Activity.StartCatActivity;
import valnera.tech.app.skin.care.daily.routine.care.step.skincaredailyroutinecare.R;

/**
 * action picks the target. 0 opens the category screen, 1 opens this app's store page, 2 opens the
 * all-apps link, 3 runs the menu actions for the activity, and any other value opens a fixed web page.
 */
public final class ActionClickListener implements View.OnClickListener {
    public final int action;
    public final StartActivity activity;

    public ActionClickListener(final StartActivity activity, final int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public void onClick(final View v) {
        switch (action) {
            case 0:
                Intent i = new Intent(activity, StartCatActivity.class);

                final InterstitialIntentLauncher performAction = new InterstitialIntentLauncher();
                // The category screen is not started directly; it is handed to
                // InterstitialIntentLauncher together with an ActivityHolder built from 4 and the
                // activity, and the launcher decides how it is started.
                performAction.launch(activity, i, new ActivityHolder(4, activity));
                return;
            case 1:
                final Uri uri = Uri.parse("market://details?id=" + activity.getPackageName());
                final Intent intent0 = new Intent(Intent.ACTION_VIEW, uri);
                // The store view is kept out of the back stack and opened as a separate document
                // task, so going back does not return to it.
                intent0.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_MULTIPLE_TASK |
                        Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
                try {
                    activity.startActivity(intent0);
                } catch (final ActivityNotFoundException ignored) {
                    activity.startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("http://play.google.com/store/apps/details?id=" + activity.getPackageName())));
                }
                return;
            case 2:
                try {
                    activity.startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse(activity.getString(R.string.allappslink))));
                } catch (final ActivityNotFoundException e) {
                    activity.startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse(activity.getString(R.string.allappsweblink))));
                }
                break;
            case 3:
                actions.MenuActions.runForActivity(activity);
                break;
            default:
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://developer.example/home")));
        }
    }
}
