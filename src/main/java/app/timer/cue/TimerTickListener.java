/*
 * Plays timed voice and sound cues and updates an on-screen caption while a Chronometer runs
 * through one timed step of a routine. On each tick, onChronometerTick picks a schedule by
 * stepIndex, measures the milliseconds since the chronometer's base, and tests that value against
 * a chain of one-second windows; the first matching window changes the caption text or visibility
 * and swaps in a new MediaPlayer built from a raw resource. All state lives on the shared
 * TimerActivity: its speechText and speechTextLayout views, audioManager, audioFocusListener,
 * timerCallback, initialDuration and the mediaPlayer field that each sounding cue overwrites after
 * calling releaseMediaPlayer. The cue at one second is the only one that requests audio focus and
 * attaches timerCallback, and the last-second window plays a bell and stops the chronometer, so
 * the chronometer base and initialDuration must be set before ticking begins.
 */
package app.timer.cue;

import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.SystemClock;
import android.view.View;
import android.widget.Chronometer;

import valnera.tech.app.skin.care.daily.routine.care.step.skincaredailyroutinecare.R;
import valnera.tech.app.skin.care.daily.routine.care.step.skincaredailyroutinecare.homesalon.TimerActivity;

/**
 * Tick listener bound to one TimerActivity and one step number. Both are final and set once in the
 * constructor, so running a different schedule means building a new listener and setting it on the
 * chronometer. Nothing else is stored between ticks: every decision is recomputed from the
 * chronometer's base and the activity's fields each time a tick arrives.
 */
public final class TimerTickListener implements Chronometer.OnChronometerTickListener {
    /**
     * Holds every view, audio object and timing value the cues read or write. Its mediaPlayer
     * field is overwritten by each cue that plays a sound, and its activity field supplies the
     * Context used to create those players.
     */
    public final TimerActivity timerActivity;
    /**
     * Selects the schedule in onChronometerTick. Values 0 to 16 have their own branches, and any
     * other value, negative ones included, falls through to the default schedule.
     */
    public final int stepIndex;

    /**
     * Stores both arguments without checking them. A null activity fails on the first tick,
     * because every branch starts by reading timerActivity.activity; a stepIndex outside 0 to 16
     * is accepted and uses the default schedule.
     */
    public TimerTickListener(TimerActivity activity, int stepIndex) {
        this.stepIndex = stepIndex;
        this.timerActivity = activity;
    }

