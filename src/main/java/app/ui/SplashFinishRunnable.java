/*
 * Runs once the splash delay has passed: starts StartActivity from the splash and then finishes
 * the splash, so going back from the start screen does not return to it.
 */
package app.ui;

import android.content.Intent;

import valnera.tech.app.skin.care.daily.routine.care.step.skincaredailyroutinecare.Activity.SplashActivity;
import valnera.tech.app.skin.care.daily.routine.care.step.skincaredailyroutinecare.Activity.StartActivity;

/**
 * The splash screen's delayed step (code 13): opens the start screen and closes the splash.
 */
public final class SplashFinishRunnable implements Runnable {
    public final int code;
    public final SplashActivity splash;

    public SplashFinishRunnable(final int code, final SplashActivity splash) {
        this.code = code;
        this.splash = splash;
    }

    @Override
    public void run() {
        splash.startActivity(new Intent(splash, StartActivity.class));
        splash.finish();
    }
}
