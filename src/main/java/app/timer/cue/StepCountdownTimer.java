package app.timer.cue;

import android.os.CountDownTimer;

import valnera.tech.app.skin.care.daily.routine.care.step.skincaredailyroutinecare.homesalon.TimerActivity;

/**
 * A step's countdown on TimerActivity: each second the time left is stored and shown.
 */
public final class StepCountdownTimer extends CountDownTimer {
    public final TimerActivity activity;

    public StepCountdownTimer(final TimerActivity activity, final long millisInFuture) {
        // Ticks every 1000 ms, so a 60000 ms step gives ticks at about 60, 59, and so on down to 1
        // second left.
        super(millisInFuture, 1000);
        this.activity = activity;
    }

    @Override
    public void onTick(final long millisUntilFinished) {
        activity.remainingMillis = millisUntilFinished;
        activity.updateCountdownDisplay();
    }

    /** The last tick, one second before the end, has already shown 00:00. */
    @Override
    public void onFinish() {
    }
}