    /**
     * Runs on each chronometer tick, which the Chronometer delivers about once a second. It only
     * dispatches on stepIndex; each branch reads the clock itself and walks its own chain of
     * windows, so a tick costs one clock read and at most one comparison chain.
     */
    @Override
    public void onChronometerTick(Chronometer chronometer) {
        // Declared once here and reused by the inline branches for steps 3 to 8. The helper
        // methods keep their own local copy, so a value computed in one branch never carries over
        // to another.
        long elapsedMillis;

        // Steps 0 to 2 and 9 to 16 delegate to helper methods. Steps 3 to 8 are written inline,
        // but they follow the same layout: an opening cue at one second, cues at fixed times, a
        // halftime cue, a countdown cue and a closing bell.
        switch (this.stepIndex) {
            case 0:
                aloeveraAcneCues(chronometer);
                break;
            case 1:
                papayaAcneCues(chronometer);
                break;
            case 2:
                teatreeAcneCues(chronometer);
                break;
            case 3:
                // Elapsed time is taken from the same elapsedRealtime clock the Chronometer uses
                // for its base. Example: with a base of 100000 and a current reading of 121500,
                // the value is 21500, which falls in the 21000–22000 window tested below.
                elapsedMillis = SystemClock.elapsedRealtime() - chronometer.getBase();
                // This TimerActivity reference is the Context passed to MediaPlayer.create for
                // every sound in this branch, including the closing bell.
                TimerActivity activity = this.timerActivity.activity;

                // Opening cue. The 1000–2000 ms window is one second wide, so a chronometer
                // ticking about once a second usually lands in it once. The caption is made
                // visible here, and later cues in this step mostly change only its text.
                if (elapsedMillis >= 1000 && elapsedMillis < 2000) {
                    this.timerActivity.speechTextLayout.setVisibility(View.VISIBLE);
                    // getString yields a plain String, while the later cues use getText, which
                    // keeps any styling spans defined in the string resource.
                    this.timerActivity.speechText.setText(this.timerActivity.getString(R.string.wedding_med_10_facial_coconutmilk_step6_audio1));
                    // Transient focus on the music stream is requested only for this opening cue.
                    // The later cues play without asking again, so they rely on whatever focus
                    // this request obtained.
                    int audioFocusResult = this.timerActivity.audioManager.requestAudioFocus(
                            this.timerActivity.audioFocusListener,
                            AudioManager.STREAM_MUSIC,
                            AudioManager.AUDIOFOCUS_GAIN_TRANSIENT
                    );
                    // If focus is refused, the caption still appears, but no sound plays and
                    // timerCallback is not attached, because no later cue sets a completion
                    // listener.
                    if (audioFocusResult == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                        this.timerActivity.releaseMediaPlayer();
                        this.timerActivity.mediaPlayer = MediaPlayer.create(activity, R.raw.weddingready_plan1_10_facial_coconutmilk_st6_1);
                        this.timerActivity.mediaPlayer.start();
                        // The completion listener is set on this opening player only. The players
                        // created by later cues replace it without one, so timerCallback can fire
                        // only if this first sound finishes before another cue replaces it.
                        this.timerActivity.mediaPlayer.setOnCompletionListener(this.timerActivity.timerCallback);
                    }
                } else {
                    // Holds the raw resource chosen by the chain below. The branches that return
                    // early leave it unset, and it is read only by the shared playback code after
                    // the chain.
                    int soundResId;
                    // The chain is tested top to bottom, and the first true test takes the tick.
                    // When a computed window such as initialDuration / 2 overlaps a fixed one,
                    // whichever test comes earlier in this order wins. Fixed windows exclude both
                    // ends, so a tick at exactly 21000 or 22000 plays nothing here.
                    if (elapsedMillis > 21000 && elapsedMillis < 22000) {
                        this.timerActivity.speechText.setText(this.timerActivity.getText(R.string.wedding_med_10_facial_coconutmilk_step6_audio2));
                        soundResId = R.raw.weddingready_plan1_10_facial_coconutmilk_st6_2;
                    } else if (elapsedMillis > 51000 && elapsedMillis < 52000) {
                        this.timerActivity.speechText.setText(this.timerActivity.getText(R.string.wedding_med_10_facial_coconutmilk_step6_audio3));
                        soundResId = R.raw.weddingready_plan1_10_facial_coconutmilk_st5_2_benefit;
                    } else if (elapsedMillis > 121000 && elapsedMillis < 122000) {
                        this.timerActivity.speechText.setText(this.timerActivity.getText(R.string.wedding_med_10_facial_coconutmilk_step6_audio4));
                        soundResId = R.raw.fullbody_easy_1_faceneck_gramflour_st4_2_moistmassage;
                    } else if (elapsedMillis > 201000 && elapsedMillis < 202000) {
                        this.timerActivity.speechText.setText(this.timerActivity.getText(R.string.wedding_med_10_facial_coconutmilk_step6_audio5));
                        soundResId = R.raw.fullbody_easy_1_faceneck_gramflour_st4_2_massage;
                    } else if (elapsedMillis >= this.timerActivity.initialDuration / 2 && elapsedMillis < (this.timerActivity.initialDuration / 2) + 1000) {
                        // Hiding the caption leaves its last text set but unseen until the 851000
                        // cue makes the layout visible again.
                        this.timerActivity.speechTextLayout.setVisibility(View.INVISIBLE);
                        soundResId = R.raw.halftime;
                    } else if (elapsedMillis > 851000 && elapsedMillis < 852000) {
                        this.timerActivity.speechTextLayout.setVisibility(View.VISIBLE);
                        this.timerActivity.speechText.setText(this.timerActivity.getText(R.string.wedding_med_10_facial_coconutmilk_step6_audio6));
                        soundResId = R.raw.weddingready_plan1_10_facial_coconutmilk_st1_3;
                    } else if (elapsedMillis >= this.timerActivity.initialDuration - 4000 && elapsedMillis < this.timerActivity.initialDuration - 3000) {
                        soundResId = R.raw.countdown;
                    } else if (elapsedMillis > this.timerActivity.initialDuration - 1000 && elapsedMillis < this.timerActivity.initialDuration) {
                        this.timerActivity.speechTextLayout.setVisibility(View.INVISIBLE);
                        this.timerActivity.releaseMediaPlayer();
                        this.timerActivity.mediaPlayer = MediaPlayer.create(activity, R.raw.bell3);
                        this.timerActivity.mediaPlayer.start();
                        // Stopping the chronometer ends the ticks, so no later tick can replay the
                        // bell or any other cue. The bell keeps playing after the listener stops
                        // being called.
                        chronometer.stop();
                        return;
                    } else {
                        // A tick outside every window changes nothing, so a sound already playing
                        // continues undisturbed.
                        return;
                    }
                    // Each cue releases the player held in mediaPlayer, even one still in
                    // use, and replaces it with a new player.
                    this.timerActivity.releaseMediaPlayer();
                    this.timerActivity.mediaPlayer = MediaPlayer.create(activity, soundResId);
                    this.timerActivity.mediaPlayer.start();
                }
                break;
            case 4:
                // Step 4 keeps step 3's timings and opening sound. It differs only in its caption
                // strings and in the sound played at the 51000 window.
                elapsedMillis = SystemClock.elapsedRealtime() - chronometer.getBase();
                TimerActivity activity2 = this.timerActivity.activity;

                // The opening window and the audio-focus handling match step 3; the only
                // difference in this block is the caption text.
                if (elapsedMillis >= 1000 && elapsedMillis < 2000) {
                    this.timerActivity.speechTextLayout.setVisibility(View.VISIBLE);
                    this.timerActivity.speechText.setText(this.timerActivity.getString(R.string.wedding_med_10_facial_aloevera_step5_audio1));
                    int audioFocusResult = this.timerActivity.audioManager.requestAudioFocus(
                            this.timerActivity.audioFocusListener,
                            AudioManager.STREAM_MUSIC,
                            AudioManager.AUDIOFOCUS_GAIN_TRANSIENT
                    );
                    if (audioFocusResult == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                        this.timerActivity.releaseMediaPlayer();
                        this.timerActivity.mediaPlayer = MediaPlayer.create(activity2, R.raw.weddingready_plan1_10_facial_coconutmilk_st6_1);
                        this.timerActivity.mediaPlayer.start();
                        this.timerActivity.mediaPlayer.setOnCompletionListener(this.timerActivity.timerCallback);
                    }
                } else {
                    int soundResId;
                    // Exclusive bounds: only a tick from 21001 to 21999 ms matches here. The same
                    // caption view is reused, and it is still visible from the opening cue.
                    if (elapsedMillis > 21000 && elapsedMillis < 22000) {
                        this.timerActivity.speechText.setText(this.timerActivity.getText(R.string.wedding_med_10_facial_aloevera_step5_audio2));
                        soundResId = R.raw.weddingready_plan1_10_facial_coconutmilk_st6_2;
                    } else if (elapsedMillis > 51000 && elapsedMillis < 52000) {
                        this.timerActivity.speechText.setText(this.timerActivity.getText(R.string.wedding_med_10_facial_aloevera_step5_audio3));
                        soundResId = R.raw.fullbody_easy_20_kneeselbows_aloevera_st3_3_aloeverabenefit;
                    } else if (elapsedMillis > 121000 && elapsedMillis < 122000) {
                        this.timerActivity.speechText.setText(this.timerActivity.getText(R.string.wedding_med_10_facial_aloevera_step5_audio4));
                        soundResId = R.raw.fullbody_easy_1_faceneck_gramflour_st4_2_moistmassage;
                    } else if (elapsedMillis > 201000 && elapsedMillis < 202000) {
                        this.timerActivity.speechText.setText(this.timerActivity.getText(R.string.wedding_med_10_facial_aloevera_step5_audio5));
                        soundResId = R.raw.fullbody_easy_1_faceneck_gramflour_st4_2_massage;
                    } else if (elapsedMillis >= this.timerActivity.initialDuration / 2 && elapsedMillis < (this.timerActivity.initialDuration / 2) + 1000) {
                        this.timerActivity.speechTextLayout.setVisibility(View.INVISIBLE);
                        soundResId = R.raw.halftime;
                    } else if (elapsedMillis > 851000 && elapsedMillis < 852000) {
                        // The layout is shown again because the halftime branch may have hidden
                        // it. If this were left out, the caption set here would land on an
                        // invisible view.
                        this.timerActivity.speechTextLayout.setVisibility(View.VISIBLE);
                        this.timerActivity.speechText.setText(this.timerActivity.getText(R.string.wedding_med_10_facial_aloevera_step5_audio6));
                        soundResId = R.raw.weddingready_plan1_10_facial_coconutmilk_st1_3;
                    } else if (elapsedMillis >= this.timerActivity.initialDuration - 4000 && elapsedMillis < this.timerActivity.initialDuration - 3000) {
                        soundResId = R.raw.countdown;
                    } else if (elapsedMillis > this.timerActivity.initialDuration - 1000 && elapsedMillis < this.timerActivity.initialDuration) {
                        this.timerActivity.speechTextLayout.setVisibility(View.INVISIBLE);
                        this.timerActivity.releaseMediaPlayer();
                        this.timerActivity.mediaPlayer = MediaPlayer.create(activity2, R.raw.bell3);
                        this.timerActivity.mediaPlayer.start();
                        chronometer.stop();
                        return;
                    } else {
                        return;
                    }
                    // This playback code is shared by every non-final cue of this step. The field
                    // is cleared through releaseMediaPlayer before a new player is assigned, so it
                    // always holds the newest player.
                    this.timerActivity.releaseMediaPlayer();
                    this.timerActivity.mediaPlayer = MediaPlayer.create(activity2, soundResId);
                    this.timerActivity.mediaPlayer.start();
                }
                break;
            case 5:
                // Step 5 follows step 3's timings exactly. It differs in its captions and in the
                // sound played at the 51000 window.
                elapsedMillis = SystemClock.elapsedRealtime() - chronometer.getBase();
                TimerActivity activity3 = this.timerActivity.activity;

                if (elapsedMillis >= 1000 && elapsedMillis < 2000) {
                    this.timerActivity.speechTextLayout.setVisibility(View.VISIBLE);
                    this.timerActivity.speechText.setText(this.timerActivity.getString(R.string.wedding_med_10_facial_papaya_step5_audio1));
                    int audioFocusResult = this.timerActivity.audioManager.requestAudioFocus(
                            this.timerActivity.audioFocusListener,
                            AudioManager.STREAM_MUSIC,
                            AudioManager.AUDIOFOCUS_GAIN_TRANSIENT
                    );
                    if (audioFocusResult == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                        this.timerActivity.releaseMediaPlayer();
                        this.timerActivity.mediaPlayer = MediaPlayer.create(activity3, R.raw.weddingready_plan1_10_facial_coconutmilk_st6_1);
                        this.timerActivity.mediaPlayer.start();
                        this.timerActivity.mediaPlayer.setOnCompletionListener(this.timerActivity.timerCallback);
                    }
                } else {
                    int soundResId;
                    // First fixed cue after the opening. A tick from 21001 to 21999 ms sets the
                    // new caption and replaces the opening player, even if that player has not
                    // finished.
                    if (elapsedMillis > 21000 && elapsedMillis < 22000) {
                        this.timerActivity.speechText.setText(this.timerActivity.getText(R.string.wedding_med_10_facial_papaya_step5_audio2));
                        soundResId = R.raw.weddingready_plan1_10_facial_coconutmilk_st6_2;
                    } else if (elapsedMillis > 51000 && elapsedMillis < 52000) {
                        this.timerActivity.speechText.setText(this.timerActivity.getText(R.string.wedding_med_10_facial_papaya_step5_audio3));
                        soundResId = R.raw.weddingready_plan1_10_facial_papaya_st5_3_papayabenefit;
                    } else if (elapsedMillis > 121000 && elapsedMillis < 122000) {
                        this.timerActivity.speechText.setText(this.timerActivity.getText(R.string.wedding_med_10_facial_papaya_step5_audio4));
                        soundResId = R.raw.fullbody_easy_1_faceneck_gramflour_st4_2_moistmassage;
                    } else if (elapsedMillis > 201000 && elapsedMillis < 202000) {
                        this.timerActivity.speechText.setText(this.timerActivity.getText(R.string.wedding_med_10_facial_papaya_step5_audio5));
                        soundResId = R.raw.fullbody_easy_1_faceneck_gramflour_st4_2_massage;
                    } else if (elapsedMillis >= this.timerActivity.initialDuration / 2 && elapsedMillis < (this.timerActivity.initialDuration / 2) + 1000) {
                        this.timerActivity.speechTextLayout.setVisibility(View.INVISIBLE);
                        soundResId = R.raw.halftime;
                    } else if (elapsedMillis > 851000 && elapsedMillis < 852000) {
                        // This re-shows the caption that halftime hid. For a step shorter than
                        // 852000 ms this cue never fires, and the caption stays hidden from
                        // halftime to the end.
                        this.timerActivity.speechTextLayout.setVisibility(View.VISIBLE);
                        this.timerActivity.speechText.setText(this.timerActivity.getText(R.string.wedding_med_10_facial_papaya_step5_audio6));
                        soundResId = R.raw.weddingready_plan1_10_facial_coconutmilk_st1_3;
                    } else if (elapsedMillis >= this.timerActivity.initialDuration - 4000 && elapsedMillis < this.timerActivity.initialDuration - 3000) {
                        soundResId = R.raw.countdown;
                    } else if (elapsedMillis > this.timerActivity.initialDuration - 1000 && elapsedMillis < this.timerActivity.initialDuration) {
                        this.timerActivity.speechTextLayout.setVisibility(View.INVISIBLE);
                        this.timerActivity.releaseMediaPlayer();
                        this.timerActivity.mediaPlayer = MediaPlayer.create(activity3, R.raw.bell3);
                        this.timerActivity.mediaPlayer.start();
                        // stop() is called after the bell starts, so the bell plays to its end
                        // while no further ticks arrive.
                        chronometer.stop();
                        return;
                    } else {
                        return;
                    }
                    this.timerActivity.releaseMediaPlayer();
                    this.timerActivity.mediaPlayer = MediaPlayer.create(activity3, soundResId);
                    this.timerActivity.mediaPlayer.start();
                }
                break;
            case 6:
                // Step 6 uses step 4's sound at the 51000 window with its own captions. Its
                // timings match steps 3 to 5.
                elapsedMillis = SystemClock.elapsedRealtime() - chronometer.getBase();
                TimerActivity activity4 = this.timerActivity.activity;

                if (elapsedMillis >= 1000 && elapsedMillis < 2000) {
                    this.timerActivity.speechTextLayout.setVisibility(View.VISIBLE);
                    this.timerActivity.speechText.setText(this.timerActivity.getString(R.string.wedding_med_10_facial_lemon_step6_audio1));
                    int audioFocusResult = this.timerActivity.audioManager.requestAudioFocus(
                            this.timerActivity.audioFocusListener,
                            AudioManager.STREAM_MUSIC,
                            AudioManager.AUDIOFOCUS_GAIN_TRANSIENT
                    );
                    if (audioFocusResult == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                        this.timerActivity.releaseMediaPlayer();
                        this.timerActivity.mediaPlayer = MediaPlayer.create(activity4, R.raw.weddingready_plan1_10_facial_coconutmilk_st6_1);
                        this.timerActivity.mediaPlayer.start();
                        this.timerActivity.mediaPlayer.setOnCompletionListener(this.timerActivity.timerCallback);
                    }
                } else {
                    int soundResId;
                    // A tick from 21001 to 21999 ms plays this cue. The shared code after the
                    // chain replaces whatever player is active at that moment.
                    if (elapsedMillis > 21000 && elapsedMillis < 22000) {
                        this.timerActivity.speechText.setText(this.timerActivity.getText(R.string.wedding_med_10_facial_lemon_step6_audio2));
                        soundResId = R.raw.weddingready_plan1_10_facial_coconutmilk_st6_2;
                    } else if (elapsedMillis > 51000 && elapsedMillis < 52000) {
                        this.timerActivity.speechText.setText(this.timerActivity.getText(R.string.wedding_med_10_facial_lemon_step6_audio3));
                        soundResId = R.raw.fullbody_easy_20_kneeselbows_aloevera_st3_3_aloeverabenefit;
                    } else if (elapsedMillis > 121000 && elapsedMillis < 122000) {
                        this.timerActivity.speechText.setText(this.timerActivity.getText(R.string.wedding_med_10_facial_lemon_step6_audio4));
                        soundResId = R.raw.fullbody_easy_1_faceneck_gramflour_st4_2_moistmassage;
                    } else if (elapsedMillis > 201000 && elapsedMillis < 202000) {
                        this.timerActivity.speechText.setText(this.timerActivity.getText(R.string.wedding_med_10_facial_lemon_step6_audio5));
                        soundResId = R.raw.fullbody_easy_1_faceneck_gramflour_st4_2_massage;
                    } else if (elapsedMillis >= this.timerActivity.initialDuration / 2 && elapsedMillis < (this.timerActivity.initialDuration / 2) + 1000) {
                        this.timerActivity.speechTextLayout.setVisibility(View.INVISIBLE);
                        soundResId = R.raw.halftime;
                    } else if (elapsedMillis > 851000 && elapsedMillis < 852000) {
                        // Visibility is restored here because the halftime branch set the layout
                        // INVISIBLE. Without this line the caption text set next would not be
                        // seen.
                        this.timerActivity.speechTextLayout.setVisibility(View.VISIBLE);
                        this.timerActivity.speechText.setText(this.timerActivity.getText(R.string.wedding_med_10_facial_lemon_step6_audio6));
                        soundResId = R.raw.weddingready_plan1_10_facial_coconutmilk_st1_3;
                    } else if (elapsedMillis >= this.timerActivity.initialDuration - 4000 && elapsedMillis < this.timerActivity.initialDuration - 3000) {
                        soundResId = R.raw.countdown;
                    } else if (elapsedMillis > this.timerActivity.initialDuration - 1000 && elapsedMillis < this.timerActivity.initialDuration) {
                        this.timerActivity.speechTextLayout.setVisibility(View.INVISIBLE);
                        this.timerActivity.releaseMediaPlayer();
                        this.timerActivity.mediaPlayer = MediaPlayer.create(activity4, R.raw.bell3);
                        this.timerActivity.mediaPlayer.start();
                        chronometer.stop();
                        return;
                    } else {
                        return;
                    }
                    // Shared playback for the non-final cues of step 6. It is reached only when
                    // one of the windows above assigned soundResId.
                    this.timerActivity.releaseMediaPlayer();
                    this.timerActivity.mediaPlayer = MediaPlayer.create(activity4, soundResId);
                    this.timerActivity.mediaPlayer.start();
                }
                break;
            case 7:
                // Step 7 has a shorter plan: an opening cue with its own sound, fixed cues at
                // 41000 and 261000 ms, then computed halftime, countdown and bell.
                elapsedMillis = SystemClock.elapsedRealtime() - chronometer.getBase();
                TimerActivity activity5 = this.timerActivity.activity;

                if (elapsedMillis >= 1000 && elapsedMillis < 2000) {
                    this.timerActivity.speechTextLayout.setVisibility(View.VISIBLE);
                    this.timerActivity.speechText.setText(this.timerActivity.getString(R.string.wedding_med_10_facial_coconutmilk_step4_audio1));
                    int audioFocusResult = this.timerActivity.audioManager.requestAudioFocus(
                            this.timerActivity.audioFocusListener,
                            AudioManager.STREAM_MUSIC,
                            AudioManager.AUDIOFOCUS_GAIN_TRANSIENT
                    );
                    if (audioFocusResult == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                        this.timerActivity.releaseMediaPlayer();
                        // This opening sound differs from the one used in steps 3 to 6. The focus
                        // request and the completion listener are handled the same way.
                        this.timerActivity.mediaPlayer = MediaPlayer.create(activity5, R.raw.fullbody_easy_20_kneeselbows_bakingsoda_st3_1_scrub);
                        this.timerActivity.mediaPlayer.start();
                        this.timerActivity.mediaPlayer.setOnCompletionListener(this.timerActivity.timerCallback);
                    }
                } else {
                    int soundResId;
                    // A tick from 41001 to 41999 ms triggers this cue. Only the caption text
                    // changes here, because the opening cue already made the layout visible.
                    if (elapsedMillis > 41000 && elapsedMillis < 42000) {
                        this.timerActivity.speechText.setText(this.timerActivity.getText(R.string.wedding_med_10_facial_coconutmilk_step4_audio2));
                        soundResId = R.raw.fullbody_easy_20_kneeselbows_bakingsoda_st3_2_scrubbenefit;
                    } else if (elapsedMillis > 261000 && elapsedMillis < 262000) {
                        // Setting VISIBLE matters only if halftime came earlier and hid the
                        // layout. For initialDuration 500000, halftime at 250000 precedes this
                        // 261000 cue, so this line brings the caption back.
                        this.timerActivity.speechTextLayout.setVisibility(View.VISIBLE);
                        this.timerActivity.speechText.setText(this.timerActivity.getText(R.string.wedding_med_10_facial_coconutmilk_step4_audio3));
                        soundResId = R.raw.weddingready_plan1_10_facial_coconutmilk_st1_3;
                    } else if (elapsedMillis >= this.timerActivity.initialDuration / 2 && elapsedMillis < (this.timerActivity.initialDuration / 2) + 1000) {
                        this.timerActivity.speechTextLayout.setVisibility(View.INVISIBLE);
                        soundResId = R.raw.halftime;
                    } else if (elapsedMillis >= this.timerActivity.initialDuration - 4000 && elapsedMillis < this.timerActivity.initialDuration - 3000) {
                        soundResId = R.raw.countdown;
                    } else if (elapsedMillis > this.timerActivity.initialDuration - 1000 && elapsedMillis < this.timerActivity.initialDuration) {
                        // Unlike in steps 3 to 6, this bell leaves the caption's visibility as it
                        // is.
                        this.timerActivity.releaseMediaPlayer();
                        this.timerActivity.mediaPlayer = MediaPlayer.create(activity5, R.raw.bell3);
                        this.timerActivity.mediaPlayer.start();
                        chronometer.stop();
                        return;
                    } else {
                        return;
                    }
                    this.timerActivity.releaseMediaPlayer();
                    this.timerActivity.mediaPlayer = MediaPlayer.create(activity5, soundResId);
                    this.timerActivity.mediaPlayer.start();
                }
                break;
            case 8:
                // Step 8 uses step 7's sounds, but its fixed cues come at 18000 and 258000 ms
                // instead of 41000 and 261000.
                elapsedMillis = SystemClock.elapsedRealtime() - chronometer.getBase();
                TimerActivity activity6 = this.timerActivity.activity;

                if (elapsedMillis >= 1000 && elapsedMillis < 2000) {
                    this.timerActivity.speechTextLayout.setVisibility(View.VISIBLE);
                    this.timerActivity.speechText.setText(this.timerActivity.getString(R.string.wedding_med_10_facial_aloevera_step3_audio1));
                    int audioFocusResult = this.timerActivity.audioManager.requestAudioFocus(
                            this.timerActivity.audioFocusListener,
                            AudioManager.STREAM_MUSIC,
                            AudioManager.AUDIOFOCUS_GAIN_TRANSIENT
                    );
                    if (audioFocusResult == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                        this.timerActivity.releaseMediaPlayer();
                        this.timerActivity.mediaPlayer = MediaPlayer.create(activity6, R.raw.fullbody_easy_20_kneeselbows_bakingsoda_st3_1_scrub);
                        this.timerActivity.mediaPlayer.start();
                        this.timerActivity.mediaPlayer.setOnCompletionListener(this.timerActivity.timerCallback);
                    }
                } else {
                    int soundResId;
                    // A tick at 18500 ms passes this test. One at exactly 19000 fails it and,
                    // unless a computed window covers that time, plays nothing.
                    if (elapsedMillis > 18000 && elapsedMillis < 19000) {
                        this.timerActivity.speechText.setText(this.timerActivity.getText(R.string.wedding_med_10_facial_aloevera_step3_audio2));
                        soundResId = R.raw.fullbody_easy_20_kneeselbows_bakingsoda_st3_2_scrubbenefit;
                    } else if (elapsedMillis > 258000 && elapsedMillis < 259000) {
                        this.timerActivity.speechTextLayout.setVisibility(View.VISIBLE);
                        this.timerActivity.speechText.setText(this.timerActivity.getText(R.string.wedding_med_10_facial_aloevera_step3_audio3));
                        soundResId = R.raw.weddingready_plan1_10_facial_coconutmilk_st1_3;
                    } else if (elapsedMillis >= this.timerActivity.initialDuration / 2 && elapsedMillis < (this.timerActivity.initialDuration / 2) + 1000) {
                        this.timerActivity.speechTextLayout.setVisibility(View.INVISIBLE);
                        soundResId = R.raw.halftime;
                    } else if (elapsedMillis >= this.timerActivity.initialDuration - 4000 && elapsedMillis < this.timerActivity.initialDuration - 3000) {
                        soundResId = R.raw.countdown;
                    } else if (elapsedMillis > this.timerActivity.initialDuration - 1000 && elapsedMillis < this.timerActivity.initialDuration) {
                        this.timerActivity.releaseMediaPlayer();
                        this.timerActivity.mediaPlayer = MediaPlayer.create(activity6, R.raw.bell3);
                        this.timerActivity.mediaPlayer.start();
                        // Ticking stops here. Without this call the listener would keep being
                        // invoked past the end, but no window would match.
                        chronometer.stop();
                        return;
                    } else {
                        return;
                    }
                    // Shared playback for step 8. It releases the previous player through the
                    // activity before creating the next one.
                    this.timerActivity.releaseMediaPlayer();
                    this.timerActivity.mediaPlayer = MediaPlayer.create(activity6, soundResId);
                    this.timerActivity.mediaPlayer.start();
                }
                break;
            case 9:
                playPapayaFacialCues(chronometer);
                break;
            case 10:
                playLemonFacialCues(chronometer);
                break;
            case 11:
                playGingerDandruffCues(chronometer);
                break;
            case 12:
                playBananaDandruffCues(chronometer);
                break;
            case 13:
                playGreenTeaDandruffCues(chronometer);
                break;
            case 14:
                playGramFlourCleansingCues(chronometer);
                break;
            case 15:
                playHoneyCleansingCues(chronometer);
                break;
            case 16:
                playRosewaterCleansingCues(chronometer);
                break;
            // Any stepIndex not listed above, such as 17 or -1, plays the playTurmericAcneCues
            // schedule.
            default:
                playTurmericAcneCues(chronometer);
                break;
        }
    }

