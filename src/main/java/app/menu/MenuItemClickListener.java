/*
 * Gesture listener for the share menu's items that does its work only when a click-or-swipe
 * gesture finishes; start and cancel do nothing. Type 0 only flips the controller's busy flag.
 * Other types flip it too. If a dismiss listener is set, they post a delayed dismissal to it. If
 * only a callback is set, they run an action chosen by the anchor view's position on the
 * ShareMenuActivity behind the callback's holder, then post a delayed dismissal.
 */
package app.menu;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;

import actions.MenuActions;
import gestures.ClickAndSwipeEvent;
import gestures.OnClickAndSwipeListener;
import valnera.tech.app.skin.care.daily.routine.care.step.skincaredailyroutinecare.Activity.ShareMenuActivity;

public final class MenuItemClickListener implements OnClickAndSwipeListener {

    /**
     * Selects the branch in onFinish: 0 only flips busy, and every other value runs the dismiss or
     * item-action path.
     */
    public final int type;
    public final MenuController controller;

    public MenuItemClickListener(MenuController controller, int type) {
        this.type = type;
        this.controller = controller;
    }


    @Override
    public final void onStart() {

    }

    @Override
    public final void onFinish(ClickAndSwipeEvent menuItem) {
        switch (type) {
            case 0: {
                var controller = this.controller;
                // A toggle, not an assignment, so two finishes in a row restore the earlier value.
                controller.busy = !controller.busy;
                break;
            }
            default: {
                MenuController c = this.controller;
                c.busy = !c.busy;
                // A dismiss listener takes precedence over the callback; MenuLongClickListener
                // sets it to the default one before showing the menu, so menus opened by long
                // press skip the item actions.
                if (c.dismissListener != null) {
                    // The listener must be a ShareBottomSheet or the cast throws; DelayedAction
                    // code 1 dismisses it after params.delayMillis.
                    new Handler().postDelayed(new DelayedAction(((ShareBottomSheet) controller.dismissListener), 1), (((ShareBottomSheet) controller.dismissListener)).params.delayMillis);
                } else {
                    if (c.callback != null) {
                        View anchorView = c.anchorView;
                        ShareBottomSheet callback = (ShareBottomSheet) c.callback;


                        // With no activity holder no item action runs, but the delayed dismissal
                        // below is still posted.
                        if (callback.activityHolder != null) {
                            // Position of the selected item among its siblings
                            int index = ((ViewGroup) anchorView.getParent()).indexOfChild(anchorView);

                            // The held activity must be a ShareMenuActivity; its fields supply the
                            // texts, the image and the sheet that each case closes.
                            var activityHolder = ((ShareMenuActivity) callback.activityHolder.activity);
                            // 0 closes the sheet, 1 shares the header image, 2 opens a feedback
                            // email, 3 hands off to MenuActions, and 4 opens the store page. Any
                            // other index matches no case, so only the delayed dismissal follows;
                            // arrow cases never fall through.
                            switch (index) {
                                case 0 -> {
                                    activityHolder.shareSheet.dismiss();
                                }
                                case 1 -> {
                                    // Extract relevant information from the current activity
                                    String subtitle = activityHolder.subtitle;
                                    String BASE_Reveiw_URL = activityHolder.feedbackUrl;
                                    String LINK_URL = activityHolder.shareUrl;
                                    Bitmap currentImage = activityHolder.headerImage;

                                    // File to save the image
                                    File file = new File(activityHolder.getExternalCacheDir() + "/image.png");

                                    // Write the bitmap to the file
                                    try (FileOutputStream fOut = new FileOutputStream(file)) {
                                        // PNG is lossless, so the quality argument 100 has no
                                        // effect on the output.
                                        currentImage.compress(Bitmap.CompressFormat.PNG, 100, fOut);
                                        fOut.flush();
                                        fOut.close();

                                        // Share Image using Intent
                                        Intent shareIntent = new Intent(Intent.ACTION_SEND);
                                        shareIntent.setType("image/*");

                                        String title = LINK_URL + "\n\n" + subtitle;

                                        // For shareUrl "A", subtitle "B" and feedbackUrl "C" the
                                        // text is "A", blank line, "B", blank line, "C", blank
                                        // line, then the download line ending in a store link
                                        // built from the package name.
                                        String subject = title + "\n\n" + BASE_Reveiw_URL + "\n\nDownload in Skin Care Face & Hair Care App in Playstore:\n\nhttps://play.google.com/store/apps/details?id=" + activityHolder.getPackageName();


                                        shareIntent.putExtra(Intent.EXTRA_TEXT, subject);
                                        // From API level M (23) the file goes through FileProvider
                                        // with authority package name plus ".provider". That
                                        // authority must match a provider the app declares, or the
                                        // call throws and the catch shows the Toast. Older levels
                                        // pass a plain file Uri.
                                        shareIntent.putExtra(Intent.EXTRA_STREAM, (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) ? FileProvider.getUriForFile(activityHolder, activityHolder.getPackageName() + ".provider", file) : Uri.fromFile(file));
                                        // The chooser makes the user pick a target app each time
                                        // rather than using a default.
                                        activityHolder.startActivity(Intent.createChooser(shareIntent, "Share Image using"));
                                    } catch (Exception e) {
                                        // Any failure is told in a Toast; the sheet still closes.
                                        Toast.makeText(activityHolder, "The image could not be shared.", Toast.LENGTH_SHORT).show();
                                    }
                                    activityHolder.shareSheet.dismiss();
                                }
                                case 2 -> {

                                    Intent i = new Intent(Intent.ACTION_SENDTO);
                                    i.setType("message/rfc822");
                                    // ACTION_SENDTO with a mailto: Uri limits matching apps to
                                    // mail clients.
                                    i.setData(Uri.parse("mailto:"));
                                    i.putExtra(Intent.EXTRA_EMAIL, new String[]{"feedback@mail.example"});
                                    i.putExtra(Intent.EXTRA_SUBJECT, activityHolder.shareUrl.toString() + "" + "\n" + activityHolder.subtitle.toString()); // Enter subject of your feedback
                                    i.putExtra(Intent.EXTRA_TEXT, "Enter Your Valuable Feedback");

                                    try {
                                        var activity = ((ShareMenuActivity) (activityHolder));
                                        activity.startActivity(Intent.createChooser(i, "Send mail..."));
                                    } catch (ActivityNotFoundException ex) {

                                        // Only ActivityNotFoundException is caught here; dismiss
                                        // still runs after the Toast.
                                        Toast.makeText(((ShareMenuActivity) (activityHolder)), "There are no email clients installed.", Toast.LENGTH_SHORT).show();
                                    }
                                    activityHolder.shareSheet.dismiss();


                                }
                                case 3 -> {

                                    MenuActions.runForActivity(((ShareMenuActivity) (activityHolder)));
                                    activityHolder.shareSheet.dismiss();
                                }
                                case 4 -> {
                                    // Open the store listing

                                    var mContext = ((ShareMenuActivity) (activityHolder));
                                    try {
                                        // The market: scheme targets the store app; when nothing
                                        // handles it, the same listing is opened as a web URL
                                        // instead.
                                        mContext.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + mContext.getPackageName())));
                                    } catch (ActivityNotFoundException anfe) {
                                        mContext.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + mContext.getPackageName())));
                                    }
                                    activityHolder.shareSheet.dismiss();
                                }
                            }
                        }

                        // This is posted after every item, including those that already called
                        // shareSheet.dismiss directly.
                        new Handler().postDelayed(new DelayedAction(callback, 1), callback.params.delayMillis);
                    }
                }
                break;
            }
        }
    }

    @Override
    public final void onCancel(ClickAndSwipeEvent event) {

    }
}
