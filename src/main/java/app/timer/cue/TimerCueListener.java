/*
 * Plays timed voice and sound cues for a skin-care routine timer. On each chronometer tick it
 * measures the milliseconds since the chronometer's base. If that value falls in a one-second
 * window of the schedule chosen by routineIndex, it updates the activity's instruction panel and
 * text and plays one raw audio resource. onChronometerTick runs indexes 0 to 7 inline and hands 8
 * to 28, and any other value, to one private method each; those methods repeat the same window
 * pattern. Every schedule opens at 1000 ms with an audio-focus request, plays a countdown four
 * seconds before initialDuration and ends with a bell that stops the chronometer. A tick that
 * falls in no window changes nothing.
 */
package app.timer.cue;

import android.media.MediaPlayer;
import android.os.SystemClock;
import android.widget.Chronometer;

import valnera.tech.app.skin.care.daily.routine.care.step.skincaredailyroutinecare.R;
import valnera.tech.app.skin.care.daily.routine.care.step.skincaredailyroutinecare.homesalon.TimerActivity;

/**
 * Tick listener tied to one TimerActivity and one routine. The chronometer calls it about once a
 * second. Each call works out from elapsed time alone which cue, if any, to fire, and keeps no
 * memory of earlier ticks: the only state here is two final fields, and everything that changes
 * lives on the activity.
 */
public final class TimerCueListener implements Chronometer.OnChronometerTickListener {
    /**
     * Picks the cue schedule in onChronometerTick. Each value from 0 to 28 has its own branch. Any
     * other value, negative ones included, reaches the default branch and runs the lemon facial
     * schedule.
     */
    public final int routineIndex;

    /**
     * Holds all the mutable state the cues touch. mediaPlayer, instructionView, instructionText,
     * audioManager, audioFocusListener, completionListener and initialDuration are all read or
     * written through this reference on every tick.
     */
    public final TimerActivity activity;