    /**
     * Schedule for step 1: an opening cue, fixed cues at 23000, 150000, 301000, 601000 and 851000
     * ms, halftime tested between the 301000 and 601000 tests, then countdown and bell. Steps 0
     * and 2 use the same timings.
     */
    private void papayaAcneCues(Chronometer chronometer) {
        long elapsedMillis = SystemClock.elapsedRealtime() - chronometer.getBase();
        TimerActivity activity = this.timerActivity.activity;

        // Same opening pattern as the inline steps: show the caption, request transient focus, and
        // only on a granted request start the opening sound with timerCallback attached.
        if (elapsedMillis >= 1000 && elapsedMillis < 2000) {
            this.timerActivity.speechTextLayout.setVisibility(View.VISIBLE);
            this.timerActivity.speechText.setText(this.timerActivity.getString(R.string.acne_easy_6_gelmassage_papaya_step2_audio1));
            int audioFocusResult = this.timerActivity.audioManager.requestAudioFocus(
                    this.timerActivity.audioFocusListener,
                    AudioManager.STREAM_MUSIC,
                    AudioManager.AUDIOFOCUS_GAIN_TRANSIENT
            );
            if (audioFocusResult == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                this.timerActivity.releaseMediaPlayer();
                this.timerActivity.mediaPlayer = MediaPlayer.create(activity, R.raw.weddingready_plan1_10_facial_coconutmilk_st6_1);
                this.timerActivity.mediaPlayer.start();
                this.timerActivity.mediaPlayer.setOnCompletionListener(this.timerActivity.timerCallback);
            }
        } else {
            int soundResId;
            // Exclusive bounds: a tick from 23001 to 23999 ms plays this cue. It is two seconds
            // later than the first fixed cue of steps 3 to 6.
            if (elapsedMillis > 23000 && elapsedMillis < 24000) {
                this.timerActivity.speechText.setText(this.timerActivity.getText(R.string.acne_easy_6_gelmassage_papaya_step2_audio2));
                soundResId = R.raw.weddingready_plan1_10_facial_coconutmilk_st6_2;
            } else if (elapsedMillis > 150000 && elapsedMillis < 151000) {
                this.timerActivity.speechText.setText(this.timerActivity.getText(R.string.acne_easy_6_gelmassage_papaya_step2_audio3));
                soundResId = R.raw.weddingready_plan1_10_facial_papaya_st5_3_papayabenefit;
            } else if (elapsedMillis > 301000 && elapsedMillis < 302000) {
                this.timerActivity.speechText.setText(this.timerActivity.getText(R.string.acne_easy_6_gelmassage_papaya_step2_audio4));
                soundResId = R.raw.fullbody_easy_1_faceneck_gramflour_st4_2_moistmassage;
            } else if (elapsedMillis >= this.timerActivity.initialDuration / 2 && elapsedMillis < (this.timerActivity.initialDuration / 2) + 1000) {
                this.timerActivity.speechTextLayout.setVisibility(View.INVISIBLE);
                soundResId = R.raw.halftime;
            } else if (elapsedMillis > 601000 && elapsedMillis < 602000) {
                // Restores the layout hidden by the halftime branch above, so the 601000 caption
                // is seen.
                this.timerActivity.speechTextLayout.setVisibility(View.VISIBLE);
                this.timerActivity.speechText.setText(this.timerActivity.getText(R.string.acne_easy_6_gelmassage_papaya_step2_audio5));
                soundResId = R.raw.fullbody_easy_1_faceneck_gramflour_st4_2_massage;
            } else if (elapsedMillis > 851000 && elapsedMillis < 852000) {
                this.timerActivity.speechText.setText(this.timerActivity.getText(R.string.acne_easy_6_gelmassage_papaya_step2_audio6));
                soundResId = R.raw.weddingready_plan1_10_facial_coconutmilk_st1_3;
            } else if (elapsedMillis >= this.timerActivity.initialDuration - 4000 && elapsedMillis < this.timerActivity.initialDuration - 3000) {
                soundResId = R.raw.countdown;
            } else if (elapsedMillis > this.timerActivity.initialDuration - 1000 && elapsedMillis < this.timerActivity.initialDuration) {
                this.timerActivity.releaseMediaPlayer();
                this.timerActivity.mediaPlayer = MediaPlayer.create(activity, R.raw.bell3);
                this.timerActivity.mediaPlayer.start();
                chronometer.stop();
                return;
            } else {
                return;
            }
            // Shared playback for step 1. The previous player, possibly still sounding, is
            // replaced by the new cue.
            this.timerActivity.releaseMediaPlayer();
            this.timerActivity.mediaPlayer = MediaPlayer.create(activity, soundResId);
            this.timerActivity.mediaPlayer.start();
        }
    }

