package app.actionmode;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;
import android.util.SparseArray;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.emoji2.text.q_2;
import androidx.emoji2.text.v_2;
import androidx.lifecycle.d0_2;

import i.f0_2;
import i.w_2;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * Each constructor gives the four Object fields different types, and each method casts them to the
 * types its own constructor stored. Calling a method with an instance from another constructor
 * throws ClassCastException.
 */
public final class ActionModeCallbackWrapper implements MenuCallback, d0.a_2 {
    public static ActionModeCallbackWrapper instance;
    public Object primary;
    public Object secondary;
    public Object handlers;
    public Object entries;

    /**
     * Fills a char array with two slots per metadata entry. For example, 3 entries give 6 chars,
     * and entry i starts at index 2i.
     */
    public ActionModeCallbackWrapper(Typeface typeface, p0.b_2 metadataList) {
        this.handlers = typeface;
        this.primary = metadataList;
        this.entries = new v_2(1024);
        final p0.c_2 charTable = (p0.b_2) this.primary;
        final int charOffset = charTable.a(6);
        final int charArrayLength;
        if (charOffset != 0) {
            final int vectorStart = charOffset + charTable.a;
            // The vector length sits at the position stored at vectorStart, read relative to
            // vectorStart. An absent field (offset 0) gives length 0 and no entries.
            charArrayLength = charTable.b.getInt(charTable.b.getInt(vectorStart) + vectorStart) * 2;
        } else {
            charArrayLength = 0;
        }
        this.secondary = new char[charArrayLength];
        final p0.c_2 listTable = (p0.b_2) this.primary;
        final int listOffset = listTable.a(6);
        final int listLength;
        if (listOffset != 0) {
            final int vectorStart = listOffset + listTable.a;
            listLength = listTable.b.getInt(listTable.b.getInt(vectorStart) + vectorStart);
        } else {
            listLength = 0;
        }
        // A codepoint up to 0xFFFF fills one char of its pair, and a larger one fills both.
        for (int i = 0; i < listLength; ++i) {
            final q_2 metadata = new q_2(this, i);
            final int emojiCodepoint;
            final p0.c_2 table = metadata.c();
            final int offset = table.a(4);
            if (offset != 0) {
                // A missing codepoint field yields 0, which is written as U+0000.
                emojiCodepoint = table.b.getInt(offset + table.a);
            } else {
                emojiCodepoint = 0;
            }
            Character.toChars(emojiCodepoint, (char[]) this.secondary, i * 2);
            // If b() were 0, the end index passed below would be -1.
            e1.d_2.i(metadata.b() > 0, "invalid metadata codepoint length");
            ((v_2) this.entries).a(metadata, 0, metadata.b() - 1);
        }
    }

    /**
     * Used by f, which needs primary as a View, secondary as a ViewGroup and entries as a g_2.
     */
    public ActionModeCallbackWrapper(final View view, final ViewGroup container, final androidx.fragment.app.g_2 controller, final androidx.fragment.app.i_2 hold) {
        handlers = hold;
        primary = view;
        secondary = container;
        entries = controller;
    }

    /**
     * Adapts a framework ActionMode.Callback. entries collects mode wrappers and handlers caches
     * Menu wrappers per menu.
     */
    public ActionModeCallbackWrapper(Context context, ActionMode.Callback callback) {
        secondary = context;
        primary = callback;
        entries = new ArrayList<>();
        handlers = new n.j_2();
    }

    /**
     * Variant 2 sets up the graph used by visit, 5 builds map collections, 6 uses an animator
     * list, and 7 a lock object plus a main-looper Handler. Any other value builds the o.e_2 and
     * o.i_2 arrays.
     */
    public ActionModeCallbackWrapper(int variant) {
        if (variant != 2){
            if (variant != 5) {
                if (variant != 6) {
                    if(variant != 7) {
                        primary = new o.e_2(256, 0);
                        secondary = new o.e_2(256, 0);
                        entries = new o.e_2(256, 0);
                        handlers = new o.i_2[32];
                    } else {

                        primary = new Object();
                        secondary = new Handler(Looper.getMainLooper(), new d2.e_2(this));
                    }
                } else {
                    entries = new ArrayList<>();
                    primary = null;
                    secondary = null;
                    handlers = new androidx.appcompat.widget.d_2(5, this);
                }
            } else {
                primary = new n.b_2();
                secondary = new SparseArray<>();
                entries = new n.d_2();
                handlers = new n.b_2();
            }
        } else {
            primary = new o.e_2(10, 1);
            handlers = new n.j_2();
            entries = new ArrayList<>();
            secondary = new HashSet<>();
        }

    }