    /**
     * Dispatches on routineIndex. Each window is one second wide, matching the chronometer's
     * once-a-second tick, so a cue normally matches a single tick. A lower bound written as <= X
     * in the negated test leaves X out. For example, case 0's second cue runs for 30001 to 30999
     * ms of elapsed time but not at exactly 30000, while a bound written as < X, like the opening
     * window, includes X.
     */
    @Override // android.widget.Chronometer.OnChronometerTickListener
    public final void onChronometerTick(Chronometer chronometer) {
        // Both fields are final, so these locals hold the same values for the whole tick; every
        // inline case reaches the activity through timerActivity.
        int routineIndex = this.routineIndex;
        TimerActivity timerActivity = this.activity;
        // Every inline case returns on every path, so no case falls through into the next label
        // even though none ends in break.
        switch (routineIndex) {
            case 0:
                // Milliseconds since the chronometer's base. Chronometer keeps its base on the
                // SystemClock.elapsedRealtime timeline, so a base set 1.5 s ago gives 1500 here.
                long elapsedRealtime = SystemClock.elapsedRealtime() - chronometer.getBase();
                // Dereferences the activity before any other work, so a null activity fails here
                // with NullPointerException rather than partway through a cue.
                timerActivity.getClass();
                // Context passed to every MediaPlayer.create call in this case.
                TimerActivity timerActivity2 = timerActivity.activityContext;
                // Windows are nested and tested from the outside in. The first window that matches
                // runs its cue and the rest are skipped for that tick. Ticks from 1000 to 1999 ms
                // fail this test and reach the opening cue in the bottom else branch.
                if (elapsedRealtime < 1000 || elapsedRealtime >= 2000) {
                    // Second instruction cue. Because the lower bound uses <=, it fires only for
                    // 30001 to 30999 ms.
                    if (elapsedRealtime <= 30000 || elapsedRealtime >= 31000) {
                        // initialDuration is read only once the two fixed early windows have been
                        // ruled out; the halftime, countdown and bell windows all derive from it.
                        long j2 = timerActivity.initialDuration;
                        // Halftime falls at half the total, and integer division floors it: both
                        // 600000 and 600001 give 300000, so the window is 300000 to 300999 ms.
                        long j3 = j2 / 2;
                        if (elapsedRealtime < j3 || elapsedRealtime >= j3 + 1000) {
                            // Fixed 560001 to 560999 ms cue that does not depend on
                            // initialDuration. With a 600000 total it comes 39 to 40 s before the
                            // end.
                            if (elapsedRealtime <= 560000 || elapsedRealtime >= 561000) {
                                // Countdown sound, four seconds before the end. For a 600000 total
                                // it plays at 596000 to 596999 ms and returns at once after
                                // starting.
                                if (elapsedRealtime >= (j2 - 4000) && elapsedRealtime < (j2 - 3000)) {
                                    timerActivity.releaseMediaPlayer();
                                    timerActivity.mediaPlayer = MediaPlayer.create(timerActivity2, R.raw.countdown);
                                    timerActivity.mediaPlayer.start();
                                    return;
                                } else if (elapsedRealtime > j2 - 1000 && elapsedRealtime < j2) {
                                    // The bell window is open at both ends: 599001 to 599999 ms
                                    // for a 600000 total. A tick at exactly 599000, or at or past
                                    // the total, matches nothing, so no bell plays and the
                                    // chronometer is not stopped on that tick.
                                    timerActivity.releaseMediaPlayer();
                                    timerActivity.mediaPlayer = MediaPlayer.create(timerActivity2, R.raw.bell3);
                                    timerActivity.mediaPlayer.start();
                                    // Only this final bell stops the chronometer, which ends
                                    // further ticks and therefore all further cues for this
                                    // routine.
                                    chronometer.stop();
                                    return;
                                } else {
                                    // Ticks outside every window leave the player, the text and
                                    // the panel as they were.
                                    return;
                                }
                            } else {
                                // Shows the panel again (View.VISIBLE), because the halftime
                                // branch hid it.
                                timerActivity.instructionView.setVisibility(0);
                                // getText keeps any styled spans in the string resource, whereas
                                // the opening cue uses getString, which returns plain text.
                                timerActivity.instructionText.setText(timerActivity.getText(R.string.acne_easy_12_antiacne_turneric_step3_audio3));
                                timerActivity.releaseMediaPlayer();
                                // Only assigns the player; the shared start call after the if
                                // chain plays it.
                                timerActivity.mediaPlayer = MediaPlayer.create(timerActivity2, R.raw.fullbody_easy_1_faceneck_gramflour_st3_3);
                            }
                        } else {
                            // Hides the panel with View.INVISIBLE, which keeps its layout space.
                            // It stays hidden until the 560001 ms cue shows it again.
                            timerActivity.instructionView.setVisibility(4);
                            timerActivity.releaseMediaPlayer();
                            timerActivity.mediaPlayer = MediaPlayer.create(timerActivity2, R.raw.halftime);
                        }
                    } else {
                        // Replaces the opening text. Visibility is left as the opening cue set it,
                        // which is visible.
                        timerActivity.instructionText.setText(timerActivity.getText(R.string.acne_easy_12_antiacne_bentonite_step3_audio2));
                        timerActivity.releaseMediaPlayer();
                        timerActivity.mediaPlayer = MediaPlayer.create(timerActivity2, R.raw.acne_12_face_antiacnemask_bentonite_st3_2_benefit);
                    }
                } else {
                    // Opening cue for 1000 to 1999 ms. It shows the panel and sets the first text
                    // before asking for audio focus, so the text appears even when focus is
                    // refused.
                    timerActivity.instructionView.setVisibility(0);
                    timerActivity.instructionText.setText(timerActivity.getString(R.string.acne_easy_12_antiacne_bentonite_step3_audio1));
                    // The arguments are AudioManager.STREAM_MUSIC and AUDIOFOCUS_GAIN_TRANSIENT.
                    // Any result other than AUDIOFOCUS_REQUEST_GRANTED (1) returns with no sound,
                    // and later ticks fall outside this window, so the opening audio is not
                    // retried.
                    if (timerActivity.audioManager.requestAudioFocus(timerActivity.audioFocusListener, 3, 2) != 1) {
                        return;
                    }
                    // mediaPlayer is a single field on the activity. Every cue releases the
                    // player held there before replacing it.
                    timerActivity.releaseMediaPlayer();
                    timerActivity.mediaPlayer = MediaPlayer.create(timerActivity2, R.raw.fullbody_easy_5_lip_pomegranate_st4_1_stay10);
                    timerActivity.mediaPlayer.start();
                    // The completion listener is attached after start and only to this opening
                    // player. Later cues put new players in the field without attaching it.
                    timerActivity.mediaPlayer.setOnCompletionListener(timerActivity.completionListener);
                    return;
                }
                // Shared start for the branches above that only assign mediaPlayer and fall
                // through. A branch added above that assigns a player without returning will also
                // be started by this line.
                timerActivity.mediaPlayer.start();
                return;
            // Same layout as case 0, with charcoal texts and audio and a second cue at 40001 to
            // 40999 ms. The halftime, 560001 ms, countdown and bell windows are identical to case
            // 0's.
            case 1:
                // Computed per tick from the chronometer's base, like every other case.
                long elapsedRealtime2 = SystemClock.elapsedRealtime() - chronometer.getBase();
                timerActivity.getClass();
                TimerActivity timerActivity3 = timerActivity.activityContext;
                if (elapsedRealtime2 < 1000 || elapsedRealtime2 >= 2000) {
                    // Lower bound left out: exactly 40000 ms plays nothing, and 40001 plays the
                    // second text.
                    if (elapsedRealtime2 <= 40000 || elapsedRealtime2 >= 41000) {
                        long j4 = timerActivity.initialDuration;
                        // Halftime at initialDuration / 2. A 900000 total gives 450000 to 450999
                        // ms.
                        long j5 = j4 / 2;
                        if (elapsedRealtime2 < j5 || elapsedRealtime2 >= j5 + 1000) {
                            // Same fixed 560001 ms cue as case 0. It stays put even when
                            // initialDuration changes the halftime and the end.
                            if (elapsedRealtime2 <= 560000 || elapsedRealtime2 >= 561000) {
                                // Countdown window [total - 4000, total - 3000). For a 900000
                                // total that is 896000 to 896999 ms.
                                if (elapsedRealtime2 >= (j4 - 4000) && elapsedRealtime2 < (j4 - 3000)) {
                                    timerActivity.releaseMediaPlayer();
                                    timerActivity.mediaPlayer = MediaPlayer.create(timerActivity3, R.raw.countdown);
                                    timerActivity.mediaPlayer.start();
                                    return;
                                } else if (elapsedRealtime2 > j4 - 1000 && elapsedRealtime2 < j4) {
                                    timerActivity.releaseMediaPlayer();
                                    timerActivity.mediaPlayer = MediaPlayer.create(timerActivity3, R.raw.bell3);
                                    timerActivity.mediaPlayer.start();
                                    // The chronometer stops here, so this bell is the last cue
                                    // case 1 can play.
                                    chronometer.stop();
                                    return;
                                } else {
                                    return;
                                }
                            } else {
                                // Re-shows the panel, which halftime hid, before setting the third
                                // text.
                                timerActivity.instructionView.setVisibility(0);
                                timerActivity.instructionText.setText(timerActivity.getText(R.string.acne_easy_12_antiacne_charcoal_step3_audio3));
                                timerActivity.releaseMediaPlayer();
                                timerActivity.mediaPlayer = MediaPlayer.create(timerActivity3, R.raw.fullbody_easy_1_faceneck_gramflour_st3_3);
                            }
                        } else {
                            // Halftime hides the panel and plays through the shared start below.
                            timerActivity.instructionView.setVisibility(4);
                            timerActivity.releaseMediaPlayer();
                            timerActivity.mediaPlayer = MediaPlayer.create(timerActivity3, R.raw.halftime);
                        }
                    } else {
                        // Second text of the routine. The panel is still visible from the opening
                        // cue.
                        timerActivity.instructionText.setText(timerActivity.getText(R.string.acne_easy_12_antiacne_charcoal_step3_audio2));
                        timerActivity.releaseMediaPlayer();
                        timerActivity.mediaPlayer = MediaPlayer.create(timerActivity3, R.raw.acne_12_face_antiacnemask_charcoal_st2_2_benefit);
                    }
                } else {
                    // Opening cue for 1000 to 1999 ms. The text is set whether or not focus is
                    // then granted.
                    timerActivity.instructionView.setVisibility(0);
                    timerActivity.instructionText.setText(timerActivity.getString(R.string.acne_easy_12_antiacne_charcoal_step3_audio1));
                    // Refused focus returns before the player is touched, leaving any earlier
                    // player in the field as it was.
                    if (timerActivity.audioManager.requestAudioFocus(timerActivity.audioFocusListener, 3, 2) != 1) {
                        return;
                    }
                    timerActivity.releaseMediaPlayer();
                    timerActivity.mediaPlayer = MediaPlayer.create(timerActivity3, R.raw.fullbody_easy_5_lip_pomegranate_st4_1_stay10);
                    timerActivity.mediaPlayer.start();
                    // The activity's completion listener goes only on this first clip.
                    timerActivity.mediaPlayer.setOnCompletionListener(timerActivity.completionListener);
                    return;
                }
                // Starts whichever player the branches above assigned without returning.
                timerActivity.mediaPlayer.start();
                return;
            // Hair-spa schedule with fixed cue times: 40001–40999, 300001–300999, 323001–323999,
            // 360001–360999 and 860001–860999 ms, plus a halftime sound at 810000–810999 ms. Only
            // the countdown and the final bell follow initialDuration. Every branch starts its own
            // player and returns, so this case has no shared start.
            case 2:
                long elapsedRealtime3 = SystemClock.elapsedRealtime() - chronometer.getBase();
                timerActivity.getClass();
                TimerActivity timerActivity4 = timerActivity.activityContext;
                // Ticks from 1000 to 1999 ms go to the opening cue at the bottom; every other tick
                // walks the fixed windows below.
                if (elapsedRealtime3 < 1000 || elapsedRealtime3 >= 2000) {
                    if (elapsedRealtime3 <= 40000 || elapsedRealtime3 >= 41000) {
                        // Each test leaves its lower bound out, so exactly 300000 plays nothing
                        // and 300001 plays the first step-4 cue.
                        if (elapsedRealtime3 <= 300000 || elapsedRealtime3 >= 301000) {
                            // Step-4 second cue, 23 s after the first one.
                            if (elapsedRealtime3 <= 323000 || elapsedRealtime3 >= 324000) {
                                // Step-5 first cue at 360001 to 360999 ms.
                                if (elapsedRealtime3 <= 360000 || elapsedRealtime3 >= 361000) {
                                    // The 860000 window is tested before the 810000 one. They do
                                    // not overlap, so the order matters only if one is moved into
                                    // the other's range.
                                    if (elapsedRealtime3 <= 860000 || elapsedRealtime3 >= 861000) {
                                        // This window includes its lower bound, unlike the ones
                                        // above: 810000 exactly plays the halftime sound.
                                        if (elapsedRealtime3 < 810000 || elapsedRealtime3 >= 811000) {
                                            // Final countdown and bell. For a 900000 total they
                                            // fall at 896000–896999 and 899001–899999 ms.
                                            long j6 = timerActivity.initialDuration;
                                            if (elapsedRealtime3 >= (j6 - 4000) && elapsedRealtime3 < (j6 - 3000)) {
                                                timerActivity.releaseMediaPlayer();
                                                timerActivity.mediaPlayer = MediaPlayer.create(timerActivity4, R.raw.countdown);
                                                timerActivity.mediaPlayer.start();
                                                return;
                                            } else if (elapsedRealtime3 > j6 - 1000 && elapsedRealtime3 < j6) {
                                                timerActivity.releaseMediaPlayer();
                                                timerActivity.mediaPlayer = MediaPlayer.create(timerActivity4, R.raw.bell3);
                                                timerActivity.mediaPlayer.start();
                                                // Stops the chronometer; no hair-spa cue can follow.
                                                chronometer.stop();
                                                return;
                                            } else {
                                                return;
                                            }
                                        } else {
                                            // Halftime hides the panel with View.INVISIBLE before
                                            // its sound starts.
                                            timerActivity.instructionView.setVisibility(4);
                                            timerActivity.releaseMediaPlayer();
                                            timerActivity.mediaPlayer = MediaPlayer.create(timerActivity4, R.raw.halftime);
                                            timerActivity.mediaPlayer.start();
                                            return;
                                        }
                                    } else {
                                        // Step-5 second cue at 860001–860999 ms; it sets the text
                                        // and leaves visibility unchanged.
                                        timerActivity.instructionText.setText(timerActivity.getText(R.string.wedding_med_7_hairspa_coconutmilk_step5_audio2));
                                        timerActivity.releaseMediaPlayer();
                                        timerActivity.mediaPlayer = MediaPlayer.create(timerActivity4, R.raw.weddingready_plan1_7_hairspa_coconutmilk_st5_2);
                                        timerActivity.mediaPlayer.start();
                                        return;
                                    }
                                } else {
                                    timerActivity.instructionText.setText(timerActivity.getText(R.string.wedding_med_7_hairspa_coconutmilk_step5_audio1));
                                    timerActivity.releaseMediaPlayer();
                                    // Resource names need not match the routine: this cue plays a
                                    // clip named for another routine.
                                    timerActivity.mediaPlayer = MediaPlayer.create(timerActivity4, R.raw.fullbody_easy_3_haircare_aloevera_st3_1_stay15);
                                    timerActivity.mediaPlayer.start();
                                    return;
                                }
                            } else {
                                timerActivity.instructionText.setText(timerActivity.getText(R.string.wedding_med_7_hairspa_coconutmilk_step4_audio2));
                                timerActivity.releaseMediaPlayer();
                                timerActivity.mediaPlayer = MediaPlayer.create(timerActivity4, R.raw.weddingready_plan1_7_hairspa_coconutmilk_st4_2);
                                timerActivity.mediaPlayer.start();
                                return;
                            }
                        } else {
                            // First step-4 cue at 300001 ms, with its own text and clip.
                            timerActivity.instructionText.setText(timerActivity.getText(R.string.wedding_med_7_hairspa_coconutmilk_step4_audio1));
                            timerActivity.releaseMediaPlayer();
                            timerActivity.mediaPlayer = MediaPlayer.create(timerActivity4, R.raw.weddingready_plan1_7_hairspa_coconutmilk_st4_1);
                            timerActivity.mediaPlayer.start();
                            return;
                        }
                    } else {
                        // Second step-3 text at 40001–40999 ms; the panel is visible from the
                        // opening cue.
                        timerActivity.instructionText.setText(timerActivity.getText(R.string.wedding_med_7_hairspa_coconutmilk_step3_audio2));
                        timerActivity.releaseMediaPlayer();
                        timerActivity.mediaPlayer = MediaPlayer.create(timerActivity4, R.raw.fullbody_easy_3_haircare_aloevera_st2_2_massagehair);
                        timerActivity.mediaPlayer.start();
                        return;
                    }
                } else {
                    // Opening cue, with the same focus check and completion listener as the other
                    // schedules.
                    timerActivity.instructionView.setVisibility(0);
                    timerActivity.instructionText.setText(timerActivity.getString(R.string.wedding_med_7_hairspa_coconutmilk_step3_audio1));
                    if (timerActivity.audioManager.requestAudioFocus(timerActivity.audioFocusListener, 3, 2) != 1) {
                        return;
                    }
                    timerActivity.releaseMediaPlayer();
                    timerActivity.mediaPlayer = MediaPlayer.create(timerActivity4, R.raw.weddingready_plan1_7_hairspa_coconutmilk_st3_1);
                    timerActivity.mediaPlayer.start();
                    timerActivity.mediaPlayer.setOnCompletionListener(timerActivity.completionListener);
                    // The last branch of case 2 returns too, so control never reaches the case 3
                    // label.
                    return;
                }
            // Massage schedule of 23 fixed windows plus the final countdown and bell, and no
            // halftime. Bell-only windows at 179000, 299000, 359000, 419000, 539000, 599000 and
            // 719000 ms each come one second before a text cue at 181000, 301000, 361000, 421000,
            // 541000, 601000 and 721000 ms. The other text cues fall at 5000, 14000, 42000,
            // 320000, 375000, 437000, 614000 and 750000 ms.
            case 3:
                // Elapsed milliseconds since the base, as in the other cases.
                long elapsedRealtime4 = SystemClock.elapsedRealtime() - chronometer.getBase();
                timerActivity.getClass();
                TimerActivity timerActivity5 = timerActivity.activityContext;
                // Every case-3 window includes its lower bound: the second cue runs for 5000 to
                // 5999 ms. This differs from cases 0 to 2, where most bounds are left out.
                if (elapsedRealtime4 < 1000 || elapsedRealtime4 >= 2000) {
                    if (elapsedRealtime4 < 5000 || elapsedRealtime4 >= 6000) {
                        // Text cues are tested in time order, so each nested level handles one
                        // later mark.
                        if (elapsedRealtime4 < 14000 || elapsedRealtime4 >= 15000) {
                            if (elapsedRealtime4 < 42000 || elapsedRealtime4 >= 43000) {
                                // First bell-only window, 179000–179999 ms, one second before the
                                // 181000 ms text cue.
                                if (elapsedRealtime4 < 179000 || elapsedRealtime4 >= 180000) {
                                    if (elapsedRealtime4 < 181000 || elapsedRealtime4 >= 182000) {
                                        // Bell at 299000 ms, then the step text at 301000 ms.
                                        if (elapsedRealtime4 < 299000 || elapsedRealtime4 >= 300000) {
                                            if (elapsedRealtime4 < 301000 || elapsedRealtime4 >= 302000) {
                                                if (elapsedRealtime4 < 320000 || elapsedRealtime4 >= 321000) {
                                                    // Bell at 359000 ms, then text at 361000 ms.
                                                    if (elapsedRealtime4 < 359000 || elapsedRealtime4 >= 360000) {
                                                        if (elapsedRealtime4 < 361000 || elapsedRealtime4 >= 362000) {
                                                            if (elapsedRealtime4 < 375000 || elapsedRealtime4 >= 376000) {
                                                                // Bell at 419000 ms, then text at 421000 ms.
                                                                if (elapsedRealtime4 < 419000 || elapsedRealtime4 >= 420000) {
                                                                    if (elapsedRealtime4 < 421000 || elapsedRealtime4 >= 422000) {
                                                                        if (elapsedRealtime4 < 437000 || elapsedRealtime4 >= 438000) {
                                                                            // Bell at 539000 ms, then text at 541000 ms.
                                                                            if (elapsedRealtime4 < 539000 || elapsedRealtime4 >= 540000) {
                                                                                if (elapsedRealtime4 < 541000 || elapsedRealtime4 >= 542000) {
                                                                                    // Bell at 599000 ms, then text at 601000 ms.
                                                                                    if (elapsedRealtime4 < 599000 || elapsedRealtime4 >= 600000) {
                                                                                        if (elapsedRealtime4 < 601000 || elapsedRealtime4 >= 602000) {
                                                                                            if (elapsedRealtime4 < 614000 || elapsedRealtime4 >= 615000) {
                                                                                                // Last bell-only window at 719000 ms, then text at
                                                                                                // 721000 ms and the final text cue at 750000 ms.
                                                                                                if (elapsedRealtime4 < 719000 || elapsedRealtime4 >= 720000) {
                                                                                                    if (elapsedRealtime4 < 721000 || elapsedRealtime4 >= 722000) {
                                                                                                        if (elapsedRealtime4 < 750000 || elapsedRealtime4 >= 751000) {
                                                                                                            // Only these last two windows depend on
                                                                                                            // initialDuration. For a 780000 total, the countdown
                                                                                                            // is 776000–776999 ms and the final bell
                                                                                                            // 779001–779999 ms.
                                                                                                            long j8 = timerActivity.initialDuration;
                                                                                                            // Inverted countdown test. Outside the countdown
                                                                                                            // window the code moves on to the bell test; inside
                                                                                                            // it, the else branch plays the countdown.
                                                                                                            if (elapsedRealtime4 < j8 - 4000 || elapsedRealtime4 >= j8 - 3000) {
                                                                                                                // Outside the final bell's open interval there is
                                                                                                                // nothing left to do on this tick.
                                                                                                                if (elapsedRealtime4 <= j8 - 1000 || elapsedRealtime4 >= j8) {
                                                                                                                    return;
                                                                                                                }
                                                                                                                timerActivity.releaseMediaPlayer();
                                                                                                                timerActivity.mediaPlayer = MediaPlayer.create(timerActivity5, R.raw.bell3);
                                                                                                                timerActivity.mediaPlayer.start();
                                                                                                                // The final bell also hides the panel, so nothing is
                                                                                                                // left shown after the routine ends.
                                                                                                                timerActivity.instructionView.setVisibility(4);
                                                                                                                // Stops the chronometer. It is the only stop in case
                                                                                                                // 3; the bell-only windows earlier leave it running.
                                                                                                                chronometer.stop();
                                                                                                                return;
                                                                                                            } else {
                                                                                                                timerActivity.releaseMediaPlayer();
                                                                                                                timerActivity.mediaPlayer = MediaPlayer.create(timerActivity5, R.raw.countdown);
                                                                                                                timerActivity.mediaPlayer.start();
                                                                                                                return;
                                                                                                            }
                                                                                                        } else {
                                                                                                            // Final text cue at 750000–750999 ms; after it, only
                                                                                                            // the countdown and final bell remain.
                                                                                                            timerActivity.instructionText.setText(timerActivity.getText(R.string.wedding_med_1_facebodymsg_oil_step2_audio16));
                                                                                                            timerActivity.releaseMediaPlayer();
                                                                                                            timerActivity.mediaPlayer = MediaPlayer.create(timerActivity5, R.raw.fullbody_easy_1_faceneck_gramflour_st4_2_massage);
                                                                                                            timerActivity.mediaPlayer.start();
                                                                                                            return;
                                                                                                        }
                                                                                                    } else {
                                                                                                        timerActivity.instructionText.setText(timerActivity.getText(R.string.wedding_med_1_facebodymsg_oil_step2_audio15));
                                                                                                        timerActivity.releaseMediaPlayer();
                                                                                                        timerActivity.mediaPlayer = MediaPlayer.create(timerActivity5, R.raw.weddingready_plan1_1_facebodymassage_oil_st2_13);
                                                                                                        timerActivity.mediaPlayer.start();
                                                                                                        return;
                                                                                                    }
                                                                                                } else {
                                                                                                    // Bell-only cue: it leaves the text and visibility
                                                                                                    // as the previous text cue set them.
                                                                                                    timerActivity.releaseMediaPlayer();
                                                                                                    timerActivity.mediaPlayer = MediaPlayer.create(timerActivity5, R.raw.bell3);
                                                                                                    timerActivity.mediaPlayer.start();
                                                                                                    return;
                                                                                                }
                                                                                            } else {
                                                                                                // Text cue at 614000–614999 ms.
                                                                                                timerActivity.instructionText.setText(timerActivity.getText(R.string.wedding_med_1_facebodymsg_oil_step2_audio14));
                                                                                                timerActivity.releaseMediaPlayer();
                                                                                                timerActivity.mediaPlayer = MediaPlayer.create(timerActivity5, R.raw.weddingready_plan1_1_facebodymassage_oil_st2_12);
                                                                                                timerActivity.mediaPlayer.start();
                                                                                                return;
                                                                                            }
                                                                                        } else {
                                                                                            timerActivity.instructionText.setText(timerActivity.getText(R.string.wedding_med_1_facebodymsg_oil_step2_audio13));
                                                                                            timerActivity.releaseMediaPlayer();
                                                                                            timerActivity.mediaPlayer = MediaPlayer.create(timerActivity5, R.raw.weddingready_plan1_1_facebodymassage_oil_st2_11);
                                                                                            timerActivity.mediaPlayer.start();
                                                                                            return;
                                                                                        }
                                                                                    } else {
                                                                                        // Bell-only cue at 599000 ms; the 601000 ms text
                                                                                        // follows two ticks later.
                                                                                        timerActivity.releaseMediaPlayer();
                                                                                        timerActivity.mediaPlayer = MediaPlayer.create(timerActivity5, R.raw.bell3);
                                                                                        timerActivity.mediaPlayer.start();
                                                                                        return;
                                                                                    }
                                                                                } else {
                                                                                    timerActivity.instructionText.setText(timerActivity.getText(R.string.wedding_med_1_facebodymsg_oil_step2_audio12));
                                                                                    timerActivity.releaseMediaPlayer();
                                                                                    timerActivity.mediaPlayer = MediaPlayer.create(timerActivity5, R.raw.weddingready_plan1_1_facebodymassage_oil_st2_10);
                                                                                    timerActivity.mediaPlayer.start();
                                                                                    return;
                                                                                }
                                                                            } else {
                                                                                timerActivity.releaseMediaPlayer();
                                                                                timerActivity.mediaPlayer = MediaPlayer.create(timerActivity5, R.raw.bell3);
                                                                                timerActivity.mediaPlayer.start();
                                                                                return;
                                                                            }
                                                                        } else {
                                                                            timerActivity.instructionText.setText(timerActivity.getText(R.string.wedding_med_1_facebodymsg_oil_step2_audio11));
                                                                            timerActivity.releaseMediaPlayer();
                                                                            // Plays a clip named for another routine, with this
                                                                            // routine's text.
                                                                            timerActivity.mediaPlayer = MediaPlayer.create(timerActivity5, R.raw.fullbody_easy_3_haircare_aloevera_st2_2_massagehair);
                                                                            timerActivity.mediaPlayer.start();
                                                                            return;
                                                                        }
                                                                    } else {
                                                                        timerActivity.instructionText.setText(timerActivity.getText(R.string.wedding_med_1_facebodymsg_oil_step2_audio10));
                                                                        timerActivity.releaseMediaPlayer();
                                                                        timerActivity.mediaPlayer = MediaPlayer.create(timerActivity5, R.raw.weddingready_plan1_1_facebodymassage_oil_st2_9);
                                                                        timerActivity.mediaPlayer.start();
                                                                        return;
                                                                    }
                                                                } else {
                                                                    // Bell-only cue at 419000 ms.
                                                                    timerActivity.releaseMediaPlayer();
                                                                    timerActivity.mediaPlayer = MediaPlayer.create(timerActivity5, R.raw.bell3);
                                                                    timerActivity.mediaPlayer.start();
                                                                    return;
                                                                }
                                                            } else {
                                                                timerActivity.instructionText.setText(timerActivity.getText(R.string.wedding_med_1_facebodymsg_oil_step2_audio9));
                                                                timerActivity.releaseMediaPlayer();
                                                                // Text cue at 375000 ms, again with a clip named for
                                                                // another routine.
                                                                timerActivity.mediaPlayer = MediaPlayer.create(timerActivity5, R.raw.fullbody_easy_10_handsfeet_yogurt_st3_1_massagepressure);
                                                                timerActivity.mediaPlayer.start();
                                                                return;
                                                            }
                                                        } else {
                                                            timerActivity.instructionText.setText(timerActivity.getText(R.string.wedding_med_1_facebodymsg_oil_step2_audio8));
                                                            timerActivity.releaseMediaPlayer();
                                                            timerActivity.mediaPlayer = MediaPlayer.create(timerActivity5, R.raw.weddingready_plan1_1_facebodymassage_oil_st2_8);
                                                            timerActivity.mediaPlayer.start();
                                                            return;
                                                        }
                                                    } else {
                                                        // Bell-only cue at 359000 ms.
                                                        timerActivity.releaseMediaPlayer();
                                                        timerActivity.mediaPlayer = MediaPlayer.create(timerActivity5, R.raw.bell3);
                                                        timerActivity.mediaPlayer.start();
                                                        return;
                                                    }
                                                } else {
                                                    timerActivity.instructionText.setText(timerActivity.getText(R.string.wedding_med_1_facebodymsg_oil_step2_audio7));
                                                    timerActivity.releaseMediaPlayer();
                                                    timerActivity.mediaPlayer = MediaPlayer.create(timerActivity5, R.raw.weddingready_plan1_1_facebodymassage_oil_st2_7_mascircular);
                                                    timerActivity.mediaPlayer.start();
                                                    return;
                                                }
                                            } else {
                                                timerActivity.instructionText.setText(timerActivity.getText(R.string.wedding_med_1_facebodymsg_oil_step2_audio6));
                                                timerActivity.releaseMediaPlayer();
                                                timerActivity.mediaPlayer = MediaPlayer.create(timerActivity5, R.raw.weddingready_plan1_1_facebodymassage_oil_st2_6);
                                                timerActivity.mediaPlayer.start();
                                                return;
                                            }
                                        } else {
                                            // Bell-only cue at 299000 ms.
                                            timerActivity.releaseMediaPlayer();
                                            timerActivity.mediaPlayer = MediaPlayer.create(timerActivity5, R.raw.bell3);
                                            timerActivity.mediaPlayer.start();
                                            return;
                                        }
                                    } else {
                                        timerActivity.instructionText.setText(timerActivity.getText(R.string.wedding_med_1_facebodymsg_oil_step2_audio5));
                                        timerActivity.releaseMediaPlayer();
                                        timerActivity.mediaPlayer = MediaPlayer.create(timerActivity5, R.raw.weddingready_plan1_1_facebodymassage_oil_st2_5);
                                        timerActivity.mediaPlayer.start();
                                        return;
                                    }
                                } else {
                                    // Bell-only cue at 179000 ms, the first of seven.
                                    timerActivity.releaseMediaPlayer();
                                    timerActivity.mediaPlayer = MediaPlayer.create(timerActivity5, R.raw.bell3);
                                    timerActivity.mediaPlayer.start();
                                    return;
                                }
                            } else {
                                timerActivity.instructionText.setText(timerActivity.getText(R.string.wedding_med_1_facebodymsg_oil_step2_audio4));
                                timerActivity.releaseMediaPlayer();
                                timerActivity.mediaPlayer = MediaPlayer.create(timerActivity5, R.raw.weddingready_plan1_1_facebodymassage_oil_st2_4_maslinear);
                                timerActivity.mediaPlayer.start();
                                return;
                            }
                        } else {
                            // Third text cue at 14000–14999 ms.
                            timerActivity.instructionText.setText(timerActivity.getText(R.string.wedding_med_1_facebodymsg_oil_step2_audio3));
                            timerActivity.releaseMediaPlayer();
                            timerActivity.mediaPlayer = MediaPlayer.create(timerActivity5, R.raw.weddingready_plan1_1_facebodymassage_oil_st2_3);
                            timerActivity.mediaPlayer.start();
                            return;
                        }
                    } else {
                        // Second text cue at 5000–5999 ms, four seconds after the opening cue's
                        // window ends.
                        timerActivity.instructionText.setText(timerActivity.getText(R.string.wedding_med_1_facebodymsg_oil_step2_audio2));
                        timerActivity.releaseMediaPlayer();
                        timerActivity.mediaPlayer = MediaPlayer.create(timerActivity5, R.raw.weddingready_plan1_1_facebodymassage_oil_st2_2);
                        timerActivity.mediaPlayer.start();
                        return;
                    }
                } else {
                    // Opening cue, the only case-3 cue that requests audio focus or attaches the
                    // completion listener.
                    timerActivity.instructionView.setVisibility(0);
                    timerActivity.instructionText.setText(timerActivity.getString(R.string.wedding_med_1_facebodymsg_oil_step2_audio1));
                    // With focus refused, the opening text stays on screen and no clip plays.
                    if (timerActivity.audioManager.requestAudioFocus(timerActivity.audioFocusListener, 3, 2) != 1) {
                        return;
                    }
                    timerActivity.releaseMediaPlayer();
                    timerActivity.mediaPlayer = MediaPlayer.create(timerActivity5, R.raw.weddingready_plan1_1_facebodymassage_oil_st2_1);
                    timerActivity.mediaPlayer.start();
                    timerActivity.mediaPlayer.setOnCompletionListener(timerActivity.completionListener);
                    return;
                }
            // Two-phase face-and-neck schedule. The first phase ends 300000 ms before
            // initialDuration and has its own halftime, countdown and bell; that bell does not
            // stop the chronometer. After it come fixed cues at 60001–60999 and 300001–300999 ms,
            // a second halftime at (60000 + initialDuration) / 2, and the final countdown and
            // bell. For a 600000 total the marks are 150000, 296000, 299001–299999, 60001, 300001,
            // 330000, 596000 and 599001–599999 ms.
            case 4:
                long elapsedRealtime5 = SystemClock.elapsedRealtime() - chronometer.getBase();
                timerActivity.getClass();
                TimerActivity timerActivity6 = timerActivity.activityContext;
                // Ticks from 1000 to 1999 ms take the opening cue at the bottom.
                if (elapsedRealtime5 < 1000 || elapsedRealtime5 >= 2000) {
                    // Second step-4 cue at 18001–18999 ms.
                    if (elapsedRealtime5 <= 18000 || elapsedRealtime5 >= 19000) {
                        long j9 = timerActivity.initialDuration;
                        // First-phase halftime at (initialDuration − 300000) / 2. A 600000 total
                        // gives 150000 to 150999 ms.
                        long j10 = (j9 - 300000) / 2;
                        if (elapsedRealtime5 < j10 || elapsedRealtime5 >= j10 + 1000) {
                            // First-phase countdown four seconds before initialDuration − 300000,
                            // at 296000–296999 ms for a 600000 total.
                            if (elapsedRealtime5 >= (j9 - 300000) - 4000 && elapsedRealtime5 < (j9 - 300000) - 3000) {
                                // Starts the countdown immediately and returns; this branch does
                                // not use the shared start.
                                timerActivity.releaseMediaPlayer();
                                timerActivity.mediaPlayer = MediaPlayer.create(timerActivity6, R.raw.countdown);
                                timerActivity.mediaPlayer.start();
                                return;
                            } else if (elapsedRealtime5 > (j9 - 300000) - 1000 && elapsedRealtime5 < j9 - 300000) {
                                // First-phase bell. Unlike the final bell, it does not stop the
                                // chronometer, so ticks and later cues continue.
                                timerActivity.releaseMediaPlayer();
                                timerActivity.mediaPlayer = MediaPlayer.create(timerActivity6, R.raw.bell3);
                                timerActivity.mediaPlayer.start();
                                return;
                            } else if (elapsedRealtime5 <= 60000 || elapsedRealtime5 >= 61000) {
                                // Reached only outside 60001–60999 ms. That window is tested after
                                // the first-phase windows, so any first-phase window that
                                // overlapped it would win the tick.
                                long j11 = 60000 + j9;
                                // Second halftime midway between 60000 and the total: (60000 +
                                // 600000) / 2 = 330000.
                                long j12 = j11 / 2;
                                if (elapsedRealtime5 < j12 || elapsedRealtime5 >= j12 + 1000) {
                                    // 300001–300999 ms shows the panel again and sets the second
                                    // step-5 text.
                                    if (elapsedRealtime5 <= 300000 || elapsedRealtime5 >= 301000) {
                                        // Final countdown four seconds before the full
                                        // initialDuration, not the first phase's end.
                                        if (elapsedRealtime5 >= j9 - 4000 && elapsedRealtime5 < j9 - 3000) {
                                            timerActivity.releaseMediaPlayer();
                                            timerActivity.mediaPlayer = MediaPlayer.create(timerActivity6, R.raw.countdown);
                                            timerActivity.mediaPlayer.start();
                                            return;
                                        } else if (elapsedRealtime5 > j9 - 1000 && elapsedRealtime5 < j9) {
                                            timerActivity.releaseMediaPlayer();
                                            timerActivity.mediaPlayer = MediaPlayer.create(timerActivity6, R.raw.bell3);
                                            timerActivity.mediaPlayer.start();
                                            // Only this final bell stops the chronometer in case
                                            // 4.
                                            chronometer.stop();
                                            return;
                                        } else {
                                            return;
                                        }
                                    } else {
                                        // Re-shows the panel, which the second halftime hid.
                                        timerActivity.instructionView.setVisibility(0);
                                        timerActivity.instructionText.setText(timerActivity.getText(R.string.flbdy_easy_6_facenecknourshing_milkpowder_step5_audio2));
                                        timerActivity.releaseMediaPlayer();
                                        timerActivity.mediaPlayer = MediaPlayer.create(timerActivity6, R.raw.fullbody_easy_1_faceneck_gramflour_st3_3);
                                    }
                                } else {
                                    // The second halftime hides the panel; the first one, below,
                                    // plays its sound without changing visibility.
                                    timerActivity.instructionView.setVisibility(4);
                                    timerActivity.releaseMediaPlayer();
                                    timerActivity.mediaPlayer = MediaPlayer.create(timerActivity6, R.raw.halftime);
                                }
                            } else {
                                // First step-5 text at 60001–60999 ms, with the panel's current
                                // visibility unchanged.
                                timerActivity.instructionText.setText(timerActivity.getText(R.string.flbdy_easy_6_facenecknourshing_milkpowder_step5_audio1));
                                timerActivity.releaseMediaPlayer();
                                timerActivity.mediaPlayer = MediaPlayer.create(timerActivity6, R.raw.fullbody_easy_1_faceneck_gramflour_st3_1);
                            }
                        } else {
                            // First-phase halftime: sound only, played by the shared start.
                            timerActivity.releaseMediaPlayer();
                            timerActivity.mediaPlayer = MediaPlayer.create(timerActivity6, R.raw.halftime);
                        }
                    } else {
                        // Second step-4 text at 18001–18999 ms.
                        timerActivity.instructionText.setText(timerActivity.getText(R.string.flbdy_easy_6_facenecknourshing_milkpowder_step4_audio2));
                        timerActivity.releaseMediaPlayer();
                        timerActivity.mediaPlayer = MediaPlayer.create(timerActivity6, R.raw.fullbody_easy_1_faceneck_gramflour_st4_2_massage);
                    }
                } else {
                    // Opening cue for 1000 to 1999 ms, with a focus request and the completion
                    // listener.
                    timerActivity.instructionView.setVisibility(0);
                    timerActivity.instructionText.setText(timerActivity.getString(R.string.flbdy_easy_6_facenecknourshing_milkpowder_step4_audio1));
                    if (timerActivity.audioManager.requestAudioFocus(timerActivity.audioFocusListener, 3, 2) != 1) {
                        return;
                    }
                    timerActivity.releaseMediaPlayer();
                    timerActivity.mediaPlayer = MediaPlayer.create(timerActivity6, R.raw.fullbody_easy_1_faceneck_gramflour_st4_1_massage);
                    timerActivity.mediaPlayer.start();
                    timerActivity.mediaPlayer.setOnCompletionListener(timerActivity.completionListener);
                    return;
                }
                // Shared start for every assigning branch of case 4.
                timerActivity.mediaPlayer.start();
                return;
            // Same windows and audio as case 4. Only the step-4 texts at 1000 and 18001 ms differ
            // (banana strings); the step-5 texts are the same milk-powder strings.
            case 5:
                long elapsedRealtime6 = SystemClock.elapsedRealtime() - chronometer.getBase();
                timerActivity.getClass();
                TimerActivity timerActivity7 = timerActivity.activityContext;
                if (elapsedRealtime6 < 1000 || elapsedRealtime6 >= 2000) {
                    if (elapsedRealtime6 <= 18000 || elapsedRealtime6 >= 19000) {
                        long j13 = timerActivity.initialDuration;
                        // First-phase halftime, (initialDuration − 300000) / 2, as in case 4.
                        long j14 = (j13 - 300000) / 2;
                        if (elapsedRealtime6 < j14 || elapsedRealtime6 >= j14 + 1000) {
                            if (elapsedRealtime6 >= (j13 - 300000) - 4000 && elapsedRealtime6 < (j13 - 300000) - 3000) {
                                timerActivity.releaseMediaPlayer();
                                timerActivity.mediaPlayer = MediaPlayer.create(timerActivity7, R.raw.countdown);
                                timerActivity.mediaPlayer.start();
                                return;
                            } else if (elapsedRealtime6 > (j13 - 300000) - 1000 && elapsedRealtime6 < j13 - 300000) {
                                timerActivity.releaseMediaPlayer();
                                timerActivity.mediaPlayer = MediaPlayer.create(timerActivity7, R.raw.bell3);
                                timerActivity.mediaPlayer.start();
                                return;
                            } else if (elapsedRealtime6 <= 60000 || elapsedRealtime6 >= 61000) {
                                // 60000 + initialDuration; half of it marks the second halftime.
                                long j15 = 60000 + j13;
                                long j16 = j15 / 2;
                                if (elapsedRealtime6 < j16 || elapsedRealtime6 >= j16 + 1000) {
                                    // 300001–300999 ms cue restores the panel after the second
                                    // halftime.
                                    if (elapsedRealtime6 <= 300000 || elapsedRealtime6 >= 301000) {
                                        if (elapsedRealtime6 >= j13 - 4000 && elapsedRealtime6 < j13 - 3000) {
                                            timerActivity.releaseMediaPlayer();
                                            timerActivity.mediaPlayer = MediaPlayer.create(timerActivity7, R.raw.countdown);
                                            timerActivity.mediaPlayer.start();
                                            return;
                                        } else if (elapsedRealtime6 > j13 - 1000 && elapsedRealtime6 < j13) {
                                            timerActivity.releaseMediaPlayer();
                                            timerActivity.mediaPlayer = MediaPlayer.create(timerActivity7, R.raw.bell3);
                                            timerActivity.mediaPlayer.start();
                                            // The final bell stops the chronometer and ends case
                                            // 5's cues.
                                            chronometer.stop();
                                            return;
                                        } else {
                                            return;
                                        }
                                    } else {
                                        timerActivity.instructionView.setVisibility(0);
                                        timerActivity.instructionText.setText(timerActivity.getText(R.string.flbdy_easy_6_facenecknourshing_milkpowder_step5_audio2));
                                        timerActivity.releaseMediaPlayer();
                                        timerActivity.mediaPlayer = MediaPlayer.create(timerActivity7, R.raw.fullbody_easy_1_faceneck_gramflour_st3_3);
                                    }
                                } else {
                                    // Second halftime hides the panel.
                                    timerActivity.instructionView.setVisibility(4);
                                    timerActivity.releaseMediaPlayer();
                                    timerActivity.mediaPlayer = MediaPlayer.create(timerActivity7, R.raw.halftime);
                                }
                            } else {
                                timerActivity.instructionText.setText(timerActivity.getText(R.string.flbdy_easy_6_facenecknourshing_milkpowder_step5_audio1));
                                timerActivity.releaseMediaPlayer();
                                timerActivity.mediaPlayer = MediaPlayer.create(timerActivity7, R.raw.fullbody_easy_1_faceneck_gramflour_st3_1);
                            }
                        } else {
                            timerActivity.releaseMediaPlayer();
                            timerActivity.mediaPlayer = MediaPlayer.create(timerActivity7, R.raw.halftime);
                        }
                    } else {
                        // Banana text with the same clip case 4 uses at this mark.
                        timerActivity.instructionText.setText(timerActivity.getText(R.string.flbdy_easy_6_facenecknourshing_banana_step4_audio2));
                        timerActivity.releaseMediaPlayer();
                        timerActivity.mediaPlayer = MediaPlayer.create(timerActivity7, R.raw.fullbody_easy_1_faceneck_gramflour_st4_2_massage);
                    }
                } else {
                    // Opening cue; the focus request follows the text update.
                    timerActivity.instructionView.setVisibility(0);
                    timerActivity.instructionText.setText(timerActivity.getString(R.string.flbdy_easy_6_facenecknourshing_banana_step4_audio1));
                    if (timerActivity.audioManager.requestAudioFocus(timerActivity.audioFocusListener, 3, 2) != 1) {
                        return;
                    }
                    timerActivity.releaseMediaPlayer();
                    timerActivity.mediaPlayer = MediaPlayer.create(timerActivity7, R.raw.fullbody_easy_1_faceneck_gramflour_st4_1_massage);
                    timerActivity.mediaPlayer.start();
                    timerActivity.mediaPlayer.setOnCompletionListener(timerActivity.completionListener);
                    return;
                }
                // Starts the player assigned by any fall-through branch above.
                timerActivity.mediaPlayer.start();
                return;
            // Papaya schedule tested in forward order: opening at 1000–1999 ms, second cue at
            // 45001–45999 ms, halftime at initialDuration / 2, then the countdown and bell. Every
            // branch starts its own player and returns.
            case 6:
                long elapsedRealtime7 = SystemClock.elapsedRealtime() - chronometer.getBase();
                timerActivity.getClass();
                TimerActivity timerActivity8 = timerActivity.activityContext;
                // Positive test for the opening window, where the other cases negate it; the
                // behaviour is the same.
                if (elapsedRealtime7 >= 1000 && elapsedRealtime7 < 2000) {
                    timerActivity.instructionView.setVisibility(0);
                    timerActivity.instructionText.setText(timerActivity.getString(R.string.flbdy_easy_6_facenecknourshing_papaya_step3_audio1));
                    // Refused focus keeps the text and skips the clip and the completion listener.
                    if (timerActivity.audioManager.requestAudioFocus(timerActivity.audioFocusListener, 3, 2) != 1) {
                        return;
                    }
                    timerActivity.releaseMediaPlayer();
                    timerActivity.mediaPlayer = MediaPlayer.create(timerActivity8, R.raw.fullbody_easy_5_lip_pomegranate_st4_1_stay10);
                    timerActivity.mediaPlayer.start();
                    timerActivity.mediaPlayer.setOnCompletionListener(timerActivity.completionListener);
                    return;
                } else if (elapsedRealtime7 <= 45000 || elapsedRealtime7 >= 46000) {
                    // initialDuration is read only past the first two windows.
                    long j17 = timerActivity.initialDuration;
                    long j18 = j17 / 2;
                    // For a 600000 total, halftime is 300000 to 300999 ms.
                    if (elapsedRealtime7 < j18 || elapsedRealtime7 >= j18 + 1000) {
                        // Countdown at 596000–596999 ms for a 600000 total.
                        if (elapsedRealtime7 >= j17 - 4000 && elapsedRealtime7 < j17 - 3000) {
                            timerActivity.releaseMediaPlayer();
                            timerActivity.mediaPlayer = MediaPlayer.create(timerActivity8, R.raw.countdown);
                            timerActivity.mediaPlayer.start();
                            return;
                        } else if (elapsedRealtime7 > j17 - 1000 && elapsedRealtime7 < j17) {
                            timerActivity.releaseMediaPlayer();
                            timerActivity.mediaPlayer = MediaPlayer.create(timerActivity8, R.raw.bell3);
                            timerActivity.mediaPlayer.start();
                            // Stops the chronometer after starting the bell.
                            chronometer.stop();
                            return;
                        } else {
                            return;
                        }
                    } else {
                        // Hides the panel; no later case-6 cue shows it again, so it stays hidden
                        // to the end.
                        timerActivity.instructionView.setVisibility(4);
                        timerActivity.releaseMediaPlayer();
                        timerActivity.mediaPlayer = MediaPlayer.create(timerActivity8, R.raw.halftime);
                        timerActivity.mediaPlayer.start();
                        return;
                    }
                } else {
                    // Second text at 45001–45999 ms; this window leaves its lower bound out.
                    timerActivity.instructionText.setText(timerActivity.getText(R.string.flbdy_easy_6_facenecknourshing_papaya_step3_audio2));
                    timerActivity.releaseMediaPlayer();
                    // Plays a papaya clip while setting the papaya step-3 text.
                    timerActivity.mediaPlayer = MediaPlayer.create(timerActivity8, R.raw.fullbody_easy_6_facenecknr_papaya_st3_1);
                    timerActivity.mediaPlayer.start();
                    return;
                }
            // Runs the same two-phase schedule, windows and resources as playBodypackBreadCues
            // (index 8), written inline with positive tests. See that method for the worked
            // timings.
            case 7:
                long elapsedRealtime8 = SystemClock.elapsedRealtime() - chronometer.getBase();
                timerActivity.getClass();
                // Local copy used by both focus requests in this case: the opening cue and the
                // second-phase opening.
                AudioFocusListener audioFocusListener = timerActivity.audioFocusListener;
                TimerActivity timerActivity10 = timerActivity.activityContext;
                // Opening window, 1000–1999 ms, tested first.
                if (elapsedRealtime8 >= 1000 && elapsedRealtime8 < 2000) {
                    timerActivity.instructionView.setVisibility(0);
                    timerActivity.instructionText.setText(timerActivity.getString(R.string.wedding_med_17_bodypack_bread_step4_audio1));
                    if (timerActivity.audioManager.requestAudioFocus(audioFocusListener, 3, 2) != 1) {
                        return;
                    }
                    timerActivity.releaseMediaPlayer();
                    timerActivity.mediaPlayer = MediaPlayer.create(timerActivity10, R.raw.fullbody_easy_3_haircare_aloevera_st3_1_stay15);
                    timerActivity.mediaPlayer.start();
                    timerActivity.mediaPlayer.setOnCompletionListener(timerActivity.completionListener);
                    return;
                } else if (elapsedRealtime8 <= 41000 || elapsedRealtime8 >= 42000) {
                    long j19 = timerActivity.initialDuration;
                    // (initialDuration − 300000) / 2. A 1200000 total gives a first-phase halftime
                    // at 450000 ms.
                    long j20 = (j19 - 300000) / 2;
                    if (elapsedRealtime8 >= j20 && elapsedRealtime8 < j20 + 1000) {
                        timerActivity.instructionView.setVisibility(4);
                        timerActivity.releaseMediaPlayer();
                        timerActivity.mediaPlayer = MediaPlayer.create(timerActivity10, R.raw.halftime);
                    } else if (elapsedRealtime8 >= (j19 - 300000) - 4000 && elapsedRealtime8 < (j19 - 300000) - 3000) {
                        timerActivity.releaseMediaPlayer();
                        timerActivity.mediaPlayer = MediaPlayer.create(timerActivity10, R.raw.countdown);
                    } else if (elapsedRealtime8 > (j19 - 300000) - 1000 && elapsedRealtime8 < j19 - 300000) {
                        timerActivity.releaseMediaPlayer();
                        timerActivity.mediaPlayer = MediaPlayer.create(timerActivity10, R.raw.bell3);
                    } else {
                        // The second phase opens at 901000–901999 ms. It shows the panel, requests
                        // focus again and re-attaches completionListener, like the routine's first
                        // cue.
                        if (elapsedRealtime8 >= 901000 && elapsedRealtime8 < 902000) {
                            timerActivity.instructionView.setVisibility(0);
                            timerActivity.instructionText.setText(timerActivity.getString(R.string.wedding_med_17_bodypack_bread_step5_audio1));
                            // Refused focus here leaves the second-phase text shown with no clip.
                            if (timerActivity.audioManager.requestAudioFocus(audioFocusListener, 3, 2) != 1) {
                                return;
                            }
                            timerActivity.releaseMediaPlayer();
                            timerActivity.mediaPlayer = MediaPlayer.create(timerActivity10, R.raw.fullbody_easy_20_kneeselbows_bakingsoda_st3_1_scrub);
                            timerActivity.mediaPlayer.start();
                            timerActivity.mediaPlayer.setOnCompletionListener(timerActivity.completionListener);
                            return;
                        } else if (elapsedRealtime8 > 931000 && elapsedRealtime8 < 932000) {
                            timerActivity.instructionText.setText(timerActivity.getText(R.string.wedding_med_17_bodypack_bread_step5_audio2));
                            timerActivity.releaseMediaPlayer();
                            timerActivity.mediaPlayer = MediaPlayer.create(timerActivity10, R.raw.fullbody_easy_20_kneeselbows_bakingsoda_st3_2_scrubbenefit);
                        } else {
                            // Second-phase halftime midway between 900000 and the total. A 1200000
                            // total gives 1050000 to 1050999 ms.
                            long j21 = (j19 + 900000) / 2;
                            if (elapsedRealtime8 >= j21 && elapsedRealtime8 < j21 + 1000) {
                                timerActivity.instructionView.setVisibility(4);
                                timerActivity.releaseMediaPlayer();
                                timerActivity.mediaPlayer = MediaPlayer.create(timerActivity10, R.raw.halftime);
                            } else if (elapsedRealtime8 >= j19 - 4000 && elapsedRealtime8 < j19 - 3000) {
                                timerActivity.releaseMediaPlayer();
                                timerActivity.mediaPlayer = MediaPlayer.create(timerActivity10, R.raw.countdown);
                            } else if (elapsedRealtime8 <= j19 - 1000 || elapsedRealtime8 >= j19) {
                                return;
                            } else {
                                timerActivity.releaseMediaPlayer();
                                timerActivity.mediaPlayer = MediaPlayer.create(timerActivity10, R.raw.bell3);
                                timerActivity.mediaPlayer.start();
                                // The only stop in case 7; the first-phase bell leaves the
                                // chronometer running.
                                chronometer.stop();
                                return;
                            }
                        }
                    }
                } else {
                    // Second step-4 text at 41001–41999 ms.
                    timerActivity.instructionText.setText(timerActivity.getText(R.string.wedding_med_17_bodypack_bread_step4_audio2));
                    timerActivity.releaseMediaPlayer();
                    timerActivity.mediaPlayer = MediaPlayer.create(timerActivity10, R.raw.weddingready_plan1_17_bodypack_bread_st4_1);
                }
                // Shared start for every case-7 branch that only assigns.
                timerActivity.mediaPlayer.start();
                return;
            // Indexes 8 to 28 delegate to private methods with the same window-and-cue pattern.
            // Each method computes elapsed time itself from the chronometer passed in.
            case 8:
                playBodypackBreadCues(chronometer);
                return;
            // Wheat-bran variant of the bread schedule.
            case 9:
                playWheatbranCues(chronometer);
                return;
            // The orange schedule, whose marks are fixed times.
            case 10:
                playHairRejuvenationOrangeCues(chronometer);
                return;
            case 11:
                playHairRejuvenationOnionCues(chronometer);
                return;
            // Arms-and-legs schedules: coconut, olive oil and baby oil.
            case 12:
                playArmsLegsCoconutCues(chronometer);
                return;
            case 13:
                playArmsLegsOliveOilCues(chronometer);
                return;
            case 14:
                playArmsLegsBabyOilCues(chronometer);
                return;
            // Lip schedules: opening, halftime, countdown and bell only.
            case 15:
                playLipPomegranateCues(chronometer);
                return;
            case 16:
                playLipRosepetalCues(chronometer);
                return;
            // Pedimani step-3 schedules, one per ingredient.
            case 17:
                playPedimaniYogurtCues(chronometer);
                return;
            case 18:
                playPedimaniAloeveraCues(chronometer);
                return;
            case 19:
                playPedimaniGramflourCues(chronometer);
                return;
            // Hands-and-feet schedules with two cues near 101 and 105 s.
            case 20:
                playHandsFeetYogurtCues(chronometer);
                return;
            case 21:
                playHandsFeetAloeveraCues(chronometer);
                return;
            case 22:
                playHandsFeetGramflourCues(chronometer);
                return;
            // Two-phase pedimani step-8 schedules, 600000 ms before the end.
            case 23:
                playPedimaniYogurtStep8Cues(chronometer);
                return;
            case 24:
                playPedimaniAloeveraStep8Cues(chronometer);
                return;
            case 25:
                playPedimaniGramflourStep8Cues(chronometer);
                return;
            // Facial schedules with a 550001 ms cue.
            case 26:
                playCoconutmilkFacialCues(chronometer);
                return;
            case 27:
                playAloeveraFacialCues(chronometer);
                return;
            case 28:
                playPapayaFacialCues(chronometer);
                return;
            // Any index not matched above, including negatives and values over 28, gets the lemon
            // facial schedule.
            default:
                playLemonFacialCues(chronometer);
                return;
        }
    }

