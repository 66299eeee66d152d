package app.menu;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * What ShareBottomSheet builds its menu from, passed in its arguments under BUNDLE_MENU_PARAMS:
 * the items (in display order), the toolbar height (each button's size), the animation duration,
 * the delay before the menu opens and before the sheet closes after a tap, the root view's
 * fitsSystemWindows and clipToPadding, and whether a tap outside the buttons closes the sheet.
 */
public final class BottomMenuParams implements Parcelable {

    public int toolbarHeight;
    public List<MenuEntry> items = new ArrayList<>();
    /**
     * These defaults apply only to new instances. createFromParcel overwrites every field with the
     * value read from the parcel.
     */
    public long duration = 150;
    public long delayMillis = 0;
    public boolean fitsSystemWindows = false;
    public boolean clipToPadding = true;
    public boolean dismissOnRootClick = true;

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // createFromParcel reads these fields in this exact order. A field added, removed or moved
        // here needs the same change there, or every later field is read wrong.
        dest.writeInt(toolbarHeight);
        dest.writeTypedList(items);
        dest.writeLong(duration);
        dest.writeLong(delayMillis);
        // Booleans are written as 1 or 0. The reader treats any nonzero int as true.
        dest.writeInt(fitsSystemWindows ? 1 : 0);
        dest.writeInt(clipToPadding ? 1 : 0);
        dest.writeInt(dismissOnRootClick ? 1 : 0);
    }

    public static final Creator<BottomMenuParams> CREATOR = new Creator<BottomMenuParams>() {
        @Override
        public BottomMenuParams createFromParcel(Parcel in) {
            BottomMenuParams params = new BottomMenuParams();
            params.toolbarHeight = in.readInt();
            params.items = in.createTypedArrayList(MenuEntry.CREATOR);
            params.duration = in.readLong();
            params.delayMillis = in.readLong();
            params.fitsSystemWindows = in.readInt() != 0;
            params.clipToPadding = in.readInt() != 0;
            params.dismissOnRootClick = in.readInt() != 0;
            return params;
        }

        @Override
        public BottomMenuParams[] newArray(int size) {
            return new BottomMenuParams[size];
        }
    };
}
