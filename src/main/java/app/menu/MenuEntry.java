package app.menu;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * One round button of the share sheet: its icon, its background (a bitmap, else a drawable
 * resource, else a colour) and the label beside it with its text style.
 */
public final class MenuEntry implements Parcelable {

    public final String label;
    public int iconRes;
    public int backgroundColor;
    public int backgroundRes;
    public Bitmap backgroundBitmap;
    public int textStyle;

    public MenuEntry() {
        // An entry made with no arguments gets an empty label, so this constructor never leaves
        // label null.
        this("");
    }

    public MenuEntry(String label) {
        this.label = label;
    }

    /** Sets the button's icon. */
    public final void setIcon(int iconRes) {
        this.iconRes = iconRes;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // createFromParcel reads the fields back in this order. Keep the two methods in step.
        dest.writeString(label);
        dest.writeInt(iconRes);
        dest.writeInt(backgroundColor);
        dest.writeInt(backgroundRes);
        // A null bitmap is written as null and read back as null. A bitmap goes into the parcel
        // with its pixels, so a large one makes the arguments bundle large.
        dest.writeParcelable(backgroundBitmap, flags);
        dest.writeInt(textStyle);
    }

    public static final Creator<MenuEntry> CREATOR = new Creator<MenuEntry>() {
        @Override
        public MenuEntry createFromParcel(Parcel in) {
            MenuEntry entry = new MenuEntry(in.readString());
            entry.iconRes = in.readInt();
            entry.backgroundColor = in.readInt();
            entry.backgroundRes = in.readInt();
            entry.backgroundBitmap = in.readParcelable(Bitmap.class.getClassLoader());
            entry.textStyle = in.readInt();
            return entry;
        }

        @Override
        public MenuEntry[] newArray(int size) {
            return new MenuEntry[size];
        }
    };
}