    /**
     * Baby-oil arms-and-legs schedule: opening at 1000–1999 ms, fixed cues at 12000–12999 and
     * 66000–66999 ms, halftime at initialDuration / 2, and a fixed 585000–585999 ms cue that shows
     * the panel again, then the countdown and bell. For a 600000 total the order is 1000, 12000,
     * 66000, 300000, 585000, 596000 and 599001–599999 ms.
     */
    private final void playArmsLegsBabyOilCues(Chronometer chronometer) {
        // Milliseconds since the base; this method is called only from the index-14 branch.
        long elapsedRealtime = SystemClock.elapsedRealtime() - chronometer.getBase();
        TimerActivity timerActivity = this.activity;
        // Dereferences the activity first, so a null activity fails before any cue work.
        timerActivity.getClass();
        TimerActivity timerActivity2 = timerActivity.activityContext;
        // These windows include their lower bound: exactly 12000 ms triggers the second cue.
        if (elapsedRealtime < 1000 || elapsedRealtime >= 2000) {
            if (elapsedRealtime < 12000 || elapsedRealtime >= 13000) {
                if (elapsedRealtime < 66000 || elapsedRealtime >= 67000) {
                    long j2 = timerActivity.initialDuration;
                    long j3 = j2 / 2;
                    // Halftime is tested before the 585000 ms cue. If initialDuration / 2 fell
                    // within a second of 585000, halftime would win that tick.
                    if (elapsedRealtime < j3 || elapsedRealtime >= j3 + 1000) {
                        // Fixed done cue, independent of initialDuration; it re-shows the panel
                        // hidden at halftime.
                        if (elapsedRealtime >= 585000 && elapsedRealtime < 586000) {
                            timerActivity.instructionView.setVisibility(0);
                            timerActivity.instructionText.setText(timerActivity.getText(R.string.flbdy_med_6_armslegoil_babyoil_step2_audio4));
                            timerActivity.releaseMediaPlayer();
                            timerActivity.mediaPlayer = MediaPlayer.create(timerActivity2, R.raw.fullbody_difficult_6_armslegs_coconut_st3_4_done);
                        } else if (elapsedRealtime < j2 - 4000 || elapsedRealtime >= j2 - 3000) {
                            if (elapsedRealtime <= j2 - 1000 || elapsedRealtime >= j2) {
                                return;
                            }
                            timerActivity.releaseMediaPlayer();
                            timerActivity.mediaPlayer = MediaPlayer.create(timerActivity2, R.raw.bell3);
                            timerActivity.mediaPlayer.start();
                            // Stops the chronometer; the last cue of this schedule.
                            chronometer.stop();
                            return;
                        } else {
                            // The countdown hides the panel here, while in playArmsLegsCoconutCues
                            // the bell hides it instead.
                            timerActivity.instructionView.setVisibility(4);
                            timerActivity.releaseMediaPlayer();
                            timerActivity.mediaPlayer = MediaPlayer.create(timerActivity2, R.raw.countdown);
                        }
                    } else {
                        // Halftime hides the panel until the 585000 ms cue.
                        timerActivity.instructionView.setVisibility(4);
                        timerActivity.releaseMediaPlayer();
                        timerActivity.mediaPlayer = MediaPlayer.create(timerActivity2, R.raw.halftime);
                    }
                } else {
                    // Third text at 66000–66999 ms.
                    timerActivity.instructionText.setText(timerActivity.getText(R.string.flbdy_med_6_armslegoil_babyoil_step2_audio3));
                    timerActivity.releaseMediaPlayer();
                    timerActivity.mediaPlayer = MediaPlayer.create(timerActivity2, R.raw.fullbody_easy_3_haircare_aloevera_st2_2_massagehair);
                }
            } else {
                // Second text at 12000–12999 ms.
                timerActivity.instructionText.setText(timerActivity.getText(R.string.flbdy_med_6_armslegoil_babyoil_step2_audio2));
                timerActivity.releaseMediaPlayer();
                timerActivity.mediaPlayer = MediaPlayer.create(timerActivity2, R.raw.fullbody_easy_1_faceneck_gramflour_st4_2_massage);
            }
        } else {
            timerActivity.instructionView.setVisibility(0);
            timerActivity.instructionText.setText(timerActivity.getString(R.string.flbdy_med_6_armslegoil_babyoil_step2_audio1));
            // Same focus rule as the other openings: text first, then audio only if focus is
            // granted.
            if (timerActivity.audioManager.requestAudioFocus(timerActivity.audioFocusListener, 3, 2) != 1) {
                return;
            }
            timerActivity.releaseMediaPlayer();
            timerActivity.mediaPlayer = MediaPlayer.create(timerActivity2, R.raw.fullbody_difficult_6_armslegs_coconut_st3_1_massagearmslegs10);
            timerActivity.mediaPlayer.start();
            // Completion listener attached only to the opening clip.
            timerActivity.mediaPlayer.setOnCompletionListener(timerActivity.completionListener);
            return;
        }
        // Starts the player assigned by any branch above that did not return.
        timerActivity.mediaPlayer.start();
    }

