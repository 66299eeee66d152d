package androidx.appcompat.widget;

import android.graphics.Color;
import android.view.View;

/**
 * API 23+ step on the exit dialog's view: gives it a transparent background so the
 * transparent dialog theme shows only the layout's own content.
 */
public final class m1_2 {
    public static void n(final View view) {
        view.setBackgroundColor(Color.TRANSPARENT);
    }
}