    /**
     * Schedule for step 0. Its timings and sounds match step 1, except for the sound at the 150000
     * window and the caption strings.
     */
    private void aloeveraAcneCues(Chronometer chronometer) {
        long elapsedMillis = SystemClock.elapsedRealtime() - chronometer.getBase();
        TimerActivity activity = this.timerActivity.activity;

        if (elapsedMillis >= 1000 && elapsedMillis < 2000) {
            this.timerActivity.speechTextLayout.setVisibility(View.VISIBLE);
            this.timerActivity.speechText.setText(this.timerActivity.getString(R.string.acne_easy_6_gelmassage_aloevera_step2_audio1));
            int audioFocusResult = this.timerActivity.audioManager.requestAudioFocus(
                    this.timerActivity.audioFocusListener,
                    AudioManager.STREAM_MUSIC,
                    AudioManager.AUDIOFOCUS_GAIN_TRANSIENT
            );
            if (audioFocusResult == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                this.timerActivity.releaseMediaPlayer();
                this.timerActivity.mediaPlayer = MediaPlayer.create(activity, R.raw.weddingready_plan1_10_facial_coconutmilk_st6_1);
                this.timerActivity.mediaPlayer.start();
                this.timerActivity.mediaPlayer.setOnCompletionListener(this.timerActivity.timerCallback);
            }
        } else {
            int soundResId;
            // Exclusive bounds: only a tick from 23001 to 23999 ms triggers this cue. A tick
            // exactly on either bound falls through to the later tests.
            if (elapsedMillis > 23000 && elapsedMillis < 24000) {
                this.timerActivity.speechText.setText(this.timerActivity.getText(R.string.acne_easy_6_gelmassage_aloevera_step2_audio2));
                soundResId = R.raw.weddingready_plan1_10_facial_coconutmilk_st6_2;
            } else if (elapsedMillis > 150000 && elapsedMillis < 151000) {
                this.timerActivity.speechText.setText(this.timerActivity.getText(R.string.acne_easy_6_gelmassage_aloevera_step2_audio3));
                soundResId = R.raw.fullbody_easy_20_kneeselbows_aloevera_st3_3_aloeverabenefit;
            } else if (elapsedMillis > 301000 && elapsedMillis < 302000) {
                this.timerActivity.speechText.setText(this.timerActivity.getText(R.string.acne_easy_6_gelmassage_aloevera_step2_audio4));
                soundResId = R.raw.fullbody_easy_1_faceneck_gramflour_st4_2_moistmassage;
            } else if (elapsedMillis >= this.timerActivity.initialDuration / 2 && elapsedMillis < (this.timerActivity.initialDuration / 2) + 1000) {
                this.timerActivity.speechTextLayout.setVisibility(View.INVISIBLE);
                soundResId = R.raw.halftime;
            } else if (elapsedMillis > 601000 && elapsedMillis < 602000) {
                this.timerActivity.speechTextLayout.setVisibility(View.VISIBLE);
                this.timerActivity.speechText.setText(this.timerActivity.getText(R.string.acne_easy_6_gelmassage_aloevera_step2_audio5));
                soundResId = R.raw.fullbody_easy_1_faceneck_gramflour_st4_2_massage;
            } else if (elapsedMillis > 851000 && elapsedMillis < 852000) {
                this.timerActivity.speechText.setText(this.timerActivity.getText(R.string.acne_easy_6_gelmassage_aloevera_step2_audio6));
                soundResId = R.raw.weddingready_plan1_10_facial_coconutmilk_st1_3;
            } else if (elapsedMillis >= this.timerActivity.initialDuration - 4000 && elapsedMillis < this.timerActivity.initialDuration - 3000) {
                soundResId = R.raw.countdown;
            } else if (elapsedMillis > this.timerActivity.initialDuration - 1000 && elapsedMillis < this.timerActivity.initialDuration) {
                this.timerActivity.releaseMediaPlayer();
                this.timerActivity.mediaPlayer = MediaPlayer.create(activity, R.raw.bell3);
                this.timerActivity.mediaPlayer.start();
                chronometer.stop();
                return;
            } else {
                return;
            }
            // Shared playback for step 0's non-final cues.
            this.timerActivity.releaseMediaPlayer();
            this.timerActivity.mediaPlayer = MediaPlayer.create(activity, soundResId);
            this.timerActivity.mediaPlayer.start();
        }
    }

