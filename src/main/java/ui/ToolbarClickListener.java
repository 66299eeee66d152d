package ui;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import actions.MenuActions;

/**
 * The screens' own toolbar: code 0 goes back, 1 shares the app, 2 opens the app's store page
 * (the market: link, or the web page when no store app handles it).
 */
public class ToolbarClickListener implements View.OnClickListener {
    public final Activity activity;
    public final int code;

    public ToolbarClickListener(final Activity activity, final int code) {
        this.activity = activity;
        this.code = code;
    }

    @Override
    public void onClick(final View view) {
        switch (code) {
            case 0:
                // Same as the system back key: finishes the screen unless the activity overrides
                // it.
                activity.onBackPressed();
                break;
            case 1:
                MenuActions.runForActivity(activity);
                break;
            // Every code other than 0 and 1 opens the store page, not only 2.
            default:
                try {
                    activity.startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("market://details?id=" + activity.getPackageName())));
                } catch (final ActivityNotFoundException e) {
                    activity.startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("http://play.google.com/store/apps/details?id=" + activity.getPackageName())));
                }
        }
    }
}
