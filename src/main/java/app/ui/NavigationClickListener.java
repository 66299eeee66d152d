/*
 * Maps a click on the category screen to one of four destinations, keyed by the action passed at
 * construction: 0 opens MainActivity, 1 the home salon list, 2 MakeupActivity, and any other value
 * the first skin-type question. Every branch goes through StartCatActivity.launchIntent rather
 * than startActivity, so any handling that method adds applies to all four.
 */
package app.ui;

import android.content.Intent;
import android.view.View;

import valnera.tech.app.skin.care.daily.routine.care.step.skincaredailyroutinecare.Activity.MainActivity;
import valnera.tech.app.skin.care.daily.routine.care.step.skincaredailyroutinecare.Activity.MakeupActivity;
import valnera.tech.app.skin.care.daily.routine.care.step.skincaredailyroutinecare.Activity.StartCatActivity;
import valnera.tech.app.skin.care.daily.routine.care.step.skincaredailyroutinecare.homesalon.HomeSalonListActivity;
import valnera.tech.app.skin.care.daily.routine.care.step.skincaredailyroutinecare.skintype.SkinTypeQuestion1Activity;

public final class NavigationClickListener implements View.OnClickListener {
    public final StartCatActivity activity;
    public final int action;

    public NavigationClickListener(final StartCatActivity activity, final int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public void onClick(final View v) {
        switch (action) {
            case 0:
                activity.launchIntent(new Intent(activity, MainActivity.class));
                break;
            case 1:
                activity.launchIntent(new Intent(activity, HomeSalonListActivity.class));
                break;
            case 2:
                activity.launchIntent(new Intent(activity, MakeupActivity.class));
                break;
            // Any value outside 0 to 2, negatives included, falls through to the skin-type
            // question screen.
            default:
                activity.launchIntent(new Intent(activity, SkinTypeQuestion1Activity.class));
        }
    }
}
