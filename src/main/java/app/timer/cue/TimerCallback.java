package app.timer.cue;

import android.media.MediaPlayer;

import valnera.tech.app.skin.care.daily.routine.care.step.skincaredailyroutinecare.homesalon.TimerActivity;

/**
 * The end of a step's opening cue: the player is released.
 */
public final class TimerCallback implements MediaPlayer.OnCompletionListener {
    public final TimerActivity activity;

    public TimerCallback(final TimerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCompletion(final MediaPlayer mediaPlayer) {
        // AudioFocusListener calls this same method when audio focus is lost for good.
        activity.releaseMediaPlayer();
    }
}
