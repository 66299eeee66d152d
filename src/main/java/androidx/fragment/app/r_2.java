package androidx.fragment.app;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * The app's list fragments: the view comes from v(inflater, container).
 */
public abstract class r_2 extends Fragment {
    public abstract View v(LayoutInflater inflater, ViewGroup container);

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        return v(inflater, container);
    }

    public final Context n() {
        return requireContext();
    }

    public final Context j() {
        return getContext();
    }

    public final void J() {
        setHasOptionsMenu(true);
    }
}