    /**
     * Schedule for step 2. Only the 150000 sound and the captions differ from step 1.
     */
    private void teatreeAcneCues(Chronometer chronometer) {
        long elapsedMillis = SystemClock.elapsedRealtime() - chronometer.getBase();
        TimerActivity activity = this.timerActivity.activity;

        if (elapsedMillis >= 1000 && elapsedMillis < 2000) {
            this.timerActivity.speechTextLayout.setVisibility(View.VISIBLE);
            this.timerActivity.speechText.setText(this.timerActivity.getString(R.string.acne_easy_6_gelmassage_teatree_step2_audio1));
            int audioFocusResult = this.timerActivity.audioManager.requestAudioFocus(
                    this.timerActivity.audioFocusListener,
                    AudioManager.STREAM_MUSIC,
                    AudioManager.AUDIOFOCUS_GAIN_TRANSIENT
            );
            if (audioFocusResult == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                this.timerActivity.releaseMediaPlayer();
                this.timerActivity.mediaPlayer = MediaPlayer.create(activity, R.raw.weddingready_plan1_10_facial_coconutmilk_st6_1);
                this.timerActivity.mediaPlayer.start();
                this.timerActivity.mediaPlayer.setOnCompletionListener(this.timerActivity.timerCallback);
            }
        } else {
            int soundResId;
            if (elapsedMillis > 23000 && elapsedMillis < 24000) {
                this.timerActivity.speechText.setText(this.timerActivity.getText(R.string.acne_easy_6_gelmassage_teatree_step2_audio2));
                soundResId = R.raw.weddingready_plan1_10_facial_coconutmilk_st6_2;
            } else if (elapsedMillis > 150000 && elapsedMillis < 151000) {
                this.timerActivity.speechText.setText(this.timerActivity.getText(R.string.acne_easy_6_gelmassage_teatree_step2_audio3));
                // This is the only sound in steps 0 to 2 that is specific to this schedule; the
                // other cues reuse the resources from steps 0 and 1.
                soundResId = R.raw.acne_6_face_gelmassage_teatreeoil_st2_2_benefit;
            } else if (elapsedMillis > 301000 && elapsedMillis < 302000) {
                this.timerActivity.speechText.setText(this.timerActivity.getText(R.string.acne_easy_6_gelmassage_teatree_step2_audio4));
                soundResId = R.raw.fullbody_easy_1_faceneck_gramflour_st4_2_moistmassage;
            } else if (elapsedMillis >= this.timerActivity.initialDuration / 2 && elapsedMillis < (this.timerActivity.initialDuration / 2) + 1000) {
                this.timerActivity.speechTextLayout.setVisibility(View.INVISIBLE);
                soundResId = R.raw.halftime;
            } else if (elapsedMillis > 601000 && elapsedMillis < 602000) {
                this.timerActivity.speechTextLayout.setVisibility(View.VISIBLE);
                this.timerActivity.speechText.setText(this.timerActivity.getText(R.string.acne_easy_6_gelmassage_teatree_step2_audio5));
                soundResId = R.raw.fullbody_easy_1_faceneck_gramflour_st4_2_massage;
            } else if (elapsedMillis > 851000 && elapsedMillis < 852000) {
                this.timerActivity.speechText.setText(this.timerActivity.getText(R.string.acne_easy_6_gelmassage_teatree_step2_audio6));
                soundResId = R.raw.weddingready_plan1_10_facial_coconutmilk_st1_3;
            } else if (elapsedMillis >= this.timerActivity.initialDuration - 4000 && elapsedMillis < this.timerActivity.initialDuration - 3000) {
                soundResId = R.raw.countdown;
            } else if (elapsedMillis > this.timerActivity.initialDuration - 1000 && elapsedMillis < this.timerActivity.initialDuration) {
                this.timerActivity.releaseMediaPlayer();
                this.timerActivity.mediaPlayer = MediaPlayer.create(activity, R.raw.bell3);
                this.timerActivity.mediaPlayer.start();
                chronometer.stop();
                return;
            } else {
                return;
            }
            // Shared playback for step 2's non-final cues.
            this.timerActivity.releaseMediaPlayer();
            this.timerActivity.mediaPlayer = MediaPlayer.create(activity, soundResId);
            this.timerActivity.mediaPlayer.start();
        }
    }

    /**
     * Default schedule, used for any stepIndex not listed: an opening cue with its own sound, a
     * fixed cue at 35000 ms, computed halftime, a fixed cue at 560000 ms, then countdown and bell.
     */
    private void playTurmericAcneCues(Chronometer chronometer) {
        long elapsedMillis = SystemClock.elapsedRealtime() - chronometer.getBase();
        TimerActivity activity = this.timerActivity.activity;

        if (elapsedMillis >= 1000 && elapsedMillis < 2000) {
            this.timerActivity.speechTextLayout.setVisibility(View.VISIBLE);
            this.timerActivity.speechText.setText(this.timerActivity.getString(R.string.acne_easy_12_antiacne_turneric_step3_audio1));
            int audioFocusResult = this.timerActivity.audioManager.requestAudioFocus(
                    this.timerActivity.audioFocusListener,
                    AudioManager.STREAM_MUSIC,
                    AudioManager.AUDIOFOCUS_GAIN_TRANSIENT
            );
            if (audioFocusResult == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                this.timerActivity.releaseMediaPlayer();
                // This opening sound is used only here, but the focus request and the completion
                // listener follow the common pattern.
                this.timerActivity.mediaPlayer = MediaPlayer.create(activity, R.raw.fullbody_easy_5_lip_pomegranate_st4_1_stay10);
                this.timerActivity.mediaPlayer.start();
                this.timerActivity.mediaPlayer.setOnCompletionListener(this.timerActivity.timerCallback);
            }
        } else {
            int soundResId;
            if (elapsedMillis > 35000 && elapsedMillis < 36000) {
                this.timerActivity.speechText.setText(this.timerActivity.getText(R.string.acne_easy_12_antiacne_turneric_step3_audio2));
                soundResId = R.raw.acne_12_face_antiacnemask_turmeric_st2_2_benefit;
            } else if (elapsedMillis >= this.timerActivity.initialDuration / 2 && elapsedMillis < (this.timerActivity.initialDuration / 2) + 1000) {
                this.timerActivity.speechTextLayout.setVisibility(View.INVISIBLE);
                soundResId = R.raw.halftime;
            } else if (elapsedMillis > 560000 && elapsedMillis < 561000) {
                // Shows the caption again after halftime hid it, since this cue carries new
                // caption text.
                this.timerActivity.speechTextLayout.setVisibility(View.VISIBLE);
                this.timerActivity.speechText.setText(this.timerActivity.getText(R.string.acne_easy_12_antiacne_turneric_step3_audio3));
                soundResId = R.raw.fullbody_easy_1_faceneck_gramflour_st3_3;
            } else if (elapsedMillis >= this.timerActivity.initialDuration - 4000 && elapsedMillis < this.timerActivity.initialDuration - 3000) {
                soundResId = R.raw.countdown;
            } else if (elapsedMillis > this.timerActivity.initialDuration - 1000 && elapsedMillis < this.timerActivity.initialDuration) {
                // The bell leaves the caption's visibility unchanged. For initialDuration 1200000
                // it fires on a tick from 1199001 to 1199999.
                this.timerActivity.releaseMediaPlayer();
                this.timerActivity.mediaPlayer = MediaPlayer.create(activity, R.raw.bell3);
                this.timerActivity.mediaPlayer.start();
                chronometer.stop();
                return;
            } else {
                return;
            }
            this.timerActivity.releaseMediaPlayer();
            this.timerActivity.mediaPlayer = MediaPlayer.create(activity, soundResId);
            this.timerActivity.mediaPlayer.start();
        }
    }