    /**
     * Same windows and audio as playArmsLegsBabyOilCues, with olive-oil texts. A 600000 total
     * gives marks at 1000, 12000, 66000, 300000, 585000, 596000 and 599001–599999 ms.
     */
    private final void playArmsLegsOliveOilCues(Chronometer chronometer) {
        long elapsedRealtime = SystemClock.elapsedRealtime() - chronometer.getBase();
        TimerActivity timerActivity = this.activity;
        timerActivity.getClass();
        TimerActivity timerActivity2 = timerActivity.activityContext;
        if (elapsedRealtime < 1000 || elapsedRealtime >= 2000) {
            // Lower bound included: 12000 to 12999 ms.
            if (elapsedRealtime < 12000 || elapsedRealtime >= 13000) {
                if (elapsedRealtime < 66000 || elapsedRealtime >= 67000) {
                    long j2 = timerActivity.initialDuration;
                    // Halftime at initialDuration / 2, floored.
                    long j3 = j2 / 2;
                    if (elapsedRealtime < j3 || elapsedRealtime >= j3 + 1000) {
                        // The done cue at 585000–585999 ms shows the panel again.
                        if (elapsedRealtime >= 585000 && elapsedRealtime < 586000) {
                            timerActivity.instructionView.setVisibility(0);
                            timerActivity.instructionText.setText(timerActivity.getText(R.string.flbdy_med_6_armslegoil_oliveoil_step2_audio4));
                            timerActivity.releaseMediaPlayer();
                            timerActivity.mediaPlayer = MediaPlayer.create(timerActivity2, R.raw.fullbody_difficult_6_armslegs_coconut_st3_4_done);
                        } else if (elapsedRealtime < j2 - 4000 || elapsedRealtime >= j2 - 3000) {
                            // The open bell interval means the bell needs a tick strictly between
                            // total − 1000 and total.
                            if (elapsedRealtime <= j2 - 1000 || elapsedRealtime >= j2) {
                                return;
                            }
                            timerActivity.releaseMediaPlayer();
                            timerActivity.mediaPlayer = MediaPlayer.create(timerActivity2, R.raw.bell3);
                            timerActivity.mediaPlayer.start();
                            chronometer.stop();
                            return;
                        } else {
                            // Countdown hides the panel, as in the baby-oil variant.
                            timerActivity.instructionView.setVisibility(4);
                            timerActivity.releaseMediaPlayer();
                            timerActivity.mediaPlayer = MediaPlayer.create(timerActivity2, R.raw.countdown);
                        }
                    } else {
                        timerActivity.instructionView.setVisibility(4);
                        timerActivity.releaseMediaPlayer();
                        timerActivity.mediaPlayer = MediaPlayer.create(timerActivity2, R.raw.halftime);
                    }
                } else {
                    // Third text at 66000 ms; visibility unchanged.
                    timerActivity.instructionText.setText(timerActivity.getText(R.string.flbdy_med_6_armslegoil_oliveoil_step2_audio3));
                    timerActivity.releaseMediaPlayer();
                    timerActivity.mediaPlayer = MediaPlayer.create(timerActivity2, R.raw.fullbody_easy_3_haircare_aloevera_st2_2_massagehair);
                }
            } else {
                timerActivity.instructionText.setText(timerActivity.getText(R.string.flbdy_med_6_armslegoil_oliveoil_step2_audio2));
                timerActivity.releaseMediaPlayer();
                timerActivity.mediaPlayer = MediaPlayer.create(timerActivity2, R.raw.fullbody_easy_1_faceneck_gramflour_st4_2_massage);
            }
        } else {
            timerActivity.instructionView.setVisibility(0);
            timerActivity.instructionText.setText(timerActivity.getString(R.string.flbdy_med_6_armslegoil_oliveoil_step2_audio1));
            // Refused focus leaves the first text on screen with no clip.
            if (timerActivity.audioManager.requestAudioFocus(timerActivity.audioFocusListener, 3, 2) != 1) {
                return;
            }
            timerActivity.releaseMediaPlayer();
            timerActivity.mediaPlayer = MediaPlayer.create(timerActivity2, R.raw.fullbody_difficult_6_armslegs_coconut_st3_1_massagearmslegs10);
            timerActivity.mediaPlayer.start();
            timerActivity.mediaPlayer.setOnCompletionListener(timerActivity.completionListener);
            return;
        }
        // Shared start for assigning branches.
        timerActivity.mediaPlayer.start();
    }

    /**
     * Coconut arms-and-legs variant. Its second and third cues are at 25001–25999 and
     * 125001–125999 ms, with lower bounds left out, and its done cue is at 585001–585999 ms. Here
     * the bell hides the panel and the countdown does not. For a 600000 total the order is 1000,
     * 25001, 125001, 300000, 585001, 596000 and 599001–599999 ms.
     */
    private final void playArmsLegsCoconutCues(Chronometer chronometer) {
        long elapsedRealtime = SystemClock.elapsedRealtime() - chronometer.getBase();
        TimerActivity timerActivity = this.activity;
        timerActivity.getClass();
        TimerActivity timerActivity2 = timerActivity.activityContext;
        if (elapsedRealtime < 1000 || elapsedRealtime >= 2000) {
            // Exactly 25000 ms plays nothing; 25001 plays the second text.
            if (elapsedRealtime <= 25000 || elapsedRealtime >= 26000) {
                if (elapsedRealtime <= 125000 || elapsedRealtime >= 126000) {
                    long j2 = timerActivity.initialDuration;
                    long j3 = j2 / 2;
                    if (elapsedRealtime < j3 || elapsedRealtime >= j3 + 1000) {
                        // Strict > here, unlike the >= in the other two arms-and-legs variants.
                        if (elapsedRealtime > 585000 && elapsedRealtime < 586000) {
                            timerActivity.instructionView.setVisibility(0);
                            timerActivity.instructionText.setText(timerActivity.getText(R.string.flbdy_med_6_armslegoil_coconut_step3_audio4));
                            timerActivity.releaseMediaPlayer();
                            timerActivity.mediaPlayer = MediaPlayer.create(timerActivity2, R.raw.fullbody_difficult_6_armslegs_coconut_st3_4_done);
                        } else if (elapsedRealtime < j2 - 4000 || elapsedRealtime >= j2 - 3000) {
                            if (elapsedRealtime <= j2 - 1000 || elapsedRealtime >= j2) {
                                return;
                            }
                            // The final bell hides the panel before the chronometer stops.
                            timerActivity.instructionView.setVisibility(4);
                            timerActivity.releaseMediaPlayer();
                            timerActivity.mediaPlayer = MediaPlayer.create(timerActivity2, R.raw.bell3);
                            timerActivity.mediaPlayer.start();
                            chronometer.stop();
                            return;
                        } else {
                            // Countdown sound only; the panel keeps its state.
                            timerActivity.releaseMediaPlayer();
                            timerActivity.mediaPlayer = MediaPlayer.create(timerActivity2, R.raw.countdown);
                        }
                    } else {
                        // Halftime hides the panel.
                        timerActivity.instructionView.setVisibility(4);
                        timerActivity.releaseMediaPlayer();
                        timerActivity.mediaPlayer = MediaPlayer.create(timerActivity2, R.raw.halftime);
                    }
                } else {
                    // Third text at 125001–125999 ms.
                    timerActivity.instructionText.setText(timerActivity.getText(R.string.flbdy_med_6_armslegoil_coconut_step3_audio3));
                    timerActivity.releaseMediaPlayer();
                    timerActivity.mediaPlayer = MediaPlayer.create(timerActivity2, R.raw.fullbody_easy_3_haircare_aloevera_st2_2_massagehair);
                }
            } else {
                timerActivity.instructionText.setText(timerActivity.getText(R.string.flbdy_med_6_armslegoil_coconut_step3_audio2));
                timerActivity.releaseMediaPlayer();
                timerActivity.mediaPlayer = MediaPlayer.create(timerActivity2, R.raw.fullbody_easy_1_faceneck_gramflour_st4_2_massage);
            }
        } else {
            timerActivity.instructionView.setVisibility(0);
            timerActivity.instructionText.setText(timerActivity.getString(R.string.flbdy_med_6_armslegoil_coconut_step3_audio1));
            // Focus is requested only for this opening cue.
            if (timerActivity.audioManager.requestAudioFocus(timerActivity.audioFocusListener, 3, 2) != 1) {
                return;
            }
            timerActivity.releaseMediaPlayer();
            timerActivity.mediaPlayer = MediaPlayer.create(timerActivity2, R.raw.fullbody_difficult_6_armslegs_coconut_st3_1_massagearmslegs10);
            timerActivity.mediaPlayer.start();
            timerActivity.mediaPlayer.setOnCompletionListener(timerActivity.completionListener);
            return;
        }
        // Plays the player assigned by the branches above.
        timerActivity.mediaPlayer.start();
    }

