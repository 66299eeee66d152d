package app.menu;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.TextViewCompat;

import java.util.List;

import callbacks.MenuCallback;
import callbacks.MenuDismissListener;
import gestures.ClickAndSwipeEvent;
import gestures.OnClickAndSwipeListener;

/**
 * The share sheet's pop-out menu: a column of round buttons (one per item, each the toolbar's
 * height) with their labels beside them, slid and faded in by expandAnimation and out by
 * collapseAnimation, whose ends run MenuItemClickListener 0. A tap on a button closes the menu
 * and then runs MenuItemClickListener 1 for it; a long press does the same with the dismiss
 * listener set (MenuLongClickListener), so the sheet only closes.
 */
public final class MenuController {

    public final LinearLayout buttonsWrapper;
    public final LinearLayout textWrapper;
    public final int itemSize;
    public final AnimatorSet expandAnimation;
    public final AnimatorSet collapseAnimation;
    public long duration;
    public boolean busy;
    public boolean expanded;
    public View anchorView;
    public MenuCallback callback;
    public MenuCallback defaultCallback;
    public MenuDismissListener dismissListener;
    public MenuDismissListener defaultDismissListener;

    /**
     * Builds one button and one label per item, in list order, so child i of buttonsWrapper and
     * child i of textWrapper belong to the same item. Each label is itemSize tall so that it lines
     * up with its button.
     */
    public MenuController(Context context, LinearLayout buttonsWrapper, LinearLayout textWrapper, int itemSize, List<MenuEntry> items) {
        this.buttonsWrapper = buttonsWrapper;
        this.textWrapper = textWrapper;
        this.itemSize = itemSize;
        for (MenuEntry item : items) {
            ImageButton button = new ImageButton(context);
            button.setImageResource(item.iconRes);
            // A bitmap wins, then a nonzero resource id, then an oval filled with backgroundColor.
            // A color of 0 gives a fully transparent oval.
            if (item.backgroundBitmap != null) {
                button.setBackground(new BitmapDrawable(context.getResources(), item.backgroundBitmap));
            } else if (item.backgroundRes != 0) {
                button.setBackgroundResource(item.backgroundRes);
            } else {
                GradientDrawable round = new GradientDrawable();
                round.setShape(GradientDrawable.OVAL);
                round.setColor(item.backgroundColor);
                button.setBackground(round);
            }
            button.setOnClickListener(view -> {
                // Reset on every tap so that a callback left by an earlier press does not carry
                // over to this one.
                callback = defaultCallback;
                showMenu(this, view);
            });
            button.setOnLongClickListener(new MenuLongClickListener(this));
            buttonsWrapper.addView(button, new LinearLayout.LayoutParams(itemSize, itemSize));

            TextView label = new TextView(context);
            label.setText(item.label);
            if (item.textStyle != 0) {
                TextViewCompat.setTextAppearance(label, item.textStyle);
            }
            label.setGravity(Gravity.CENTER_VERTICAL | Gravity.END);
            textWrapper.addView(label, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, itemSize));
        }
        // Built once, with no duration set here, so they use the animator's default length unless
        // a caller sets one.
        expandAnimation = slide(true, new MenuItemClickListener(this, 0));
        collapseAnimation = slide(false, new MenuItemClickListener(this, 0));
        // Applies the start state for expanded, which is false at construction, so the menu starts
        // transparent and one item height above its place.
        prepare();
    }

    /** Puts the buttons and labels where the next toggle starts: in place when open, above and clear when closed. */
    public final void prepare() {
        for (View wrapper : new View[]{buttonsWrapper, textWrapper}) {
            wrapper.setAlpha(expanded ? 1f : 0f);
            wrapper.setTranslationY(expanded ? 0f : -itemSize);
        }
    }

    /** An item was tapped (or long-pressed): while the menu is open and still, it closes and then MenuItemClickListener 1 runs for the item. */
    public static void showMenu(MenuController controller, View view) {
        if (controller.expanded && !controller.busy) {
            controller.anchorView = view;
            // busy and expanded change before the animation starts, so a second tap during the
            // close fails the check above and is ignored.
            controller.busy = true;
            controller.expanded = false;
            AnimatorSet close = controller.slide(false, new MenuItemClickListener(controller, 1));
            // duration is 0 unless it has been set. In that case the close ends at once and still
            // runs the listener.
            close.setDuration(controller.duration);
            close.start();
        }
    }

    /** Slides and fades both wrappers in (open) or out, telling the listener when it starts and ends. */
    private AnimatorSet slide(boolean open, OnClickAndSwipeListener listener) {
        AnimatorSet set = new AnimatorSet();
        set.playTogether(
                ObjectAnimator.ofFloat(buttonsWrapper, View.ALPHA, open ? 1f : 0f),
                ObjectAnimator.ofFloat(buttonsWrapper, View.TRANSLATION_Y, open ? 0f : -itemSize),
                ObjectAnimator.ofFloat(textWrapper, View.ALPHA, open ? 1f : 0f),
                ObjectAnimator.ofFloat(textWrapper, View.TRANSLATION_Y, open ? 0f : -itemSize));
        set.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                listener.onStart();
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                listener.onFinish(new ClickAndSwipeEvent());
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                listener.onCancel(new ClickAndSwipeEvent());
            }
        });
        return set;
    }
}