    /**
     * Step 16 schedule: an opening cue, one fixed cue at 38000 ms, then halftime, countdown and
     * bell computed from initialDuration. The caption hidden at halftime is not shown again.
     */
    private void playRosewaterCleansingCues(Chronometer chronometer) {
        long elapsedMillis = SystemClock.elapsedRealtime() - chronometer.getBase();
        TimerActivity activity = this.timerActivity.activity;

        if (elapsedMillis >= 1000 && elapsedMillis < 2000) {
            this.timerActivity.speechTextLayout.setVisibility(View.VISIBLE);
            this.timerActivity.speechText.setText(this.timerActivity.getString(R.string.flbdy_med_1_faceneckcleansing_rosewater_step3_audio1));
            int audioFocusResult = this.timerActivity.audioManager.requestAudioFocus(
                    this.timerActivity.audioFocusListener,
                    AudioManager.STREAM_MUSIC,
                    AudioManager.AUDIOFOCUS_GAIN_TRANSIENT
            );
            if (audioFocusResult == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                this.timerActivity.releaseMediaPlayer();
                this.timerActivity.mediaPlayer = MediaPlayer.create(activity, R.raw.fullbody_easy_1_faceneck_rosewater_st3_1_stay5);
                this.timerActivity.mediaPlayer.start();
                this.timerActivity.mediaPlayer.setOnCompletionListener(this.timerActivity.timerCallback);
            }
        } else {
            int soundResId;
            // A tick from 38001 to 38999 ms plays this cue. It is the last caption change for this
            // step.
            if (elapsedMillis > 38000 && elapsedMillis < 39000) {
                this.timerActivity.speechText.setText(this.timerActivity.getText(R.string.flbdy_med_1_faceneckcleansing_rosewater_step3_audio2));
                soundResId = R.raw.fullbody_easy_1_faceneck_rosewater_st3_2_rosewaterbenefit;
            } else if (elapsedMillis >= this.timerActivity.initialDuration / 2 && elapsedMillis < (this.timerActivity.initialDuration / 2) + 1000) {
                this.timerActivity.speechTextLayout.setVisibility(View.INVISIBLE);
                soundResId = R.raw.halftime;
            } else if (elapsedMillis >= this.timerActivity.initialDuration - 4000 && elapsedMillis < this.timerActivity.initialDuration - 3000) {
                soundResId = R.raw.countdown;
            } else if (elapsedMillis > this.timerActivity.initialDuration - 1000 && elapsedMillis < this.timerActivity.initialDuration) {
                this.timerActivity.releaseMediaPlayer();
                this.timerActivity.mediaPlayer = MediaPlayer.create(activity, R.raw.bell3);
                this.timerActivity.mediaPlayer.start();
                // Ends the step, so the countdown and bell above cannot repeat.
                chronometer.stop();
                return;
            } else {
                return;
            }
            this.timerActivity.releaseMediaPlayer();
            this.timerActivity.mediaPlayer = MediaPlayer.create(activity, soundResId);
            this.timerActivity.mediaPlayer.start();
        }
    }

    /**
     * Step 15 runs two phases on one chronometer. The first phase's bell goes through the shared
     * playback code, so ticking continues into the second phase, which has fixed cues at 60000 and
     * 105000 ms, then halftime, countdown and the stopping bell for the full initialDuration.
     */
    private void playHoneyCleansingCues(Chronometer chronometer) {
        long elapsedMillis = SystemClock.elapsedRealtime() - chronometer.getBase();
        TimerActivity activity = this.timerActivity.activity;

        if (elapsedMillis >= 1000 && elapsedMillis < 2000) {
            this.timerActivity.speechTextLayout.setVisibility(View.VISIBLE);
            this.timerActivity.speechText.setText(this.timerActivity.getString(R.string.flbdy_med_1_faceneckcleansing_honey_step3_audio1));
            int audioFocusResult = this.timerActivity.audioManager.requestAudioFocus(
                    this.timerActivity.audioFocusListener,
                    AudioManager.STREAM_MUSIC,
                    AudioManager.AUDIOFOCUS_GAIN_TRANSIENT
            );
            if (audioFocusResult == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                this.timerActivity.releaseMediaPlayer();
                // The opening sound is different from the one used by the other cleansing
                // schedules, but the focus and completion-listener handling is the same.
                this.timerActivity.mediaPlayer = MediaPlayer.create(activity, R.raw.fullbody_easy_1_faceneck_gramflour_st4_1_massage);
                this.timerActivity.mediaPlayer.start();
                this.timerActivity.mediaPlayer.setOnCompletionListener(this.timerActivity.timerCallback);
            }
        } else {
            int soundResId;
            // The first phase ends 300 s before the full duration and has its own halftime, countdown and bell
            if (elapsedMillis > 16000 && elapsedMillis < 17000) {
                // A tick from 16001 to 16999 ms plays this cue. With initialDuration 350000 it
                // falls inside the first phase.
                this.timerActivity.speechText.setText(this.timerActivity.getText(R.string.flbdy_med_1_faceneckcleansing_honey_step3_audio2));
                soundResId = R.raw.fullbody_easy_1_faceneck_gramflour_st4_2_massage;
            } else if (elapsedMillis >= (this.timerActivity.initialDuration - 300000) / 2 && elapsedMillis < ((this.timerActivity.initialDuration - 300000) / 2) + 1000) {
                soundResId = R.raw.halftime;
            } else if (elapsedMillis >= (this.timerActivity.initialDuration - 300000) - 4000 && elapsedMillis < (this.timerActivity.initialDuration - 300000) - 3000) {
                // GONE also removes the layout's space, unlike the INVISIBLE used elsewhere. For
                // initialDuration 350000 this countdown covers 46000 to 46999.
                this.timerActivity.speechTextLayout.setVisibility(View.GONE);
                soundResId = R.raw.countdown;
            } else if (elapsedMillis > (this.timerActivity.initialDuration - 300000) - 1000 && elapsedMillis < this.timerActivity.initialDuration - 300000) {
                // The first-phase bell is chosen as an ordinary cue, so the shared code plays it
                // and the chronometer keeps running. With initialDuration 350000 it needs a tick
                // from 49001 to 49999.
                soundResId = R.raw.bell3;
            } else if (elapsedMillis > 60000 && elapsedMillis < 61000) {
                this.timerActivity.speechTextLayout.setVisibility(View.VISIBLE);
                this.timerActivity.speechText.setText(this.timerActivity.getText(R.string.flbdy_med_1_faceneckcleansing_honey_step4_audio1));
                soundResId = R.raw.fullbody_easy_1_faceneck_honey_st3_1;
            } else if (elapsedMillis > 105000 && elapsedMillis < 106000) {
                // A tick from 105001 to 105999 ms plays this cue. It is the last caption change
                // before the full-duration countdown.
                this.timerActivity.speechText.setText(this.timerActivity.getText(R.string.flbdy_med_1_faceneckcleansing_honey_step4_audio2));
                soundResId = R.raw.fullbody_easy_1_faceneck_honey_st3_2_benefit;
            } else if (elapsedMillis >= (this.timerActivity.initialDuration / 2) && elapsedMillis < (this.timerActivity.initialDuration / 2) + 1000) {
                soundResId = R.raw.halftime;
            } else if (elapsedMillis >= this.timerActivity.initialDuration - 4000 && elapsedMillis < this.timerActivity.initialDuration - 3000) {
                // For initialDuration 350000 this is 346000 to 346999. It hides the caption with
                // INVISIBLE, while the first phase used GONE.
                this.timerActivity.speechTextLayout.setVisibility(View.INVISIBLE);
                soundResId = R.raw.countdown;
            } else if (elapsedMillis > this.timerActivity.initialDuration - 1000 && elapsedMillis < this.timerActivity.initialDuration) {
                this.timerActivity.releaseMediaPlayer();
                this.timerActivity.mediaPlayer = MediaPlayer.create(activity, R.raw.bell3);
                this.timerActivity.mediaPlayer.start();
                chronometer.stop();
                return;
            } else {
                return;
            }
            this.timerActivity.releaseMediaPlayer();
            this.timerActivity.mediaPlayer = MediaPlayer.create(activity, soundResId);
            this.timerActivity.mediaPlayer.start();
        }
    }

