/*
 * Runs the app's launch hand-off in order: build the splash, advance the looper, build whatever
 * activity it started, draw that screen into a bitmap and save it as a PNG. Native graphics mode
 * is what lets the decor view draw real pixels.
 */
package host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaPlayer;

import valnera.tech.app.skin.care.daily.routine.care.step.skincaredailyroutinecare.Activity.SplashActivity;

/**
 * The host's start of the app (`mvn test -Dtest=AppLauncher`): launches SplashActivity, lets its
 * 3 s pass, opens the screen it hands over to and writes its picture to target/start-screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppLauncher {
    @Test
    public void start() throws Exception {
        // Robolectric's media player needs info for each source. Each one gets a 1000 ms duration
        // and no preparation delay, so any splash sound can play.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Three seconds of main-looper time lets the splash's delayed start run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        Intent next = shadowOf(splash).getNextStartedActivity();
        // The class is loaded by the name in the intent. asSubclass throws ClassCastException if
        // it is not an Activity.
        Activity screen = Robolectric.buildActivity(
                Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
        // createBitmap throws for a zero width or height, so pending layout work is run first.
        shadowOf(Looper.getMainLooper()).idle();
        View root = screen.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The relative path resolves against the working directory.
        File file = new File("target/start-screen.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Reached " + screen.getClass().getSimpleName() + "; picture: " + file.getAbsolutePath());
    }
}