    /**
     * Short onion hair schedule: opening, a second text at 41001–41999 ms, halftime, countdown and
     * bell. For a 900000 total the marks are 450000–450999, 896000–896999 and 899001–899999 ms.
     */
    private final void playHairRejuvenationOnionCues(Chronometer chronometer) {
        long elapsedRealtime = SystemClock.elapsedRealtime() - chronometer.getBase();
        TimerActivity timerActivity = this.activity;
        timerActivity.getClass();
        TimerActivity timerActivity2 = timerActivity.activityContext;
        if (elapsedRealtime < 1000 || elapsedRealtime >= 2000) {
            // The lower bound is left out, so 41000 exactly plays nothing.
            if (elapsedRealtime <= 41000 || elapsedRealtime >= 42000) {
                long j2 = timerActivity.initialDuration;
                // Halftime at initialDuration / 2.
                long j3 = j2 / 2;
                if (elapsedRealtime < j3 || elapsedRealtime >= j3 + 1000) {
                    // Countdown four seconds before the end, started by the shared start below.
                    if (elapsedRealtime >= j2 - 4000 && elapsedRealtime < j2 - 3000) {
                        timerActivity.releaseMediaPlayer();
                        timerActivity.mediaPlayer = MediaPlayer.create(timerActivity2, R.raw.countdown);
                    } else if (elapsedRealtime <= j2 - 1000 || elapsedRealtime >= j2) {
                        return;
                    } else {
                        timerActivity.releaseMediaPlayer();
                        timerActivity.mediaPlayer = MediaPlayer.create(timerActivity2, R.raw.bell3);
                        timerActivity.mediaPlayer.start();
                        // Stops the chronometer after the bell starts.
                        chronometer.stop();
                        return;
                    }
                } else {
                    // Halftime hides the panel; no later onion cue shows it.
                    timerActivity.instructionView.setVisibility(4);
                    timerActivity.releaseMediaPlayer();
                    timerActivity.mediaPlayer = MediaPlayer.create(timerActivity2, R.raw.halftime);
                }
            } else {
                // Second text and onion clip at 41001–41999 ms.
                timerActivity.instructionText.setText(timerActivity.getText(R.string.flbdy_easy_17_hairrejuvenation_onion_step4_audio2));
                timerActivity.releaseMediaPlayer();
                timerActivity.mediaPlayer = MediaPlayer.create(timerActivity2, R.raw.fullbody_easy_17_hairrej_onion_st4_2);
            }
        } else {
            timerActivity.instructionView.setVisibility(0);
            timerActivity.instructionText.setText(timerActivity.getString(R.string.flbdy_easy_17_hairrejuvenation_onion_step4_audio1));
            // Refused focus returns before the player is replaced.
            if (timerActivity.audioManager.requestAudioFocus(timerActivity.audioFocusListener, 3, 2) != 1) {
                return;
            }
            timerActivity.releaseMediaPlayer();
            timerActivity.mediaPlayer = MediaPlayer.create(timerActivity2, R.raw.fullbody_easy_3_haircare_aloevera_st3_1_stay15);
            timerActivity.mediaPlayer.start();
            timerActivity.mediaPlayer.setOnCompletionListener(timerActivity.completionListener);
            return;
        }
        // Shared start for the assigning branches.
        timerActivity.mediaPlayer.start();
    }

    /**
     * Orange hair schedule with every mark except the final countdown and bell at fixed times:
     * 61001–61999 ms text, halftime at 450000, countdown at 896000, bell at 899001–899999 (no
     * stop), texts at 901001 and 941001, and a second halftime at 1050000 ms. The halftimes, first
     * countdown and first bell fall where playBodypackBreadCues puts them for a 1200000 total, but
     * here they do not move with initialDuration.
     */
    private final void playHairRejuvenationOrangeCues(Chronometer chronometer) {
        long elapsedRealtime = SystemClock.elapsedRealtime() - chronometer.getBase();
        TimerActivity timerActivity = this.activity;
        timerActivity.getClass();
        TimerActivity timerActivity2 = timerActivity.activityContext;
        if (elapsedRealtime < 1000 || elapsedRealtime >= 2000) {
            // Ticks outside 61001–61999 ms go through the block below, whose every path returns.
            if (elapsedRealtime <= 61000 || elapsedRealtime >= 62000) {
                // First halftime at a fixed 450000 ms; it plays the sound without hiding the
                // panel.
                if (elapsedRealtime >= 450000 && elapsedRealtime < 451000) {
                    timerActivity.releaseMediaPlayer();
                    timerActivity.mediaPlayer = MediaPlayer.create(timerActivity2, R.raw.halftime);
                } else if (elapsedRealtime >= 896000 && elapsedRealtime < 897000) {
                    timerActivity.releaseMediaPlayer();
                    timerActivity.mediaPlayer = MediaPlayer.create(timerActivity2, R.raw.countdown);
                } else if (elapsedRealtime <= 899000 || elapsedRealtime >= 900000) {
                    // 901001–901999 ms: step-5 second text.
                    if (elapsedRealtime > 901000 && elapsedRealtime < 902000) {
                        timerActivity.instructionText.setText(timerActivity.getText(R.string.flbdy_easy_17_hairrejuvenation_orange_step5_audio2));
                        timerActivity.releaseMediaPlayer();
                        timerActivity.mediaPlayer = MediaPlayer.create(timerActivity2, R.raw.fullbody_easy_3_haircare_aloevera_st2_2_massagehair);
                    } else if (elapsedRealtime > 941000 && elapsedRealtime < 942000) {
                        timerActivity.instructionText.setText(timerActivity.getText(R.string.flbdy_easy_17_hairrejuvenation_orange_step4_audio2));
                        timerActivity.releaseMediaPlayer();
                        timerActivity.mediaPlayer = MediaPlayer.create(timerActivity2, R.raw.fullbody_easy_17_hairrej_orange_st4_2);
                    } else if (elapsedRealtime >= 1050000 && elapsedRealtime < 1051000) {
                        timerActivity.instructionView.setVisibility(4);
                        timerActivity.releaseMediaPlayer();
                        timerActivity.mediaPlayer = MediaPlayer.create(timerActivity2, R.raw.halftime);
                    } else {
                        // Only the final countdown and bell use initialDuration.
                        long j2 = timerActivity.initialDuration;
                        // Inverted countdown test: inside the window it falls out to play the
                        // countdown through the start below.
                        if (elapsedRealtime < j2 - 4000 || elapsedRealtime >= j2 - 3000) {
                            if (elapsedRealtime <= j2 - 1000 || elapsedRealtime >= j2) {
                                return;
                            }
                            timerActivity.releaseMediaPlayer();
                            timerActivity.mediaPlayer = MediaPlayer.create(timerActivity2, R.raw.bell3);
                            timerActivity.mediaPlayer.start();
                            // The only stop in this schedule.
                            chronometer.stop();
                            return;
                        }
                        timerActivity.releaseMediaPlayer();
                        timerActivity.mediaPlayer = MediaPlayer.create(timerActivity2, R.raw.countdown);
                    }
                    // Starts players from the inner chain: the 901001, 941001 and 1050000 ms cues
                    // and the final countdown.
                    timerActivity.mediaPlayer.start();
                    return;
                } else {
                    // First bell at 899001–899999 ms, sound only.
                    timerActivity.releaseMediaPlayer();
                    timerActivity.mediaPlayer = MediaPlayer.create(timerActivity2, R.raw.bell3);
                }
                // Starts the halftime, countdown or first-bell player assigned in the outer chain.
                timerActivity.mediaPlayer.start();
                return;
            }
            // Reached only for 61001–61999 ms, the second step-4 cue.
            timerActivity.instructionText.setText(timerActivity.getText(R.string.flbdy_easy_17_hairrejuvenation_orange_step4_audio2));
            timerActivity.releaseMediaPlayer();
            timerActivity.mediaPlayer = MediaPlayer.create(timerActivity2, R.raw.fullbody_easy_17_hairrej_orange_st4_2);
        } else {
            timerActivity.instructionView.setVisibility(0);
            timerActivity.instructionText.setText(timerActivity.getString(R.string.flbdy_easy_17_hairrejuvenation_orange_step4_audio1));
            // Refused focus leaves the first text shown and no clip playing.
            if (timerActivity.audioManager.requestAudioFocus(timerActivity.audioFocusListener, 3, 2) != 1) {
                return;
            }
            timerActivity.releaseMediaPlayer();
            timerActivity.mediaPlayer = MediaPlayer.create(timerActivity2, R.raw.fullbody_easy_3_haircare_aloevera_st3_1_stay15);
            timerActivity.mediaPlayer.start();
            timerActivity.mediaPlayer.setOnCompletionListener(timerActivity.completionListener);
            return;
        }
        // Starts the 61001 ms cue's player.
        timerActivity.mediaPlayer.start();
    }

    /**
     * Same two-phase schedule as playBodypackBreadCues, except that the second cue is at
     * 81001–81999 ms with a wheat-bran text and a different clip. The opening and second-phase
     * texts reuse the bread strings. For a 1200000 total the marks are 1000, 81001, 450000,
     * 896000, 899001, 901000, 931001, 1050000, 1196000 and 1199001–1199999 ms.
     */
    private final void playWheatbranCues(Chronometer chronometer) {
        long elapsedRealtime = SystemClock.elapsedRealtime() - chronometer.getBase();
        TimerActivity timerActivity = this.activity;
        timerActivity.getClass();
        // Local copy shared by the opening and second-phase focus requests.
        AudioFocusListener audioFocusListener = timerActivity.audioFocusListener;
        TimerActivity timerActivity2 = timerActivity.activityContext;
        if (elapsedRealtime < 1000 || elapsedRealtime >= 2000) {
            // Exactly 81000 ms plays nothing; 81001 plays the second cue.
            if (elapsedRealtime <= 81000 || elapsedRealtime >= 82000) {
                long j2 = timerActivity.initialDuration;
                // (initialDuration − 300000) / 2. For a 1200000 total the first-phase halftime is
                // 450000 ms.
                long j3 = (j2 - 300000) / 2;
                if (elapsedRealtime < j3 || elapsedRealtime >= j3 + 1000) {
                    // First-phase countdown at 896000–896999 ms for a 1200000 total.
                    if (elapsedRealtime >= (j2 - 300000) - 4000 && elapsedRealtime < (j2 - 300000) - 3000) {
                        timerActivity.releaseMediaPlayer();
                        timerActivity.mediaPlayer = MediaPlayer.create(timerActivity2, R.raw.countdown);
                    } else if (elapsedRealtime <= (j2 - 300000) - 1000 || elapsedRealtime >= j2 - 300000) {
                        // The second phase opens at 901000–901999 ms with its own focus request
                        // and completion listener.
                        if (elapsedRealtime >= 901000 && elapsedRealtime < 902000) {
                            timerActivity.instructionView.setVisibility(0);
                            timerActivity.instructionText.setText(timerActivity.getString(R.string.wedding_med_17_bodypack_bread_step5_audio1));
                            // Refused focus here leaves the second-phase text without its clip.
                            if (timerActivity.audioManager.requestAudioFocus(audioFocusListener, 3, 2) != 1) {
                                return;
                            }
                            timerActivity.releaseMediaPlayer();
                            timerActivity.mediaPlayer = MediaPlayer.create(timerActivity2, R.raw.fullbody_easy_20_kneeselbows_bakingsoda_st3_1_scrub);
                            timerActivity.mediaPlayer.start();
                            timerActivity.mediaPlayer.setOnCompletionListener(timerActivity.completionListener);
                            return;
                        } else if (elapsedRealtime <= 931000 || elapsedRealtime >= 932000) {
                            // (initialDuration + 900000) / 2: the second-phase midpoint, 1050000
                            // for a 1200000 total.
                            long j4 = (j2 + 900000) / 2;
                            if (elapsedRealtime < j4 || elapsedRealtime >= j4 + 1000) {
                                // Final countdown four seconds before the full total.
                                if (elapsedRealtime >= j2 - 4000 && elapsedRealtime < j2 - 3000) {
                                    timerActivity.releaseMediaPlayer();
                                    timerActivity.mediaPlayer = MediaPlayer.create(timerActivity2, R.raw.countdown);
                                } else if (elapsedRealtime <= j2 - 1000 || elapsedRealtime >= j2) {
                                    return;
                                } else {
                                    timerActivity.releaseMediaPlayer();
                                    timerActivity.mediaPlayer = MediaPlayer.create(timerActivity2, R.raw.bell3);
                                    timerActivity.mediaPlayer.start();
                                    // Only the final bell stops the chronometer.
                                    chronometer.stop();
                                    return;
                                }
                            } else {
                                // Second halftime hides the panel.
                                timerActivity.instructionView.setVisibility(4);
                                timerActivity.releaseMediaPlayer();
                                timerActivity.mediaPlayer = MediaPlayer.create(timerActivity2, R.raw.halftime);
                            }
                        } else {
                            // Second-phase benefit text at 931001–931999 ms.
                            timerActivity.instructionText.setText(timerActivity.getText(R.string.wedding_med_17_bodypack_bread_step5_audio2));
                            timerActivity.releaseMediaPlayer();
                            timerActivity.mediaPlayer = MediaPlayer.create(timerActivity2, R.raw.fullbody_easy_20_kneeselbows_bakingsoda_st3_2_scrubbenefit);
                        }
                    } else {
                        // First-phase bell, 899001–899999 ms for a 1200000 total; the chronometer
                        // keeps running into the second phase.
                        timerActivity.releaseMediaPlayer();
                        timerActivity.mediaPlayer = MediaPlayer.create(timerActivity2, R.raw.bell3);
                    }
                } else {
                    // First-phase halftime also hides the panel; the 901000 ms cue shows it again.
                    timerActivity.instructionView.setVisibility(4);
                    timerActivity.releaseMediaPlayer();
                    timerActivity.mediaPlayer = MediaPlayer.create(timerActivity2, R.raw.halftime);
                }
            } else {
                // Wheat-bran second text at 81001–81999 ms.
                timerActivity.instructionText.setText(timerActivity.getText(R.string.wedding_med_17_bodypack_wheatbran_step5_audio2));
                timerActivity.releaseMediaPlayer();
                timerActivity.mediaPlayer = MediaPlayer.create(timerActivity2, R.raw.weddingready_plan1_10_facial_lemon_st1_2);
            }
        } else {
            timerActivity.instructionView.setVisibility(0);
            // The opening text is the bread step-4 string.
            timerActivity.instructionText.setText(timerActivity.getString(R.string.wedding_med_17_bodypack_bread_step4_audio1));
            if (timerActivity.audioManager.requestAudioFocus(audioFocusListener, 3, 2) != 1) {
                return;
            }
            timerActivity.releaseMediaPlayer();
            timerActivity.mediaPlayer = MediaPlayer.create(timerActivity2, R.raw.fullbody_easy_3_haircare_aloevera_st3_1_stay15);
            timerActivity.mediaPlayer.start();
            timerActivity.mediaPlayer.setOnCompletionListener(timerActivity.completionListener);
            return;
        }
        // Shared start for every branch above that only assigns mediaPlayer.
        timerActivity.mediaPlayer.start();
    }

    /**
     * Two-phase bread body-pack schedule. The first phase ends 300000 ms before initialDuration;
     * the second opens at a fixed 901000 ms. For a 1200000 total: opening at 1000, second text at
     * 41001, halftime at 450000, countdown at 896000, bell at 899001–899999 (no stop),
     * second-phase opening at 901000 with a new focus request, benefit text at 931001, second
     * halftime at 1050000, countdown at 1196000, and a final bell at 1199001–1199999 ms that stops
     * the chronometer.
     */
    private final void playBodypackBreadCues(Chronometer chronometer) {
        long elapsedRealtime = SystemClock.elapsedRealtime() - chronometer.getBase();
        TimerActivity timerActivity = this.activity;
        timerActivity.getClass();
        // Local copy used by both focus requests in this method.
        AudioFocusListener audioFocusListener = timerActivity.audioFocusListener;
        TimerActivity timerActivity2 = timerActivity.activityContext;
        if (elapsedRealtime < 1000 || elapsedRealtime >= 2000) {
            // Second step-4 text at 41001–41999 ms.
            if (elapsedRealtime <= 41000 || elapsedRealtime >= 42000) {
                long j2 = timerActivity.initialDuration;
                // First-phase halftime at (initialDuration − 300000) / 2.
                long j3 = (j2 - 300000) / 2;
                if (elapsedRealtime < j3 || elapsedRealtime >= j3 + 1000) {
                    // First-phase countdown, four seconds before initialDuration − 300000.
                    if (elapsedRealtime >= (j2 - 300000) - 4000 && elapsedRealtime < (j2 - 300000) - 3000) {
                        timerActivity.releaseMediaPlayer();
                        timerActivity.mediaPlayer = MediaPlayer.create(timerActivity2, R.raw.countdown);
                    } else if (elapsedRealtime <= (j2 - 300000) - 1000 || elapsedRealtime >= j2 - 300000) {
                        // Second-phase opening, a fixed window that does not shift with
                        // initialDuration.
                        if (elapsedRealtime >= 901000 && elapsedRealtime < 902000) {
                            timerActivity.instructionView.setVisibility(0);
                            timerActivity.instructionText.setText(timerActivity.getString(R.string.wedding_med_17_bodypack_bread_step5_audio1));
                            // As at the start, the text is set even when focus is refused.
                            if (timerActivity.audioManager.requestAudioFocus(audioFocusListener, 3, 2) != 1) {
                                return;
                            }
                            timerActivity.releaseMediaPlayer();
                            timerActivity.mediaPlayer = MediaPlayer.create(timerActivity2, R.raw.fullbody_easy_20_kneeselbows_bakingsoda_st3_1_scrub);
                            timerActivity.mediaPlayer.start();
                            // Re-attaches the activity's completion listener to the new
                            // second-phase player.
                            timerActivity.mediaPlayer.setOnCompletionListener(timerActivity.completionListener);
                            return;
                        } else if (elapsedRealtime <= 931000 || elapsedRealtime >= 932000) {
                            // Midpoint of 900000 and the total, e.g. 1050000 for 1200000.
                            long j4 = (j2 + 900000) / 2;
                            if (elapsedRealtime < j4 || elapsedRealtime >= j4 + 1000) {
                                // Final countdown, started by the shared start below.
                                if (elapsedRealtime >= j2 - 4000 && elapsedRealtime < j2 - 3000) {
                                    timerActivity.releaseMediaPlayer();
                                    timerActivity.mediaPlayer = MediaPlayer.create(timerActivity2, R.raw.countdown);
                                } else if (elapsedRealtime <= j2 - 1000 || elapsedRealtime >= j2) {
                                    return;
                                } else {
                                    timerActivity.releaseMediaPlayer();
                                    timerActivity.mediaPlayer = MediaPlayer.create(timerActivity2, R.raw.bell3);
                                    timerActivity.mediaPlayer.start();
                                    // Stops the chronometer; the end of the bread schedule.
                                    chronometer.stop();
                                    return;
                                }
                            } else {
                                // Second halftime hides the panel.
                                timerActivity.instructionView.setVisibility(4);
                                timerActivity.releaseMediaPlayer();
                                timerActivity.mediaPlayer = MediaPlayer.create(timerActivity2, R.raw.halftime);
                            }
                        } else {
                            // Benefit cue at 931001–931999 ms.
                            timerActivity.instructionText.setText(timerActivity.getText(R.string.wedding_med_17_bodypack_bread_step5_audio2));
                            timerActivity.releaseMediaPlayer();
                            timerActivity.mediaPlayer = MediaPlayer.create(timerActivity2, R.raw.fullbody_easy_20_kneeselbows_bakingsoda_st3_2_scrubbenefit);
                        }
                    } else {
                        // First-phase bell: sound only, and the chronometer keeps running.
                        timerActivity.releaseMediaPlayer();
                        timerActivity.mediaPlayer = MediaPlayer.create(timerActivity2, R.raw.bell3);
                    }
                } else {
                    // First-phase halftime hides the panel until 901000 ms.
                    timerActivity.instructionView.setVisibility(4);
                    timerActivity.releaseMediaPlayer();
                    timerActivity.mediaPlayer = MediaPlayer.create(timerActivity2, R.raw.halftime);
                }
            } else {
                // Second step-4 cue at 41001–41999 ms.
                timerActivity.instructionText.setText(timerActivity.getText(R.string.wedding_med_17_bodypack_bread_step4_audio2));
                timerActivity.releaseMediaPlayer();
                timerActivity.mediaPlayer = MediaPlayer.create(timerActivity2, R.raw.weddingready_plan1_17_bodypack_bread_st4_1);
            }
        } else {
            timerActivity.instructionView.setVisibility(0);
            timerActivity.instructionText.setText(timerActivity.getString(R.string.wedding_med_17_bodypack_bread_step4_audio1));
            // The opening focus request; without focus the clip and completion listener are
            // skipped.
            if (timerActivity.audioManager.requestAudioFocus(audioFocusListener, 3, 2) != 1) {
                return;
            }
            timerActivity.releaseMediaPlayer();
            timerActivity.mediaPlayer = MediaPlayer.create(timerActivity2, R.raw.fullbody_easy_3_haircare_aloevera_st3_1_stay15);
            timerActivity.mediaPlayer.start();
            timerActivity.mediaPlayer.setOnCompletionListener(timerActivity.completionListener);
            return;
        }
        // Starts any player assigned without a return above.
        timerActivity.mediaPlayer.start();
    }

