package app.ui;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

/**
 * Code 2 (the skin type result's share icon): shares the given text as plain text through the
 * system chooser.
 */
public final class ShareTextClickListener implements View.OnClickListener {
    public final Activity activity;
    public final String text;
    public final int code;

    public ShareTextClickListener(final Activity activity, final String text, final int code) {
        this.activity = activity;
        this.text = text;
        this.code = code;
    }

    @Override
    public void onClick(final View view) {
        final Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, text);
        // A null title leaves the chooser's heading to the system. The chooser is shown even when
        // only one app can take the text.
        activity.startActivity(Intent.createChooser(intent, null));
    }
}
