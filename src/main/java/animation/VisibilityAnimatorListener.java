/*
 * Ties a view's visibility to an animation: when visible is true the view is shown as the
 * animation starts, otherwise it is made INVISIBLE, keeping its layout space, once the animation
 * ends.
 */
package animation;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class VisibilityAnimatorListener extends AnimatorListenerAdapter {
    public final boolean visible;
    public final View view;

    public VisibilityAnimatorListener(boolean visible, View view) {
      this.visible = visible;
      this.view = view;
    }

    @Override
    public void onAnimationStart(Animator animator) {
      if (this.visible) {
        view.setVisibility(View.VISIBLE);
      }

    }

    @Override
    public void onAnimationEnd(Animator animator) {
      if (!this.visible) {
        view.setVisibility(View.INVISIBLE);
      }

    }
}