    /**
     * Step 14 runs two phases. The first has a computed halftime, a fixed cue at 240000 ms, a
     * countdown and a bell that does not stop ticking. The second has fixed cues at 300000, 315000
     * and 330000 ms, the last one a halftime sound, before the full-duration countdown and the
     * stopping bell.
     */
    private void playGramFlourCleansingCues(Chronometer chronometer) {
        long elapsedMillis = SystemClock.elapsedRealtime() - chronometer.getBase();
        TimerActivity activity = this.timerActivity.activity;

        if (elapsedMillis >= 1000 && elapsedMillis < 2000) {
            this.timerActivity.speechTextLayout.setVisibility(View.VISIBLE);
            this.timerActivity.speechText.setText(this.timerActivity.getString(R.string.flbdy_med_1_faceneckcleansing_gramflour_step3_audio1));
            int audioFocusResult = this.timerActivity.audioManager.requestAudioFocus(
                    this.timerActivity.audioFocusListener,
                    AudioManager.STREAM_MUSIC,
                    AudioManager.AUDIOFOCUS_GAIN_TRANSIENT
            );
            if (audioFocusResult == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                this.timerActivity.releaseMediaPlayer();
                // Opening cue. The caption text set here stays in place until the 240000 cue
                // replaces it.
                this.timerActivity.mediaPlayer = MediaPlayer.create(activity, R.raw.fullbody_easy_1_faceneck_gramflour_st3_1);
                this.timerActivity.mediaPlayer.start();
                this.timerActivity.mediaPlayer.setOnCompletionListener(this.timerActivity.timerCallback);
            }
        } else {
            int soundResId;
            // The first phase ends 60 s before the full duration and has its own halftime, countdown and bell
            if (elapsedMillis >= (this.timerActivity.initialDuration - 60000) / 2 && elapsedMillis < ((this.timerActivity.initialDuration - 60000) / 2) + 1000) {
                this.timerActivity.speechTextLayout.setVisibility(View.INVISIBLE);
                soundResId = R.raw.halftime;
            } else if (elapsedMillis > 240000 && elapsedMillis < 241000) {
                // Re-shows the layout hidden by the first-phase halftime before setting the new
                // caption.
                this.timerActivity.speechTextLayout.setVisibility(View.VISIBLE);
                this.timerActivity.speechText.setText(this.timerActivity.getText(R.string.flbdy_med_1_faceneckcleansing_gramflour_step3_audio3));
                soundResId = R.raw.fullbody_easy_1_faceneck_gramflour_st3_3;
            } else if (elapsedMillis >= (this.timerActivity.initialDuration - 60000) - 4000 && elapsedMillis < (this.timerActivity.initialDuration - 60000) - 3000) {
                // For initialDuration 350000 the first-phase countdown is 286000 to 286999. The
                // bell below fires from 289001 to 289999 through the shared code, so ticking
                // continues.
                soundResId = R.raw.countdown;
            } else if (elapsedMillis > (this.timerActivity.initialDuration - 60000) - 1000 && elapsedMillis < this.timerActivity.initialDuration - 60000) {
                soundResId = R.raw.bell3;
            } else if (elapsedMillis >= 300000 && elapsedMillis < 301000) {
                this.timerActivity.speechTextLayout.setVisibility(View.VISIBLE);
                this.timerActivity.speechText.setText(this.timerActivity.getText(R.string.flbdy_med_1_faceneckcleansing_gramflour_step5_audio1));
                soundResId = R.raw.fullbody_easy_1_faceneck_gramflour_st4_1_massage;
            } else if (elapsedMillis > 315000 && elapsedMillis < 316000) {
                // A tick from 315001 to 315999 ms changes only the text; the layout is still
                // visible from the 300000 cue.
                this.timerActivity.speechText.setText(this.timerActivity.getText(R.string.flbdy_med_1_faceneckcleansing_gramflour_step5_audio2));
                soundResId = R.raw.fullbody_easy_1_faceneck_gramflour_st4_2_massage;
            } else if (elapsedMillis >= 330000 && elapsedMillis < 331000) {
                // The second-phase halftime is fixed at 330000 rather than computed; this method
                // has no test on initialDuration / 2.
                this.timerActivity.speechTextLayout.setVisibility(View.INVISIBLE);
                soundResId = R.raw.halftime;
            } else if (elapsedMillis >= this.timerActivity.initialDuration - 4000 && elapsedMillis < this.timerActivity.initialDuration - 3000) {
                // For initialDuration 350000 this is 346000 to 346999, and the stopping bell
                // follows on a tick from 349001 to 349999.
                soundResId = R.raw.countdown;
            } else if (elapsedMillis > this.timerActivity.initialDuration - 1000 && elapsedMillis < this.timerActivity.initialDuration) {
                this.timerActivity.releaseMediaPlayer();
                this.timerActivity.mediaPlayer = MediaPlayer.create(activity, R.raw.bell3);
                this.timerActivity.mediaPlayer.start();
                chronometer.stop();
                return;
            } else {
                return;
            }
            // Shared playback for step 14. It also plays the first-phase bell, which is why that
            // bell does not stop the chronometer.
            this.timerActivity.releaseMediaPlayer();
            this.timerActivity.mediaPlayer = MediaPlayer.create(activity, soundResId);
            this.timerActivity.mediaPlayer.start();
        }
    }

    /**
     * Step 13: an opening cue, a fixed cue at 80000 ms, then halftime, countdown and bell computed
     * from initialDuration.
     */
    private void playGreenTeaDandruffCues(Chronometer chronometer) {
        long elapsedMillis = SystemClock.elapsedRealtime() - chronometer.getBase();
        TimerActivity activity = this.timerActivity.activity;

        if (elapsedMillis >= 1000 && elapsedMillis < 2000) {
            this.timerActivity.speechTextLayout.setVisibility(View.VISIBLE);
            this.timerActivity.speechText.setText(this.timerActivity.getString(R.string.dandruff_easy_5_dandrufftreat_greentea_step3_audio1));
            int audioFocusResult = this.timerActivity.audioManager.requestAudioFocus(
                    this.timerActivity.audioFocusListener,
                    AudioManager.STREAM_MUSIC,
                    AudioManager.AUDIOFOCUS_GAIN_TRANSIENT
            );
            if (audioFocusResult == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                this.timerActivity.releaseMediaPlayer();
                this.timerActivity.mediaPlayer = MediaPlayer.create(activity, R.raw.fullbody_easy_1_faceneck_rosewater_st3_1_stay5);
                this.timerActivity.mediaPlayer.start();
                this.timerActivity.mediaPlayer.setOnCompletionListener(this.timerActivity.timerCallback);
            }
        } else {
            int soundResId;
            // A tick from 80001 to 80999 ms plays this cue. It is the only caption change after
            // the opening.
            if (elapsedMillis > 80000 && elapsedMillis < 81000) {
                this.timerActivity.speechText.setText(this.timerActivity.getText(R.string.dandruff_easy_5_dandrufftreat_greentea_step3_audio2));
                soundResId = R.raw.dandruffcontrol_5_geentea_st3_2_benefit;
            } else if (elapsedMillis >= this.timerActivity.initialDuration / 2 && elapsedMillis < (this.timerActivity.initialDuration / 2) + 1000) {
                this.timerActivity.speechTextLayout.setVisibility(View.INVISIBLE);
                soundResId = R.raw.halftime;
            } else if (elapsedMillis >= this.timerActivity.initialDuration - 4000 && elapsedMillis < this.timerActivity.initialDuration - 3000) {
                soundResId = R.raw.countdown;
            } else if (elapsedMillis > this.timerActivity.initialDuration - 1000 && elapsedMillis < this.timerActivity.initialDuration) {
                this.timerActivity.releaseMediaPlayer();
                this.timerActivity.mediaPlayer = MediaPlayer.create(activity, R.raw.bell3);
                this.timerActivity.mediaPlayer.start();
                // Ends ticking after the bell. For initialDuration 600000 this happens on a tick
                // from 599001 to 599999.
                chronometer.stop();
                return;
            } else {
                return;
            }
            this.timerActivity.releaseMediaPlayer();
            this.timerActivity.mediaPlayer = MediaPlayer.create(activity, soundResId);
            this.timerActivity.mediaPlayer.start();
        }
    }

    /**
     * Step 12 has the same timing as step 11: an opening cue, a fixed cue at 121000 ms, then
     * computed halftime, countdown and bell. The sound at the fixed window and the captions
     * differ.
     */
    private void playBananaDandruffCues(Chronometer chronometer) {
        long elapsedMillis = SystemClock.elapsedRealtime() - chronometer.getBase();
        TimerActivity activity = this.timerActivity.activity;

        if (elapsedMillis >= 1000 && elapsedMillis < 2000) {
            this.timerActivity.speechTextLayout.setVisibility(View.VISIBLE);
            this.timerActivity.speechText.setText(this.timerActivity.getString(R.string.dandruff_easy_5_dandrufftreat_banana_step4_audio1));
            int audioFocusResult = this.timerActivity.audioManager.requestAudioFocus(
                    this.timerActivity.audioFocusListener,
                    AudioManager.STREAM_MUSIC,
                    AudioManager.AUDIOFOCUS_GAIN_TRANSIENT
            );
            if (audioFocusResult == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                this.timerActivity.releaseMediaPlayer();
                this.timerActivity.mediaPlayer = MediaPlayer.create(activity, R.raw.fullbody_easy_3_haircare_aloevera_st3_1_stay15);
                this.timerActivity.mediaPlayer.start();
                this.timerActivity.mediaPlayer.setOnCompletionListener(this.timerActivity.timerCallback);
            }
        } else {
            int soundResId;
            // A tick from 121001 to 121999 ms triggers this cue. If initialDuration is below
            // 122000, the countdown or bell windows may come earlier in time, but they are tested
            // after this one.
            if (elapsedMillis > 121000 && elapsedMillis < 122000) {
                this.timerActivity.speechText.setText(this.timerActivity.getText(R.string.dandruff_easy_5_dandrufftreat_banana_step4_audio2));
                soundResId = R.raw.dandruffcontrol_5_banana_st4_2_benefit;
            } else if (elapsedMillis >= this.timerActivity.initialDuration / 2 && elapsedMillis < (this.timerActivity.initialDuration / 2) + 1000) {
                this.timerActivity.speechTextLayout.setVisibility(View.INVISIBLE);
                soundResId = R.raw.halftime;
            } else if (elapsedMillis >= this.timerActivity.initialDuration - 4000 && elapsedMillis < this.timerActivity.initialDuration - 3000) {
                soundResId = R.raw.countdown;
            } else if (elapsedMillis > this.timerActivity.initialDuration - 1000 && elapsedMillis < this.timerActivity.initialDuration) {
                this.timerActivity.releaseMediaPlayer();
                this.timerActivity.mediaPlayer = MediaPlayer.create(activity, R.raw.bell3);
                this.timerActivity.mediaPlayer.start();
                // Stops ticking once the bell starts, so the halftime and countdown windows cannot
                // play again.
                chronometer.stop();
                return;
            } else {
                return;
            }
            this.timerActivity.releaseMediaPlayer();
            this.timerActivity.mediaPlayer = MediaPlayer.create(activity, soundResId);
            this.timerActivity.mediaPlayer.start();
        }
    }