    /**
     * Binds the listener to its activity and routine. Both fields are final, so a different
     * routine needs a new listener.
     */
    public TimerCueListener(TimerActivity timerActivity, int routineIndex) {
        this.routineIndex = routineIndex;
        this.activity = timerActivity;
    }

    /**
     * Coconut-milk facial, the pattern shared by all four facial methods: opening, a 550001–550999
     * ms cue that shows the panel, halftime, countdown and bell. For a 600000 total the marks are
     * 1000, 300000, 550001, 596000 and 599001–599999 ms.
     */
    private final void playCoconutmilkFacialCues(Chronometer chronometer) {
        long elapsedRealtime = SystemClock.elapsedRealtime() - chronometer.getBase();
        TimerActivity timerActivity = this.activity;
        timerActivity.getClass();
        TimerActivity timerActivity2 = timerActivity.activityContext;
        if (elapsedRealtime < 1000 || elapsedRealtime >= 2000) {
            // The fixed 550000 window is tested before halftime, so it would win if the two
            // overlapped.
            if (elapsedRealtime <= 550000 || elapsedRealtime >= 551000) {
                long j2 = timerActivity.initialDuration;
                // Halftime at initialDuration / 2, floored.
                long j3 = j2 / 2;
                if (elapsedRealtime < j3 || elapsedRealtime >= j3 + 1000) {
                    // Countdown sound, started by the shared start below.
                    if (elapsedRealtime >= j2 - 4000 && elapsedRealtime < j2 - 3000) {
                        timerActivity.releaseMediaPlayer();
                        timerActivity.mediaPlayer = MediaPlayer.create(timerActivity2, R.raw.countdown);
                    } else if (elapsedRealtime <= j2 - 1000 || elapsedRealtime >= j2) {
                        return;
                    } else {
                        timerActivity.releaseMediaPlayer();
                        timerActivity.mediaPlayer = MediaPlayer.create(timerActivity2, R.raw.bell3);
                        timerActivity.mediaPlayer.start();
                        // Stops the chronometer after the bell.
                        chronometer.stop();
                        return;
                    }
                } else {
                    // Halftime hides the panel; the 550001 ms cue shows it again.
                    timerActivity.instructionView.setVisibility(4);
                    timerActivity.releaseMediaPlayer();
                    timerActivity.mediaPlayer = MediaPlayer.create(timerActivity2, R.raw.halftime);
                }
            } else {
                // Re-shows the panel for the second facial text.
                timerActivity.instructionView.setVisibility(0);
                timerActivity.instructionText.setText(timerActivity.getText(R.string.wedding_med_10_facial_coconutmilk_step9_audio2));
                timerActivity.releaseMediaPlayer();
                timerActivity.mediaPlayer = MediaPlayer.create(timerActivity2, R.raw.fullbody_easy_1_faceneck_gramflour_st3_3);
            }
        } else {
            timerActivity.instructionView.setVisibility(0);
            timerActivity.instructionText.setText(timerActivity.getString(R.string.wedding_med_10_facial_coconutmilk_step9_audio1));
            // Refused focus keeps the text and skips the opening clip.
            if (timerActivity.audioManager.requestAudioFocus(timerActivity.audioFocusListener, 3, 2) != 1) {
                return;
            }
            timerActivity.releaseMediaPlayer();
            timerActivity.mediaPlayer = MediaPlayer.create(timerActivity2, R.raw.fullbody_easy_5_lip_pomegranate_st4_1_stay10);
            timerActivity.mediaPlayer.start();
            timerActivity.mediaPlayer.setOnCompletionListener(timerActivity.completionListener);
            return;
        }
        // Shared start for assigning branches.
        timerActivity.mediaPlayer.start();
    }

    /**
     * Same windows as playCoconutmilkFacialCues with aloe-vera texts; the clips are the same.
     */
    private final void playAloeveraFacialCues(Chronometer chronometer) {
        long elapsedRealtime = SystemClock.elapsedRealtime() - chronometer.getBase();
        TimerActivity timerActivity = this.activity;
        timerActivity.getClass();
        TimerActivity timerActivity2 = timerActivity.activityContext;
        if (elapsedRealtime < 1000 || elapsedRealtime >= 2000) {
            // 550001–550999 ms window, lower bound left out.
            if (elapsedRealtime <= 550000 || elapsedRealtime >= 551000) {
                long j2 = timerActivity.initialDuration;
                long j3 = j2 / 2;
                // Halftime window [initialDuration / 2, +1000).
                if (elapsedRealtime < j3 || elapsedRealtime >= j3 + 1000) {
                    if (elapsedRealtime >= j2 - 4000 && elapsedRealtime < j2 - 3000) {
                        timerActivity.releaseMediaPlayer();
                        timerActivity.mediaPlayer = MediaPlayer.create(timerActivity2, R.raw.countdown);
                    } else if (elapsedRealtime <= j2 - 1000 || elapsedRealtime >= j2) {
                        return;
                    } else {
                        timerActivity.releaseMediaPlayer();
                        timerActivity.mediaPlayer = MediaPlayer.create(timerActivity2, R.raw.bell3);
                        timerActivity.mediaPlayer.start();
                        // Final stop for the aloe-vera facial.
                        chronometer.stop();
                        return;
                    }
                } else {
                    timerActivity.instructionView.setVisibility(4);
                    timerActivity.releaseMediaPlayer();
                    timerActivity.mediaPlayer = MediaPlayer.create(timerActivity2, R.raw.halftime);
                }
            } else {
                timerActivity.instructionView.setVisibility(0);
                // Second aloe-vera text; the panel is shown again first.
                timerActivity.instructionText.setText(timerActivity.getText(R.string.wedding_med_10_facial_aloevera_step8_audio2));
                timerActivity.releaseMediaPlayer();
                timerActivity.mediaPlayer = MediaPlayer.create(timerActivity2, R.raw.fullbody_easy_1_faceneck_gramflour_st3_3);
            }
        } else {
            timerActivity.instructionView.setVisibility(0);
            timerActivity.instructionText.setText(timerActivity.getString(R.string.wedding_med_10_facial_aloevera_step8_audio1));
            // Same focus rule as the other openings.
            if (timerActivity.audioManager.requestAudioFocus(timerActivity.audioFocusListener, 3, 2) != 1) {
                return;
            }
            timerActivity.releaseMediaPlayer();
            timerActivity.mediaPlayer = MediaPlayer.create(timerActivity2, R.raw.fullbody_easy_5_lip_pomegranate_st4_1_stay10);
            timerActivity.mediaPlayer.start();
            timerActivity.mediaPlayer.setOnCompletionListener(timerActivity.completionListener);
            return;
        }
        // Plays the assigned player.
        timerActivity.mediaPlayer.start();
    }

    /**
     * Same windows as playCoconutmilkFacialCues with papaya texts.
     */
    private final void playPapayaFacialCues(Chronometer chronometer) {
        long elapsedRealtime = SystemClock.elapsedRealtime() - chronometer.getBase();
        TimerActivity timerActivity = this.activity;
        timerActivity.getClass();
        TimerActivity timerActivity2 = timerActivity.activityContext;
        if (elapsedRealtime < 1000 || elapsedRealtime >= 2000) {
            // Fixed second cue at 550001 ms.
            if (elapsedRealtime <= 550000 || elapsedRealtime >= 551000) {
                long j2 = timerActivity.initialDuration;
                long j3 = j2 / 2;
                if (elapsedRealtime < j3 || elapsedRealtime >= j3 + 1000) {
                    // Countdown at total − 4000 to total − 3001 ms.
                    if (elapsedRealtime >= j2 - 4000 && elapsedRealtime < j2 - 3000) {
                        timerActivity.releaseMediaPlayer();
                        timerActivity.mediaPlayer = MediaPlayer.create(timerActivity2, R.raw.countdown);
                    } else if (elapsedRealtime <= j2 - 1000 || elapsedRealtime >= j2) {
                        return;
                    } else {
                        timerActivity.releaseMediaPlayer();
                        timerActivity.mediaPlayer = MediaPlayer.create(timerActivity2, R.raw.bell3);
                        timerActivity.mediaPlayer.start();
                        // Stops the chronometer.
                        chronometer.stop();
                        return;
                    }
                } else {
                    timerActivity.instructionView.setVisibility(4);
                    timerActivity.releaseMediaPlayer();
                    timerActivity.mediaPlayer = MediaPlayer.create(timerActivity2, R.raw.halftime);
                }
            } else {
                timerActivity.instructionView.setVisibility(0);
                // Second papaya text.
                timerActivity.instructionText.setText(timerActivity.getText(R.string.wedding_med_10_facial_papaya_step8_audio2));
                timerActivity.releaseMediaPlayer();
                timerActivity.mediaPlayer = MediaPlayer.create(timerActivity2, R.raw.fullbody_easy_1_faceneck_gramflour_st3_3);
            }
        } else {
            timerActivity.instructionView.setVisibility(0);
            timerActivity.instructionText.setText(timerActivity.getString(R.string.wedding_med_10_facial_papaya_step8_audio1));
            // Focus check for the opening clip.
            if (timerActivity.audioManager.requestAudioFocus(timerActivity.audioFocusListener, 3, 2) != 1) {
                return;
            }
            timerActivity.releaseMediaPlayer();
            timerActivity.mediaPlayer = MediaPlayer.create(timerActivity2, R.raw.fullbody_easy_5_lip_pomegranate_st4_1_stay10);
            timerActivity.mediaPlayer.start();
            timerActivity.mediaPlayer.setOnCompletionListener(timerActivity.completionListener);
            return;
        }
        // Shared start.
        timerActivity.mediaPlayer.start();
    }

    /**
     * Same windows as playCoconutmilkFacialCues with lemon texts. It also runs for every
     * routineIndex outside 0 to 28.
     */
    private final void playLemonFacialCues(Chronometer chronometer) {
        long elapsedRealtime = SystemClock.elapsedRealtime() - chronometer.getBase();
        TimerActivity timerActivity = this.activity;
        timerActivity.getClass();
        TimerActivity timerActivity2 = timerActivity.activityContext;
        if (elapsedRealtime < 1000 || elapsedRealtime >= 2000) {
            // Fixed second cue at 550001 ms.
            if (elapsedRealtime <= 550000 || elapsedRealtime >= 551000) {
                long j2 = timerActivity.initialDuration;
                long j3 = j2 / 2;
                if (elapsedRealtime < j3 || elapsedRealtime >= j3 + 1000) {
                    // Countdown four seconds before the end.
                    if (elapsedRealtime >= j2 - 4000 && elapsedRealtime < j2 - 3000) {
                        timerActivity.releaseMediaPlayer();
                        timerActivity.mediaPlayer = MediaPlayer.create(timerActivity2, R.raw.countdown);
                    } else if (elapsedRealtime <= j2 - 1000 || elapsedRealtime >= j2) {
                        return;
                    } else {
                        timerActivity.releaseMediaPlayer();
                        timerActivity.mediaPlayer = MediaPlayer.create(timerActivity2, R.raw.bell3);
                        timerActivity.mediaPlayer.start();
                        // Stops the chronometer.
                        chronometer.stop();
                        return;
                    }
                } else {
                    timerActivity.instructionView.setVisibility(4);
                    timerActivity.releaseMediaPlayer();
                    timerActivity.mediaPlayer = MediaPlayer.create(timerActivity2, R.raw.halftime);
                }
            } else {
                timerActivity.instructionView.setVisibility(0);
                // Second lemon text, panel re-shown.
                timerActivity.instructionText.setText(timerActivity.getText(R.string.wedding_med_10_facial_lemon_step9_audio2));
                timerActivity.releaseMediaPlayer();
                timerActivity.mediaPlayer = MediaPlayer.create(timerActivity2, R.raw.fullbody_easy_1_faceneck_gramflour_st3_3);
            }
        } else {
            timerActivity.instructionView.setVisibility(0);
            timerActivity.instructionText.setText(timerActivity.getString(R.string.wedding_med_10_facial_lemon_step9_audio1));
            // Focus check for the opening clip.
            if (timerActivity.audioManager.requestAudioFocus(timerActivity.audioFocusListener, 3, 2) != 1) {
                return;
            }
            timerActivity.releaseMediaPlayer();
            timerActivity.mediaPlayer = MediaPlayer.create(timerActivity2, R.raw.fullbody_easy_5_lip_pomegranate_st4_1_stay10);
            timerActivity.mediaPlayer.start();
            timerActivity.mediaPlayer.setOnCompletionListener(timerActivity.completionListener);
            return;
        }
        // Shared start.
        timerActivity.mediaPlayer.start();
    }

    /**
     * Shortest schedule: opening, halftime, countdown and bell, with no fixed-time cues. For a
     * 300000 total the marks are 1000, 150000–150999, 296000–296999 and 299001–299999 ms.
     */
    private final void playLipRosepetalCues(Chronometer chronometer) {
        long elapsedRealtime = SystemClock.elapsedRealtime() - chronometer.getBase();
        TimerActivity timerActivity = this.activity;
        timerActivity.getClass();
        TimerActivity timerActivity2 = timerActivity.activityContext;
        if (elapsedRealtime < 1000 || elapsedRealtime >= 2000) {
            // initialDuration is read on every tick after the opening window.
            long j2 = timerActivity.initialDuration;
            long j3 = j2 / 2;
            // If initialDuration / 2 were under 2000 ms, the opening window, tested first, would
            // win the overlap.
            if (elapsedRealtime < j3 || elapsedRealtime >= 1000 + j3) {
                if (elapsedRealtime >= j2 - 4000 && elapsedRealtime < j2 - 3000) {
                    timerActivity.releaseMediaPlayer();
                    timerActivity.mediaPlayer = MediaPlayer.create(timerActivity2, R.raw.countdown);
                } else if (elapsedRealtime <= j2 - 1000 || elapsedRealtime >= j2) {
                    return;
                } else {
                    timerActivity.releaseMediaPlayer();
                    timerActivity.mediaPlayer = MediaPlayer.create(timerActivity2, R.raw.bell3);
                    timerActivity.mediaPlayer.start();
                    // Stops the chronometer after the bell.
                    chronometer.stop();
                    return;
                }
            } else {
                // Halftime hides the panel, and it stays hidden to the end.
                timerActivity.instructionView.setVisibility(4);
                timerActivity.releaseMediaPlayer();
                timerActivity.mediaPlayer = MediaPlayer.create(timerActivity2, R.raw.halftime);
            }
        } else {
            timerActivity.instructionView.setVisibility(0);
            timerActivity.instructionText.setText(timerActivity.getString(R.string.flbdy_med_10_lipnourishing_rosepetal_step4_audio1));
            // Refused focus shows the text without the clip.
            if (timerActivity.audioManager.requestAudioFocus(timerActivity.audioFocusListener, 3, 2) != 1) {
                return;
            }
            timerActivity.releaseMediaPlayer();
            timerActivity.mediaPlayer = MediaPlayer.create(timerActivity2, R.raw.fullbody_easy_5_lip_pomegranate_st4_1_stay10);
            timerActivity.mediaPlayer.start();
            timerActivity.mediaPlayer.setOnCompletionListener(timerActivity.completionListener);
            return;
        }
        // Starts the halftime or countdown player.
        timerActivity.mediaPlayer.start();
    }

