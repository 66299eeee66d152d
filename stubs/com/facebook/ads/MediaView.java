// Stand-in for the Audience Network SDK class of the same name, used only by this project's
// build: no network, no real ads.
package com.facebook.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Where an ad's image, video or icon would be drawn; usable as a layout tag. It stays empty and
 * never plays, so its listener is never called.
 */
public class MediaView extends FrameLayout {

    private MediaViewListener listener;

    public MediaView(Context context) {
        super(context);
    }

    public MediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MediaView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setListener(MediaViewListener listener) {
        this.listener = listener;
    }
}
