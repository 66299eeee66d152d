package app.actionmode;

import android.content.Context;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.ActionBarContextView;

import i.o_2;

import java.lang.ref.WeakReference;

/**
 * An action mode drawn in an ActionBarContextView. Item clicks, menu changes and teardown are
 * forwarded to callback.
 */
public final class ToolbarActionMode extends ActionModeBase implements i.m_2 {
    public final Context context;
    public final ActionBarContextView actionBarView;
    public final MenuCallback callback;
    public final o_2 menu;
    public boolean finished;
    public WeakReference customViewRef;

    public ToolbarActionMode(final Context context, final ActionBarContextView toolbarContextView, final MenuCallback callback) {
        this.context = context;
        this.actionBarView = toolbarContextView;
        this.callback = callback;

        o_2 menu1 = new o_2(toolbarContextView.getContext());
        menu1.l = 1;
        menu = menu1;
        menu.e = this;
    }

    @Override
    public void finish() {
        // finish is idempotent: only the first call reaches onDestroyActionMode. finished is never
        // reset, so a finished mode cannot be restarted.
        if (finished) return;
        finished = true;
        callback.onDestroyActionMode(this);
    }

    @Override
    public o_2 getMenu() {
        return menu;
    }

    @Override
    public CharSequence getTitle() {
        return actionBarView.getTitle();
    }

    @Override
    public void setTitle(final CharSequence title) {
        actionBarView.setTitle(title);
    }

    @Override
    public void setTitle(final int resId) {
        // Resource ids resolve against the constructor's context, not the view's context.
        setTitle(context.getString(resId));
    }

    @Override
    public CharSequence getSubtitle() {
        return actionBarView.getSubtitle();
    }

    @Override
    public void setSubtitle(final CharSequence subtitle) {
        actionBarView.setSubtitle(subtitle);
    }

    @Override
    public void setSubtitle(final int resId) {
        setSubtitle(context.getString(resId));
    }

    @Override
    public View getCustomView() {
        // The view is held only weakly, so this can return null once the view has been
        // garbage-collected.
        return customViewRef != null ? (View) customViewRef.get() : null;
    }

    @Override
    public void setCustomView(final View view) {
        actionBarView.setCustomView(view);
        // Passing null clears the stored reference as well as the view.
        customViewRef = view != null ? new WeakReference<>(view) : null;
    }

    @Override
    public void invalidate() {
        callback.onPrepareActionMode(this, menu);
    }

    @Override
    public MenuInflater getMenuInflater() {
        // A new inflater is made on every call, using the view's context.
        return new ActionMenuInflater(actionBarView.getContext());
    }

    @Override
    public boolean isTitleOptional() {
        // Reads actionBarView.s, not the titleOptional field set below.
        return actionBarView.s;
    }

    @Override
    public void setTitleOptional(final boolean titleOptional) {
        this.titleOptional = titleOptional;
        actionBarView.setTitleOptional(titleOptional);
    }

    @Override
    public boolean n(final o_2 menu, final MenuItem item) {
        // The return value reports whether the callback handled the item.
        return callback.onActionItemClicked(this, item);
    }

    @Override
    public void c(final o_2 menu) {
        // Re-runs onPrepareActionMode before touching the popup, which may be null.
        invalidate();

        final androidx.appcompat.widget.m_2 popup = actionBarView.d_3;
        if (popup != null)
            popup.l();
    }
}