    /**
     * Same windows and clips as playLipRosepetalCues; only the opening text differs.
     */
    private final void playLipPomegranateCues(Chronometer chronometer) {
        long elapsedRealtime = SystemClock.elapsedRealtime() - chronometer.getBase();
        TimerActivity timerActivity = this.activity;
        timerActivity.getClass();
        TimerActivity timerActivity2 = timerActivity.activityContext;
        if (elapsedRealtime < 1000 || elapsedRealtime >= 2000) {
            long j2 = timerActivity.initialDuration;
            long j3 = j2 / 2;
            // Halftime window from initialDuration / 2.
            if (elapsedRealtime < j3 || elapsedRealtime >= 1000 + j3) {
                if (elapsedRealtime >= j2 - 4000 && elapsedRealtime < j2 - 3000) {
                    timerActivity.releaseMediaPlayer();
                    timerActivity.mediaPlayer = MediaPlayer.create(timerActivity2, R.raw.countdown);
                } else if (elapsedRealtime <= j2 - 1000 || elapsedRealtime >= j2) {
                    return;
                } else {
                    timerActivity.releaseMediaPlayer();
                    timerActivity.mediaPlayer = MediaPlayer.create(timerActivity2, R.raw.bell3);
                    timerActivity.mediaPlayer.start();
                    // Final stop for this schedule.
                    chronometer.stop();
                    return;
                }
            } else {
                // Halftime hides the panel.
                timerActivity.instructionView.setVisibility(4);
                timerActivity.releaseMediaPlayer();
                timerActivity.mediaPlayer = MediaPlayer.create(timerActivity2, R.raw.halftime);
            }
        } else {
            timerActivity.instructionView.setVisibility(0);
            timerActivity.instructionText.setText(timerActivity.getString(R.string.flbdy_med_10_lipnourishing_petroleum_step3_audio1));
            // Opening focus check.
            if (timerActivity.audioManager.requestAudioFocus(timerActivity.audioFocusListener, 3, 2) != 1) {
                return;
            }
            timerActivity.releaseMediaPlayer();
            timerActivity.mediaPlayer = MediaPlayer.create(timerActivity2, R.raw.fullbody_easy_5_lip_pomegranate_st4_1_stay10);
            timerActivity.mediaPlayer.start();
            timerActivity.mediaPlayer.setOnCompletionListener(timerActivity.completionListener);
            return;
        }
        // Shared start.
        timerActivity.mediaPlayer.start();
    }

    /**
     * Pedimani yogurt step 3: opening, halftime, countdown and bell. For a 600000 total the marks
     * are 1000, 300000, 596000 and 599001–599999 ms.
     */
    private final void playPedimaniYogurtCues(Chronometer chronometer) {
        long elapsedRealtime = SystemClock.elapsedRealtime() - chronometer.getBase();
        TimerActivity timerActivity = this.activity;
        timerActivity.getClass();
        TimerActivity timerActivity2 = timerActivity.activityContext;
        if (elapsedRealtime < 1000 || elapsedRealtime >= 2000) {
            long j2 = timerActivity.initialDuration;
            long j3 = j2 / 2;
            // Halftime window [initialDuration / 2, +1000).
            if (elapsedRealtime < j3 || elapsedRealtime >= 1000 + j3) {
                if (elapsedRealtime >= j2 - 4000 && elapsedRealtime < j2 - 3000) {
                    timerActivity.releaseMediaPlayer();
                    timerActivity.mediaPlayer = MediaPlayer.create(timerActivity2, R.raw.countdown);
                } else if (elapsedRealtime <= j2 - 1000 || elapsedRealtime >= j2) {
                    return;
                } else {
                    timerActivity.releaseMediaPlayer();
                    timerActivity.mediaPlayer = MediaPlayer.create(timerActivity2, R.raw.bell3);
                    timerActivity.mediaPlayer.start();
                    // Stops the chronometer.
                    chronometer.stop();
                    return;
                }
            } else {
                // Halftime hides the panel.
                timerActivity.instructionView.setVisibility(4);
                timerActivity.releaseMediaPlayer();
                timerActivity.mediaPlayer = MediaPlayer.create(timerActivity2, R.raw.halftime);
            }
        } else {
            timerActivity.instructionView.setVisibility(0);
            timerActivity.instructionText.setText(timerActivity.getString(R.string.wedding_med_21_pedimani_yogurt_step3_audio1));
            // Opening focus check.
            if (timerActivity.audioManager.requestAudioFocus(timerActivity.audioFocusListener, 3, 2) != 1) {
                return;
            }
            timerActivity.releaseMediaPlayer();
            timerActivity.mediaPlayer = MediaPlayer.create(timerActivity2, R.raw.weddingready_plan1_21_pedimani_yogurt_st3_1);
            timerActivity.mediaPlayer.start();
            timerActivity.mediaPlayer.setOnCompletionListener(timerActivity.completionListener);
            return;
        }
        // Shared start.
        timerActivity.mediaPlayer.start();
    }

    /**
     * Same as playPedimaniYogurtCues with the aloe-vera opening text; the opening clip is the
     * yogurt one.
     */
    private final void playPedimaniAloeveraCues(Chronometer chronometer) {
        long elapsedRealtime = SystemClock.elapsedRealtime() - chronometer.getBase();
        TimerActivity timerActivity = this.activity;
        timerActivity.getClass();
        TimerActivity timerActivity2 = timerActivity.activityContext;
        if (elapsedRealtime < 1000 || elapsedRealtime >= 2000) {
            long j2 = timerActivity.initialDuration;
            long j3 = j2 / 2;
            // Halftime window.
            if (elapsedRealtime < j3 || elapsedRealtime >= 1000 + j3) {
                if (elapsedRealtime >= j2 - 4000 && elapsedRealtime < j2 - 3000) {
                    timerActivity.releaseMediaPlayer();
                    timerActivity.mediaPlayer = MediaPlayer.create(timerActivity2, R.raw.countdown);
                } else if (elapsedRealtime <= j2 - 1000 || elapsedRealtime >= j2) {
                    return;
                } else {
                    timerActivity.releaseMediaPlayer();
                    timerActivity.mediaPlayer = MediaPlayer.create(timerActivity2, R.raw.bell3);
                    timerActivity.mediaPlayer.start();
                    // Stops the chronometer.
                    chronometer.stop();
                    return;
                }
            } else {
                timerActivity.instructionView.setVisibility(4);
                timerActivity.releaseMediaPlayer();
                timerActivity.mediaPlayer = MediaPlayer.create(timerActivity2, R.raw.halftime);
            }
        } else {
            timerActivity.instructionView.setVisibility(0);
            timerActivity.instructionText.setText(timerActivity.getString(R.string.wedding_med_21_pedimani_aloevera_step3_audio1));
            // Opening focus check.
            if (timerActivity.audioManager.requestAudioFocus(timerActivity.audioFocusListener, 3, 2) != 1) {
                return;
            }
            timerActivity.releaseMediaPlayer();
            timerActivity.mediaPlayer = MediaPlayer.create(timerActivity2, R.raw.weddingready_plan1_21_pedimani_yogurt_st3_1);
            timerActivity.mediaPlayer.start();
            timerActivity.mediaPlayer.setOnCompletionListener(timerActivity.completionListener);
            return;
        }
        // Shared start.
        timerActivity.mediaPlayer.start();
    }

    /**
     * Same as playPedimaniYogurtCues with the gram-flour opening text and the same yogurt clip.
     */
    private final void playPedimaniGramflourCues(Chronometer chronometer) {
        long elapsedRealtime = SystemClock.elapsedRealtime() - chronometer.getBase();
        TimerActivity timerActivity = this.activity;
        timerActivity.getClass();
        TimerActivity timerActivity2 = timerActivity.activityContext;
        if (elapsedRealtime < 1000 || elapsedRealtime >= 2000) {
            long j2 = timerActivity.initialDuration;
            long j3 = j2 / 2;
            // Halftime window.
            if (elapsedRealtime < j3 || elapsedRealtime >= 1000 + j3) {
                if (elapsedRealtime >= j2 - 4000 && elapsedRealtime < j2 - 3000) {
                    timerActivity.releaseMediaPlayer();
                    timerActivity.mediaPlayer = MediaPlayer.create(timerActivity2, R.raw.countdown);
                } else if (elapsedRealtime <= j2 - 1000 || elapsedRealtime >= j2) {
                    return;
                } else {
                    timerActivity.releaseMediaPlayer();
                    timerActivity.mediaPlayer = MediaPlayer.create(timerActivity2, R.raw.bell3);
                    timerActivity.mediaPlayer.start();
                    // Stops the chronometer.
                    chronometer.stop();
                    return;
                }
            } else {
                timerActivity.instructionView.setVisibility(4);
                timerActivity.releaseMediaPlayer();
                timerActivity.mediaPlayer = MediaPlayer.create(timerActivity2, R.raw.halftime);
            }
        } else {
            timerActivity.instructionView.setVisibility(0);
            timerActivity.instructionText.setText(timerActivity.getString(R.string.wedding_med_21_pedimani_gramflour_step3_audio1));
            // Opening focus check.
            if (timerActivity.audioManager.requestAudioFocus(timerActivity.audioFocusListener, 3, 2) != 1) {
                return;
            }
            timerActivity.releaseMediaPlayer();
            timerActivity.mediaPlayer = MediaPlayer.create(timerActivity2, R.raw.weddingready_plan1_21_pedimani_yogurt_st3_1);
            timerActivity.mediaPlayer.start();
            timerActivity.mediaPlayer.setOnCompletionListener(timerActivity.completionListener);
            return;
        }
        // Shared start.
        timerActivity.mediaPlayer.start();
    }

    /**
     * Hands-and-feet yogurt schedule. It adds two fixed cues, 101001–101999 and 105001–105999 ms,
     * only four seconds apart, and the second replaces mediaPlayer whether or not the first clip
     * has finished. For a 600000 total: 1000, 101001, 105001, 300000, 596000 and 599001–599999 ms.
     */
    private final void playHandsFeetYogurtCues(Chronometer chronometer) {
        long elapsedRealtime = SystemClock.elapsedRealtime() - chronometer.getBase();
        TimerActivity timerActivity = this.activity;
        timerActivity.getClass();
        TimerActivity timerActivity2 = timerActivity.activityContext;
        if (elapsedRealtime < 1000 || elapsedRealtime >= 2000) {
            // Lower bound left out: 101000 exactly plays nothing.
            if (elapsedRealtime <= 101000 || elapsedRealtime >= 102000) {
                if (elapsedRealtime <= 105000 || elapsedRealtime >= 106000) {
                    long j2 = timerActivity.initialDuration;
                    // Halftime at initialDuration / 2.
                    long j3 = j2 / 2;
                    if (elapsedRealtime < j3 || elapsedRealtime >= 1000 + j3) {
                        if (elapsedRealtime >= j2 - 4000 && elapsedRealtime < j2 - 3000) {
                            timerActivity.releaseMediaPlayer();
                            timerActivity.mediaPlayer = MediaPlayer.create(timerActivity2, R.raw.countdown);
                        } else if (elapsedRealtime <= j2 - 1000 || elapsedRealtime >= j2) {
                            return;
                        } else {
                            // The final bell also hides the panel before stopping the chronometer.
                            timerActivity.instructionView.setVisibility(4);
                            timerActivity.releaseMediaPlayer();
                            timerActivity.mediaPlayer = MediaPlayer.create(timerActivity2, R.raw.bell3);
                            timerActivity.mediaPlayer.start();
                            chronometer.stop();
                            return;
                        }
                    } else {
                        // Halftime hides the panel.
                        timerActivity.instructionView.setVisibility(4);
                        timerActivity.releaseMediaPlayer();
                        timerActivity.mediaPlayer = MediaPlayer.create(timerActivity2, R.raw.halftime);
                    }
                } else {
                    // Third text at 105001–105999 ms.
                    timerActivity.instructionText.setText(timerActivity.getText(R.string.wedding_med_21_pedimani_yogurt_step7_audio3));
                    timerActivity.releaseMediaPlayer();
                    timerActivity.mediaPlayer = MediaPlayer.create(timerActivity2, R.raw.fullbody_easy_10_handsfeet_yogurt_st3_3);
                }
            } else {
                // Second text at 101001–101999 ms.
                timerActivity.instructionText.setText(timerActivity.getText(R.string.wedding_med_21_pedimani_yogurt_step7_audio2));
                timerActivity.releaseMediaPlayer();
                timerActivity.mediaPlayer = MediaPlayer.create(timerActivity2, R.raw.fullbody_easy_10_handsfeet_yogurt_st3_2);
            }
        } else {
            timerActivity.instructionView.setVisibility(0);
            timerActivity.instructionText.setText(timerActivity.getString(R.string.wedding_med_21_pedimani_yogurt_step7_audio1));
            // Opening focus check.
            if (timerActivity.audioManager.requestAudioFocus(timerActivity.audioFocusListener, 3, 2) != 1) {
                return;
            }
            timerActivity.releaseMediaPlayer();
            timerActivity.mediaPlayer = MediaPlayer.create(timerActivity2, R.raw.fullbody_easy_10_handsfeet_yogurt_st3_1_massagehandsfeet);
            timerActivity.mediaPlayer.start();
            timerActivity.mediaPlayer.setOnCompletionListener(timerActivity.completionListener);
            return;
        }
        // Shared start.
        timerActivity.mediaPlayer.start();
    }

    /**
     * Same windows and clips as playHandsFeetYogurtCues, with aloe-vera texts.
     */
    private final void playHandsFeetAloeveraCues(Chronometer chronometer) {
        long elapsedRealtime = SystemClock.elapsedRealtime() - chronometer.getBase();
        TimerActivity timerActivity = this.activity;
        timerActivity.getClass();
        TimerActivity timerActivity2 = timerActivity.activityContext;
        if (elapsedRealtime < 1000 || elapsedRealtime >= 2000) {
            // Second cue at 101001 ms.
            if (elapsedRealtime <= 101000 || elapsedRealtime >= 102000) {
                if (elapsedRealtime <= 105000 || elapsedRealtime >= 106000) {
                    long j2 = timerActivity.initialDuration;
                    long j3 = j2 / 2;
                    if (elapsedRealtime < j3 || elapsedRealtime >= 1000 + j3) {
                        if (elapsedRealtime >= j2 - 4000 && elapsedRealtime < j2 - 3000) {
                            timerActivity.releaseMediaPlayer();
                            timerActivity.mediaPlayer = MediaPlayer.create(timerActivity2, R.raw.countdown);
                        } else if (elapsedRealtime <= j2 - 1000 || elapsedRealtime >= j2) {
                            return;
                        } else {
                            timerActivity.instructionView.setVisibility(4);
                            timerActivity.releaseMediaPlayer();
                            timerActivity.mediaPlayer = MediaPlayer.create(timerActivity2, R.raw.bell3);
                            timerActivity.mediaPlayer.start();
                            // Stops the chronometer after the bell.
                            chronometer.stop();
                            return;
                        }
                    } else {
                        timerActivity.instructionView.setVisibility(4);
                        timerActivity.releaseMediaPlayer();
                        timerActivity.mediaPlayer = MediaPlayer.create(timerActivity2, R.raw.halftime);
                    }
                } else {
                    // Third aloe-vera text at 105001 ms.
                    timerActivity.instructionText.setText(timerActivity.getText(R.string.wedding_med_21_pedimani_aloevera_step7_audio3));
                    timerActivity.releaseMediaPlayer();
                    timerActivity.mediaPlayer = MediaPlayer.create(timerActivity2, R.raw.fullbody_easy_10_handsfeet_yogurt_st3_3);
                }
            } else {
                timerActivity.instructionText.setText(timerActivity.getText(R.string.wedding_med_21_pedimani_aloevera_step7_audio2));
                timerActivity.releaseMediaPlayer();
                timerActivity.mediaPlayer = MediaPlayer.create(timerActivity2, R.raw.fullbody_easy_10_handsfeet_yogurt_st3_2);
            }
        } else {
            timerActivity.instructionView.setVisibility(0);
            timerActivity.instructionText.setText(timerActivity.getString(R.string.wedding_med_21_pedimani_aloevera_step7_audio1));
            // Opening focus check.
            if (timerActivity.audioManager.requestAudioFocus(timerActivity.audioFocusListener, 3, 2) != 1) {
                return;
            }
            timerActivity.releaseMediaPlayer();
            timerActivity.mediaPlayer = MediaPlayer.create(timerActivity2, R.raw.fullbody_easy_10_handsfeet_yogurt_st3_1_massagehandsfeet);
            timerActivity.mediaPlayer.start();
            timerActivity.mediaPlayer.setOnCompletionListener(timerActivity.completionListener);
            return;
        }
        // Shared start.
        timerActivity.mediaPlayer.start();
    }

    /**
     * Same windows and clips as playHandsFeetYogurtCues, with gram-flour texts.
     */
    private final void playHandsFeetGramflourCues(Chronometer chronometer) {
        long elapsedRealtime = SystemClock.elapsedRealtime() - chronometer.getBase();
        TimerActivity timerActivity = this.activity;
        timerActivity.getClass();
        TimerActivity timerActivity2 = timerActivity.activityContext;
        if (elapsedRealtime < 1000 || elapsedRealtime >= 2000) {
            // Second cue at 101001 ms.
            if (elapsedRealtime <= 101000 || elapsedRealtime >= 102000) {
                if (elapsedRealtime <= 105000 || elapsedRealtime >= 106000) {
                    long j2 = timerActivity.initialDuration;
                    long j3 = j2 / 2;
                    if (elapsedRealtime < j3 || elapsedRealtime >= 1000 + j3) {
                        if (elapsedRealtime >= j2 - 4000 && elapsedRealtime < j2 - 3000) {
                            timerActivity.releaseMediaPlayer();
                            timerActivity.mediaPlayer = MediaPlayer.create(timerActivity2, R.raw.countdown);
                        } else if (elapsedRealtime <= j2 - 1000 || elapsedRealtime >= j2) {
                            return;
                        } else {
                            timerActivity.instructionView.setVisibility(4);
                            timerActivity.releaseMediaPlayer();
                            timerActivity.mediaPlayer = MediaPlayer.create(timerActivity2, R.raw.bell3);
                            timerActivity.mediaPlayer.start();
                            // Stops the chronometer after the bell.
                            chronometer.stop();
                            return;
                        }
                    } else {
                        timerActivity.instructionView.setVisibility(4);
                        timerActivity.releaseMediaPlayer();
                        timerActivity.mediaPlayer = MediaPlayer.create(timerActivity2, R.raw.halftime);
                    }
                } else {
                    // Third gram-flour text at 105001 ms.
                    timerActivity.instructionText.setText(timerActivity.getText(R.string.wedding_med_21_pedimani_gramflour_step7_audio3));
                    timerActivity.releaseMediaPlayer();
                    timerActivity.mediaPlayer = MediaPlayer.create(timerActivity2, R.raw.fullbody_easy_10_handsfeet_yogurt_st3_3);
                }
            } else {
                timerActivity.instructionText.setText(timerActivity.getText(R.string.wedding_med_21_pedimani_gramflour_step7_audio2));
                timerActivity.releaseMediaPlayer();
                timerActivity.mediaPlayer = MediaPlayer.create(timerActivity2, R.raw.fullbody_easy_10_handsfeet_yogurt_st3_2);
            }
        } else {
            timerActivity.instructionView.setVisibility(0);
            timerActivity.instructionText.setText(timerActivity.getString(R.string.wedding_med_21_pedimani_gramflour_step7_audio1));
            // Opening focus check.
            if (timerActivity.audioManager.requestAudioFocus(timerActivity.audioFocusListener, 3, 2) != 1) {
                return;
            }
            timerActivity.releaseMediaPlayer();
            timerActivity.mediaPlayer = MediaPlayer.create(timerActivity2, R.raw.fullbody_easy_10_handsfeet_yogurt_st3_1_massagehandsfeet);
            timerActivity.mediaPlayer.start();
            timerActivity.mediaPlayer.setOnCompletionListener(timerActivity.completionListener);
            return;
        }
        // Shared start.
        timerActivity.mediaPlayer.start();
    }

