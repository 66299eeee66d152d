package app.state;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.appcompat.widget.r3;

/**
 * Round-trips a parent view state through a Parcel. EMPTY_STATE stands in for "no parent state",
 * so a parent passed in is never null and one read back is never null.
 */
public abstract class SavedViewState implements Parcelable {

    public static final EmptyState EMPTY_STATE = new EmptyState();

    public static final Parcelable.Creator<SavedViewState> CREATOR = new r3(3);

    public final Parcelable superState;

    public SavedViewState() {
        this.superState = null;
    }

    public SavedViewState(Parcel in, ClassLoader classLoader) {
        Parcelable superState = in.readParcelable(classLoader);
        if (superState == null) {
            // A parcel that held null is read back as EMPTY_STATE, so the field is never null
            // after unparceling.
            superState = EMPTY_STATE;
        }
        this.superState = superState;
    }

    public SavedViewState(Parcelable superState) {
        if (superState == null) {
            throw new IllegalArgumentException("superState must not be null");
        }
        // EMPTY_STATE is kept as null, so writeToParcel writes null and the reading constructor
        // restores EMPTY_STATE.
        this.superState = superState == EMPTY_STATE ? null : superState;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeParcelable(this.superState, flags);
    }
}
