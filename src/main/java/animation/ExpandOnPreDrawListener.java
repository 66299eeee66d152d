package animation;

import android.view.View;
import android.view.ViewTreeObserver;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.transformation.ExpandableBehavior;

import expandable.ExpandableWidget;

/**
 * One-shot pre-draw hook that replays the expanded state once layout is done and the view is about
 * to draw.
 */
public final class ExpandOnPreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    public final ExpandableBehavior behavior;
    public final View view;
    public final int targetState;
    public final ExpandableWidget fab;

    public ExpandOnPreDrawListener(ExpandableBehavior behavior, View view, int targetState, ExpandableWidget fab) {
      this.behavior = behavior;
      this.view = view;
      this.targetState = targetState;
      this.fab = fab;
    }

    @Override
    public boolean onPreDraw() {
      // Removed first so the listener fires only once, whether or not the state still matches.
      this.view.getViewTreeObserver().removeOnPreDrawListener(this);
      // The state may have changed before this frame; only apply if it is still the one requested.
      if (this.behavior.currentState == this.targetState) {
        ExpandableBehavior expandableBehavior = this.behavior;
        FloatingActionButton button = (FloatingActionButton) this.fab;
        // The last argument false applies the state without animating.
        expandableBehavior.onExpandedStateChange((View) this.fab, this.view, button.expandableWidgetHelper.expanded, false);
      }

      // Returning false cancels this draw pass so the next frame draws the updated state.
      return false;
    }
}
