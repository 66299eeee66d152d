package app.timer.cue;

import android.media.AudioManager;

import valnera.tech.app.skin.care.daily.routine.care.step.skincaredailyroutinecare.homesalon.TimerActivity;

/**
 * Audio focus of TimerActivity's cues: when the focus is lost, the player is released.
 */
public final class AudioFocusListener implements AudioManager.OnAudioFocusChangeListener {
    public final TimerActivity activity;

    public AudioFocusListener(final TimerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAudioFocusChange(final int focusChange) {
        // Only a permanent loss releases the player. Transient losses and ducking changes are
        // ignored, so a short interruption keeps it.
        if (focusChange == AudioManager.AUDIOFOCUS_LOSS) {
            activity.releaseMediaPlayer();
        }
    }
}
