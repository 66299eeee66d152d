package app.progress;

import android.animation.Animator;

import callbacks.Callback;

/**
 * Runs the start callback when the animation starts and the end callback when it ends. Android
 * also calls onAnimationEnd after a cancel, so the end callback still runs.
 */
public final class StartEndAnimatorListener implements Animator.AnimatorListener {
    public final Callback startCallback;
    public final Callback endCallback;

    public StartEndAnimatorListener(LabelCallback labelCallback, LabelCallback labelCallback2) {
        this.startCallback = labelCallback;
        this.endCallback = labelCallback2;
    }

    public final void onAnimationStart(Animator animator) {
        ((LabelCallback) this.startCallback).call();
    }

    public final void onAnimationEnd(Animator animator) {
        ((LabelCallback) this.endCallback).call();
    }

    public final void onAnimationRepeat(Animator animator) {
    }

    public final void onAnimationCancel(Animator animator) {
    }
}