    /**
     * Two-phase pedimani step-8 schedule. The first phase ends 600000 ms before initialDuration;
     * the second opens at a fixed 301000 ms. For a 900000 total: opening at 1000, second text at
     * 61001, halftime at 150000, countdown at 296000, bell at 299001–299999 (no stop), step-9
     * opening at 301000 with a focus request, step-9 text at 361001, second halftime at 600000,
     * countdown at 896000, and a final bell at 899001–899999 ms.
     */
    private final void playPedimaniYogurtStep8Cues(Chronometer chronometer) {
        long elapsedRealtime = SystemClock.elapsedRealtime() - chronometer.getBase();
        TimerActivity timerActivity = this.activity;
        timerActivity.getClass();
        // Local copy used by both focus requests.
        AudioFocusListener audioFocusListener = timerActivity.audioFocusListener;
        TimerActivity timerActivity2 = timerActivity.activityContext;
        if (elapsedRealtime < 1000 || elapsedRealtime >= 2000) {
            // Second step-8 text at 61001–61999 ms.
            if (elapsedRealtime <= 61000 || elapsedRealtime >= 62000) {
                long j2 = timerActivity.initialDuration;
                // (initialDuration − 600000) / 2. A 900000 total gives 150000.
                long j3 = (j2 - 600000) / 2;
                if (elapsedRealtime < j3 || elapsedRealtime >= j3 + 1000) {
                    // First-phase countdown, at 296000 ms for a 900000 total.
                    if (elapsedRealtime >= (j2 - 600000) - 4000 && elapsedRealtime < (j2 - 600000) - 3000) {
                        timerActivity.releaseMediaPlayer();
                        timerActivity.mediaPlayer = MediaPlayer.create(timerActivity2, R.raw.countdown);
                    } else if (elapsedRealtime <= (j2 - 600000) - 1000 || elapsedRealtime >= j2 - 600000) {
                        // Step-9 opening at a fixed 301000–301999 ms, re-showing the panel.
                        if (elapsedRealtime >= 301000 && elapsedRealtime < 302000) {
                            timerActivity.instructionView.setVisibility(0);
                            timerActivity.instructionText.setText(timerActivity.getString(R.string.wedding_med_21_pedimani_yogurt_step9_audio1));
                            // Refused focus leaves the step-9 text without its clip.
                            if (timerActivity.audioManager.requestAudioFocus(audioFocusListener, 3, 2) != 1) {
                                return;
                            }
                            timerActivity.releaseMediaPlayer();
                            timerActivity.mediaPlayer = MediaPlayer.create(timerActivity2, R.raw.fullbody_easy_5_lip_pomegranate_st4_1_stay10);
                            timerActivity.mediaPlayer.start();
                            // Re-attaches the completion listener to the step-9 player.
                            timerActivity.mediaPlayer.setOnCompletionListener(timerActivity.completionListener);
                            return;
                        } else if (elapsedRealtime <= 361000 || elapsedRealtime >= 362000) {
                            // Second halftime at a fixed 600000–600999 ms, independent of
                            // initialDuration.
                            if (elapsedRealtime < 600000 || elapsedRealtime >= 601000) {
                                // Final countdown four seconds before the full total.
                                if (elapsedRealtime >= j2 - 4000 && elapsedRealtime < j2 - 3000) {
                                    timerActivity.releaseMediaPlayer();
                                    timerActivity.mediaPlayer = MediaPlayer.create(timerActivity2, R.raw.countdown);
                                } else if (elapsedRealtime <= j2 - 1000 || elapsedRealtime >= j2) {
                                    return;
                                } else {
                                    timerActivity.releaseMediaPlayer();
                                    timerActivity.mediaPlayer = MediaPlayer.create(timerActivity2, R.raw.bell3);
                                    timerActivity.mediaPlayer.start();
                                    // Only the final bell stops the chronometer.
                                    chronometer.stop();
                                    return;
                                }
                            } else {
                                // Second halftime hides the panel.
                                timerActivity.instructionView.setVisibility(4);
                                timerActivity.releaseMediaPlayer();
                                timerActivity.mediaPlayer = MediaPlayer.create(timerActivity2, R.raw.halftime);
                            }
                        } else {
                            // Step-9 text at 361001–361999 ms.
                            timerActivity.instructionText.setText(timerActivity.getText(R.string.wedding_med_21_pedimani_yogurt_step9_audio2));
                            timerActivity.releaseMediaPlayer();
                            timerActivity.mediaPlayer = MediaPlayer.create(timerActivity2, R.raw.weddingready_plan1_10_facial_lemon_st1_2_benefityogurt);
                        }
                    } else {
                        // First-phase bell: sound only, and the chronometer keeps running.
                        timerActivity.releaseMediaPlayer();
                        timerActivity.mediaPlayer = MediaPlayer.create(timerActivity2, R.raw.bell3);
                    }
                } else {
                    // First-phase halftime hides the panel until 301000 ms.
                    timerActivity.instructionView.setVisibility(4);
                    timerActivity.releaseMediaPlayer();
                    timerActivity.mediaPlayer = MediaPlayer.create(timerActivity2, R.raw.halftime);
                }
            } else {
                timerActivity.instructionText.setText(timerActivity.getText(R.string.wedding_med_21_pedimani_yogurt_step8_audio2));
                timerActivity.releaseMediaPlayer();
                timerActivity.mediaPlayer = MediaPlayer.create(timerActivity2, R.raw.fullbody_easy_20_kneeselbows_bakingsoda_st3_2_scrubbenefit);
            }
        } else {
            timerActivity.instructionView.setVisibility(0);
            timerActivity.instructionText.setText(timerActivity.getString(R.string.wedding_med_21_pedimani_yogurt_step8_audio1));
            // Opening focus check.
            if (timerActivity.audioManager.requestAudioFocus(audioFocusListener, 3, 2) != 1) {
                return;
            }
            timerActivity.releaseMediaPlayer();
            timerActivity.mediaPlayer = MediaPlayer.create(timerActivity2, R.raw.weddingready_plan1_21_pedimani_yogurt_st8_1_scrub);
            timerActivity.mediaPlayer.start();
            timerActivity.mediaPlayer.setOnCompletionListener(timerActivity.completionListener);
            return;
        }
        // Shared start.
        timerActivity.mediaPlayer.start();
    }

    /**
     * Same windows as playPedimaniYogurtStep8Cues; only the 361001 ms text and clip differ, while
     * the step-8 and step-9 opening texts are the yogurt strings.
     */
    private final void playPedimaniAloeveraStep8Cues(Chronometer chronometer) {
        long elapsedRealtime = SystemClock.elapsedRealtime() - chronometer.getBase();
        TimerActivity timerActivity = this.activity;
        timerActivity.getClass();
        AudioFocusListener audioFocusListener = timerActivity.audioFocusListener;
        TimerActivity timerActivity2 = timerActivity.activityContext;
        if (elapsedRealtime < 1000 || elapsedRealtime >= 2000) {
            if (elapsedRealtime <= 61000 || elapsedRealtime >= 62000) {
                long j2 = timerActivity.initialDuration;
                // First-phase halftime.
                long j3 = (j2 - 600000) / 2;
                if (elapsedRealtime < j3 || elapsedRealtime >= j3 + 1000) {
                    if (elapsedRealtime >= (j2 - 600000) - 4000 && elapsedRealtime < (j2 - 600000) - 3000) {
                        timerActivity.releaseMediaPlayer();
                        timerActivity.mediaPlayer = MediaPlayer.create(timerActivity2, R.raw.countdown);
                    } else if (elapsedRealtime <= (j2 - 600000) - 1000 || elapsedRealtime >= j2 - 600000) {
                        // Step-9 opening at 301000 ms.
                        if (elapsedRealtime >= 301000 && elapsedRealtime < 302000) {
                            timerActivity.instructionView.setVisibility(0);
                            timerActivity.instructionText.setText(timerActivity.getString(R.string.wedding_med_21_pedimani_yogurt_step9_audio1));
                            if (timerActivity.audioManager.requestAudioFocus(audioFocusListener, 3, 2) != 1) {
                                return;
                            }
                            timerActivity.releaseMediaPlayer();
                            timerActivity.mediaPlayer = MediaPlayer.create(timerActivity2, R.raw.fullbody_easy_5_lip_pomegranate_st4_1_stay10);
                            timerActivity.mediaPlayer.start();
                            timerActivity.mediaPlayer.setOnCompletionListener(timerActivity.completionListener);
                            return;
                        } else if (elapsedRealtime <= 361000 || elapsedRealtime >= 362000) {
                            if (elapsedRealtime < 600000 || elapsedRealtime >= 601000) {
                                if (elapsedRealtime >= j2 - 4000 && elapsedRealtime < j2 - 3000) {
                                    timerActivity.releaseMediaPlayer();
                                    timerActivity.mediaPlayer = MediaPlayer.create(timerActivity2, R.raw.countdown);
                                } else if (elapsedRealtime <= j2 - 1000 || elapsedRealtime >= j2) {
                                    return;
                                } else {
                                    timerActivity.releaseMediaPlayer();
                                    timerActivity.mediaPlayer = MediaPlayer.create(timerActivity2, R.raw.bell3);
                                    timerActivity.mediaPlayer.start();
                                    // Final stop.
                                    chronometer.stop();
                                    return;
                                }
                            } else {
                                timerActivity.instructionView.setVisibility(4);
                                timerActivity.releaseMediaPlayer();
                                timerActivity.mediaPlayer = MediaPlayer.create(timerActivity2, R.raw.halftime);
                            }
                        } else {
                            // Aloe-vera step-9 text at 361001 ms.
                            timerActivity.instructionText.setText(timerActivity.getText(R.string.wedding_med_21_pedimani_aloevera_step9_audio2));
                            timerActivity.releaseMediaPlayer();
                            timerActivity.mediaPlayer = MediaPlayer.create(timerActivity2, R.raw.fullbody_easy_20_kneeselbows_aloevera_st3_3_aloeverabenefit);
                        }
                    } else {
                        // First-phase bell, no stop.
                        timerActivity.releaseMediaPlayer();
                        timerActivity.mediaPlayer = MediaPlayer.create(timerActivity2, R.raw.bell3);
                    }
                } else {
                    timerActivity.instructionView.setVisibility(4);
                    timerActivity.releaseMediaPlayer();
                    timerActivity.mediaPlayer = MediaPlayer.create(timerActivity2, R.raw.halftime);
                }
            } else {
                timerActivity.instructionText.setText(timerActivity.getText(R.string.wedding_med_21_pedimani_yogurt_step8_audio2));
                timerActivity.releaseMediaPlayer();
                timerActivity.mediaPlayer = MediaPlayer.create(timerActivity2, R.raw.fullbody_easy_20_kneeselbows_bakingsoda_st3_2_scrubbenefit);
            }
        } else {
            timerActivity.instructionView.setVisibility(0);
            timerActivity.instructionText.setText(timerActivity.getString(R.string.wedding_med_21_pedimani_yogurt_step8_audio1));
            // Opening focus check.
            if (timerActivity.audioManager.requestAudioFocus(audioFocusListener, 3, 2) != 1) {
                return;
            }
            timerActivity.releaseMediaPlayer();
            timerActivity.mediaPlayer = MediaPlayer.create(timerActivity2, R.raw.weddingready_plan1_21_pedimani_yogurt_st8_1_scrub);
            timerActivity.mediaPlayer.start();
            timerActivity.mediaPlayer.setOnCompletionListener(timerActivity.completionListener);
            return;
        }
        // Shared start.
        timerActivity.mediaPlayer.start();
    }

    /**
     * Same windows as playPedimaniYogurtStep8Cues; only the 361001 ms text and clip differ, while
     * the opening texts are the yogurt strings.
     */
    private final void playPedimaniGramflourStep8Cues(Chronometer chronometer) {
        long elapsedRealtime = SystemClock.elapsedRealtime() - chronometer.getBase();
        TimerActivity timerActivity = this.activity;
        timerActivity.getClass();
        AudioFocusListener audioFocusListener = timerActivity.audioFocusListener;
        TimerActivity timerActivity2 = timerActivity.activityContext;
        if (elapsedRealtime < 1000 || elapsedRealtime >= 2000) {
            if (elapsedRealtime <= 61000 || elapsedRealtime >= 62000) {
                long j2 = timerActivity.initialDuration;
                // First-phase halftime.
                long j3 = (j2 - 600000) / 2;
                if (elapsedRealtime < j3 || elapsedRealtime >= j3 + 1000) {
                    if (elapsedRealtime >= (j2 - 600000) - 4000 && elapsedRealtime < (j2 - 600000) - 3000) {
                        timerActivity.releaseMediaPlayer();
                        timerActivity.mediaPlayer = MediaPlayer.create(timerActivity2, R.raw.countdown);
                    } else if (elapsedRealtime <= (j2 - 600000) - 1000 || elapsedRealtime >= j2 - 600000) {
                        // Step-9 opening at 301000 ms.
                        if (elapsedRealtime >= 301000 && elapsedRealtime < 302000) {
                            timerActivity.instructionView.setVisibility(0);
                            timerActivity.instructionText.setText(timerActivity.getString(R.string.wedding_med_21_pedimani_yogurt_step9_audio1));
                            if (timerActivity.audioManager.requestAudioFocus(audioFocusListener, 3, 2) != 1) {
                                return;
                            }
                            timerActivity.releaseMediaPlayer();
                            timerActivity.mediaPlayer = MediaPlayer.create(timerActivity2, R.raw.fullbody_easy_5_lip_pomegranate_st4_1_stay10);
                            timerActivity.mediaPlayer.start();
                            timerActivity.mediaPlayer.setOnCompletionListener(timerActivity.completionListener);
                            return;
                        } else if (elapsedRealtime <= 361000 || elapsedRealtime >= 362000) {
                            if (elapsedRealtime < 600000 || elapsedRealtime >= 601000) {
                                if (elapsedRealtime >= j2 - 4000 && elapsedRealtime < j2 - 3000) {
                                    timerActivity.releaseMediaPlayer();
                                    timerActivity.mediaPlayer = MediaPlayer.create(timerActivity2, R.raw.countdown);
                                } else if (elapsedRealtime <= j2 - 1000 || elapsedRealtime >= j2) {
                                    return;
                                } else {
                                    timerActivity.releaseMediaPlayer();
                                    timerActivity.mediaPlayer = MediaPlayer.create(timerActivity2, R.raw.bell3);
                                    timerActivity.mediaPlayer.start();
                                    // Final stop.
                                    chronometer.stop();
                                    return;
                                }
                            } else {
                                timerActivity.instructionView.setVisibility(4);
                                timerActivity.releaseMediaPlayer();
                                timerActivity.mediaPlayer = MediaPlayer.create(timerActivity2, R.raw.halftime);
                            }
                        } else {
                            // Gram-flour step-9 text at 361001 ms.
                            timerActivity.instructionText.setText(timerActivity.getText(R.string.wedding_med_21_pedimani_gramflour_step9_audio2));
                            timerActivity.releaseMediaPlayer();
                            timerActivity.mediaPlayer = MediaPlayer.create(timerActivity2, R.raw.weddingready_plan1_10_facial_coconutmilk_st1_2);
                        }
                    } else {
                        // First-phase bell, no stop.
                        timerActivity.releaseMediaPlayer();
                        timerActivity.mediaPlayer = MediaPlayer.create(timerActivity2, R.raw.bell3);
                    }
                } else {
                    timerActivity.instructionView.setVisibility(4);
                    timerActivity.releaseMediaPlayer();
                    timerActivity.mediaPlayer = MediaPlayer.create(timerActivity2, R.raw.halftime);
                }
            } else {
                timerActivity.instructionText.setText(timerActivity.getText(R.string.wedding_med_21_pedimani_yogurt_step8_audio2));
                timerActivity.releaseMediaPlayer();
                timerActivity.mediaPlayer = MediaPlayer.create(timerActivity2, R.raw.fullbody_easy_20_kneeselbows_bakingsoda_st3_2_scrubbenefit);
            }
        } else {
            timerActivity.instructionView.setVisibility(0);
            timerActivity.instructionText.setText(timerActivity.getString(R.string.wedding_med_21_pedimani_yogurt_step8_audio1));
            // Opening focus check.
            if (timerActivity.audioManager.requestAudioFocus(audioFocusListener, 3, 2) != 1) {
                return;
            }
            timerActivity.releaseMediaPlayer();
            timerActivity.mediaPlayer = MediaPlayer.create(timerActivity2, R.raw.weddingready_plan1_21_pedimani_yogurt_st8_1_scrub);
            timerActivity.mediaPlayer.start();
            timerActivity.mediaPlayer.setOnCompletionListener(timerActivity.completionListener);
            return;
        }
        // Shared start.
        timerActivity.mediaPlayer.start();
    }
}
