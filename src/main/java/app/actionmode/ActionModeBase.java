package app.actionmode;

import android.view.MenuInflater;
import android.view.View;

/**
 * Contract for an action mode. The int overloads of setTitle and setSubtitle take string resource
 * ids. titleOptional and tag are plain fields that subclasses may update.
 */
public abstract class ActionModeBase {
    public boolean titleOptional;
    public Object tag;

    public abstract MenuInflater getMenuInflater();

    public abstract i.o_2 getMenu();

    public abstract void invalidate();

    public abstract CharSequence getTitle();

    public abstract void setTitle(CharSequence title);

    public abstract void setTitle(int resId);

    public abstract CharSequence getSubtitle();

    public abstract void setSubtitle(CharSequence subtitle);

    public abstract void setSubtitle(int resId);

    public abstract View getCustomView();

    public abstract void setCustomView(View view);

    public abstract void finish();

    public abstract boolean isTitleOptional();

    public abstract void setTitleOptional(boolean titleOptional);
}
