/*
 * Receives playback events from a native ad's MediaView and only writes each one to the debug log
 * under the tag media, adding the new volume on volume changes.
 */
package app.ads;

import android.util.Log;

import com.facebook.ads.MediaView;
import com.facebook.ads.MediaViewListener;

/**
 * Logs the native ad's media events; the app takes no action on them.
 */
public final class AdMediaViewListener implements MediaViewListener {
    @Override
    public void onPlay(final MediaView mediaView) {
        Log.d("media", "play");
    }

    @Override
    public void onPause(final MediaView mediaView) {
        Log.d("media", "pause");
    }

    @Override
    public void onComplete(final MediaView mediaView) {
        Log.d("media", "complete");
    }

    @Override
    public void onVolumeChange(final MediaView mediaView, final float volume) {
        Log.d("media", "volume " + volume);
    }
}