    /**
     * Step 11 schedule. Its opening sound matches step 12, and its sound at the 121000 window is
     * its own.
     */
    private void playGingerDandruffCues(Chronometer chronometer) {
        long elapsedMillis = SystemClock.elapsedRealtime() - chronometer.getBase();
        TimerActivity activity = this.timerActivity.activity;

        if (elapsedMillis >= 1000 && elapsedMillis < 2000) {
            this.timerActivity.speechTextLayout.setVisibility(View.VISIBLE);
            this.timerActivity.speechText.setText(this.timerActivity.getString(R.string.dandruff_easy_5_dandrufftreat_ginger_step6_audio1));
            int audioFocusResult = this.timerActivity.audioManager.requestAudioFocus(
                    this.timerActivity.audioFocusListener,
                    AudioManager.STREAM_MUSIC,
                    AudioManager.AUDIOFOCUS_GAIN_TRANSIENT
            );
            if (audioFocusResult == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                this.timerActivity.releaseMediaPlayer();
                this.timerActivity.mediaPlayer = MediaPlayer.create(activity, R.raw.fullbody_easy_3_haircare_aloevera_st3_1_stay15);
                this.timerActivity.mediaPlayer.start();
                this.timerActivity.mediaPlayer.setOnCompletionListener(this.timerActivity.timerCallback);
            }
        } else {
            int soundResId;
            // Exclusive bounds: only a tick from 121001 to 121999 ms matches here.
            if (elapsedMillis > 121000 && elapsedMillis < 122000) {
                this.timerActivity.speechText.setText(this.timerActivity.getText(R.string.dandruff_easy_5_dandrufftreat_ginger_step6_audio2));
                soundResId = R.raw.fullbody_easy_3_haircare_aloevera_st3_2;
            } else if (elapsedMillis >= this.timerActivity.initialDuration / 2 && elapsedMillis < (this.timerActivity.initialDuration / 2) + 1000) {
                this.timerActivity.speechTextLayout.setVisibility(View.INVISIBLE);
                soundResId = R.raw.halftime;
            } else if (elapsedMillis >= this.timerActivity.initialDuration - 4000 && elapsedMillis < this.timerActivity.initialDuration - 3000) {
                soundResId = R.raw.countdown;
            } else if (elapsedMillis > this.timerActivity.initialDuration - 1000 && elapsedMillis < this.timerActivity.initialDuration) {
                // For initialDuration 900000 the bell fires on a tick from 899001 to 899999, then
                // ticking stops.
                this.timerActivity.releaseMediaPlayer();
                this.timerActivity.mediaPlayer = MediaPlayer.create(activity, R.raw.bell3);
                this.timerActivity.mediaPlayer.start();
                chronometer.stop();
                return;
            } else {
                return;
            }
            this.timerActivity.releaseMediaPlayer();
            this.timerActivity.mediaPlayer = MediaPlayer.create(activity, soundResId);
            this.timerActivity.mediaPlayer.start();
        }
    }

    /**
     * Step 9 uses step 8's timings and sounds with its own captions. soundResId is declared at
     * method scope, but it is assigned and read only on the later-cue path.
     */
    private void playPapayaFacialCues(Chronometer chronometer) {
        long elapsedMillis = SystemClock.elapsedRealtime() - chronometer.getBase();
        TimerActivity activity = this.timerActivity.activity;
        int soundResId;

        if (elapsedMillis >= 1000 && elapsedMillis < 2000) {
            this.timerActivity.speechTextLayout.setVisibility(View.VISIBLE);
            this.timerActivity.speechText.setText(this.timerActivity.getString(R.string.wedding_med_10_facial_papaya_step3_audio1));
            int audioFocusResult = this.timerActivity.audioManager.requestAudioFocus(
                    this.timerActivity.audioFocusListener,
                    AudioManager.STREAM_MUSIC,
                    AudioManager.AUDIOFOCUS_GAIN_TRANSIENT
            );
            if (audioFocusResult == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                this.timerActivity.releaseMediaPlayer();
                this.timerActivity.mediaPlayer = MediaPlayer.create(activity, R.raw.fullbody_easy_20_kneeselbows_bakingsoda_st3_1_scrub);
                this.timerActivity.mediaPlayer.start();
                this.timerActivity.mediaPlayer.setOnCompletionListener(this.timerActivity.timerCallback);
            }
        } else {
            // A tick from 18001 to 18999 ms plays this cue. It replaces the opening player even if
            // that sound is still running.
            if (elapsedMillis > 18000 && elapsedMillis < 19000) {
                this.timerActivity.speechText.setText(this.timerActivity.getText(R.string.wedding_med_10_facial_papaya_step3_audio2));
                soundResId = R.raw.fullbody_easy_20_kneeselbows_bakingsoda_st3_2_scrubbenefit;
            } else if (elapsedMillis > 258000 && elapsedMillis < 259000) {
                this.timerActivity.speechTextLayout.setVisibility(View.VISIBLE);
                this.timerActivity.speechText.setText(this.timerActivity.getText(R.string.wedding_med_10_facial_papaya_step3_audio3));
                soundResId = R.raw.weddingready_plan1_10_facial_coconutmilk_st1_3;
            } else if (elapsedMillis >= this.timerActivity.initialDuration / 2 && elapsedMillis < (this.timerActivity.initialDuration / 2) + 1000) {
                this.timerActivity.speechTextLayout.setVisibility(View.INVISIBLE);
                soundResId = R.raw.halftime;
            } else if (elapsedMillis >= this.timerActivity.initialDuration - 4000 && elapsedMillis < this.timerActivity.initialDuration - 3000) {
                soundResId = R.raw.countdown;
            } else if (elapsedMillis > this.timerActivity.initialDuration - 1000 && elapsedMillis < this.timerActivity.initialDuration) {
                this.timerActivity.releaseMediaPlayer();
                this.timerActivity.mediaPlayer = MediaPlayer.create(activity, R.raw.bell3);
                this.timerActivity.mediaPlayer.start();
                // Ticking ends once the bell starts. For initialDuration 400000 this needs a tick
                // from 399001 to 399999.
                chronometer.stop();
                return;
            } else {
                return;
            }
            this.timerActivity.releaseMediaPlayer();
            this.timerActivity.mediaPlayer = MediaPlayer.create(activity, soundResId);
            this.timerActivity.mediaPlayer.start();
        }
    }

    /**
     * Step 10 uses step 7's sounds, with fixed cues at 21000 and 261000 ms instead of 41000 and
     * 261000, and its own captions.
     */
    private void playLemonFacialCues(Chronometer chronometer) {
        long elapsedMillis = SystemClock.elapsedRealtime() - chronometer.getBase();
        TimerActivity activity = this.timerActivity.activity;
        int soundResId;

        if (elapsedMillis >= 1000 && elapsedMillis < 2000) {
            this.timerActivity.speechTextLayout.setVisibility(View.VISIBLE);
            this.timerActivity.speechText.setText(this.timerActivity.getString(R.string.wedding_med_10_facial_lemon_step4_audio1));
            int audioFocusResult = this.timerActivity.audioManager.requestAudioFocus(
                    this.timerActivity.audioFocusListener,
                    AudioManager.STREAM_MUSIC,
                    AudioManager.AUDIOFOCUS_GAIN_TRANSIENT
            );
            if (audioFocusResult == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                this.timerActivity.releaseMediaPlayer();
                this.timerActivity.mediaPlayer = MediaPlayer.create(activity, R.raw.fullbody_easy_20_kneeselbows_bakingsoda_st3_1_scrub);
                this.timerActivity.mediaPlayer.start();
                this.timerActivity.mediaPlayer.setOnCompletionListener(this.timerActivity.timerCallback);
            }
        } else {
            // A tick from 21001 to 21999 ms triggers this cue, twenty seconds earlier than the
            // matching cue in step 7.
            if (elapsedMillis > 21000 && elapsedMillis < 22000) {
                this.timerActivity.speechText.setText(this.timerActivity.getText(R.string.wedding_med_10_facial_lemon_step4_audio2));
                soundResId = R.raw.fullbody_easy_20_kneeselbows_bakingsoda_st3_2_scrubbenefit;
            } else if (elapsedMillis > 261000 && elapsedMillis < 262000) {
                this.timerActivity.speechTextLayout.setVisibility(View.VISIBLE);
                this.timerActivity.speechText.setText(this.timerActivity.getText(R.string.wedding_med_10_facial_lemon_step4_audio3));
                soundResId = R.raw.weddingready_plan1_10_facial_coconutmilk_st1_3;
            } else if (elapsedMillis >= this.timerActivity.initialDuration / 2 && elapsedMillis < (this.timerActivity.initialDuration / 2) + 1000) {
                this.timerActivity.speechTextLayout.setVisibility(View.INVISIBLE);
                soundResId = R.raw.halftime;
            } else if (elapsedMillis >= this.timerActivity.initialDuration - 4000 && elapsedMillis < this.timerActivity.initialDuration - 3000) {
                soundResId = R.raw.countdown;
            } else if (elapsedMillis > this.timerActivity.initialDuration - 1000 && elapsedMillis < this.timerActivity.initialDuration) {
                this.timerActivity.releaseMediaPlayer();
                this.timerActivity.mediaPlayer = MediaPlayer.create(activity, R.raw.bell3);
                this.timerActivity.mediaPlayer.start();
                // Ends the step after the bell starts. As in steps 7 to 9, the caption's
                // visibility is left as it was.
                chronometer.stop();
                return;
            } else {
                return;
            }
            this.timerActivity.releaseMediaPlayer();
            this.timerActivity.mediaPlayer = MediaPlayer.create(activity, soundResId);
            this.timerActivity.mediaPlayer.start();
        }
    }
}
