/*
 * Handles the buttons of a dialog shown over StartActivity. Action 0 ends the app's activities, 1
 * only closes the dialog, and any other value closes it and opens this app's store page by web
 * address.
 */
package app.ui;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import valnera.tech.app.skin.care.daily.routine.care.step.skincaredailyroutinecare.Activity.StartActivity;

public final class DialogClickListener implements View.OnClickListener {
    public final StartActivity activity;
    public final AlertDialog dialog;
    public final int action;

    public DialogClickListener(final StartActivity activity, final AlertDialog dialog, final int action) {
        this.action = action;
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(final View v) {
        switch (action) {
            case 0:
                // finishAffinity finishes this activity and those below it that share its
                // affinity, and the dialog is dismissed afterwards.
                activity.finishAffinity();
                dialog.dismiss();
                return;
            case 1:
                dialog.dismiss();
                return;
            default:
                dialog.dismiss();
                activity.startActivity(new Intent(Intent.ACTION_VIEW).setData(Uri.parse("http://play.google.com/store/apps/details?id=" + activity.getPackageName())));
        }
    }
}