    @Override
    public boolean onActionItemClicked(final ActionModeBase mode, final MenuItem item) {
        // item must be a c0.b_2, otherwise the cast throws ClassCastException.
        return ((ActionMode.Callback) primary).onActionItemClicked(getActionModeWrapper(mode),
                new w_2((Context) secondary, (c0.b_2) item));
    }

    @Override
    public boolean onPrepareActionMode(final ActionModeBase mode, final i.o_2 menu) {
        return ((ActionMode.Callback) primary).onPrepareActionMode(getActionModeWrapper(mode), getMenu(menu));
    }

    @Override
    public void onDestroyActionMode(final ActionModeBase mode) {
        ((ActionMode.Callback) primary).onDestroyActionMode(getActionModeWrapper(mode));
    }


    @Override
    public boolean onCreateActionMode(final ActionModeBase mode, final i.o_2 menu) {
        return ((ActionMode.Callback) primary).onCreateActionMode(getActionModeWrapper(mode), getMenu(menu));
    }

    // Depth-first topological visit; throws when a node is reached again while still on the current path.
    public void visit(final Object node, final ArrayList list, final HashSet visited) {
        // Each node is appended only after all of its targets. For example, edges A→B and B→C give
        // [C, B, A] from visit(A). Recursion takes one stack frame per node in a chain.
        if (list.contains(node)) {
            return;
        }
        if (visited.contains(node)) {
            throw new RuntimeException("This graph contains cyclic dependencies");
        }
        visited.add(node);
        final ArrayList outgoingEdges = (ArrayList) ((n.j_2) handlers).getOrDefault(node, null);
        if (outgoingEdges != null) {
            for (int i = 0, size = outgoingEdges.size(); i < size; i++) {
                visit(outgoingEdges.get(i), list, visited);
            }
        }
        // Removing the node from visited after its children lets a diamond (A→B, A→C, B→D, C→D)
        // pass. D is already in the list when it is reached again.
        visited.remove(node);
        list.add(node);
    }
    public Menu getMenu(final i.o_2 menu) {
        // Cached per menu object, so repeated create and prepare calls give the callback the same
        // Menu wrapper.
        Menu wrapper = (Menu) ((n.j_2) handlers).getOrDefault(menu, null);
        if (wrapper == null) {
            wrapper = new f0_2((Context) secondary, menu);
            ((n.j_2) handlers).put(menu, wrapper);
        }
        return wrapper;
    }

    /**
     * Locks on primary, so it throws NullPointerException for a constructor that leaves primary
     * null, such as variant 6.
     */
    public void drainQueue() {
        synchronized (primary) {
            androidx.activity.f_2.j(entries);
        }
    }

    public void trackAnimator(int[] styles, ValueAnimator animator) {
        d0_2 _el = new d0_2(styles, animator);
        animator.addListener((Animator.AnimatorListener) handlers);
        ((ArrayList) entries).add(_el);
    }

    /**
     * Ends the pending view transition in the container before calling the controller's b.
     */
    @Override
    public void f() {
        ((View) primary).clearAnimation();
        ((ViewGroup)secondary).endViewTransition(((View)primary));
        ((androidx.fragment.app.g_2)entries).b();
    }
    /**
     * Matched by identity. Nothing in this class removes wrappers, so the list grows by one per
     * distinct mode.
     */
    public ActionModeWrapper getActionModeWrapper(ActionModeBase mode) {
        final ArrayList<ActionModeWrapper> wrappers = (ArrayList) entries;
        for (int i = 0, size = wrappers.size(); i < size; i++) {
            final ActionModeWrapper wrapper = wrappers.get(i);
            if (wrapper != null && wrapper.wrappedMode == mode)
                return wrapper;
        }
        ActionModeWrapper wrapper = new ActionModeWrapper((Context) secondary, mode);
        wrappers.add(wrapper);
        return wrapper;
    }
}
