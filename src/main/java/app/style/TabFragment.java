package app.style;

import android.content.Context;

import androidx.fragment.app.Fragment;

/**
 * The app's tab fragments: n() is the Context they are attached to, as requireContext() gives it.
 */
public abstract class TabFragment extends Fragment {
    /**
     * Throws IllegalStateException when the fragment is not attached to a context.
     */
    public final Context n() {
        return requireContext();
    }
}
