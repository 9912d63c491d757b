/*
 * Runs the app once as a first launch from the launcher would, in Robolectric: it builds
 * MainActivity through its full start and then runs the service the activity asked for. It then
 * prints the screen's state, description, button and link texts and the notification's title and
 * text to standard output, and saves the drawn home screen as a PNG. NATIVE graphics mode makes
 * view drawing produce real pixels, which the screenshot needs. Nothing is asserted, so the run
 * passes unless a step throws.
 */
package ai.assistant.helper;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The start: runs the app in its host, Robolectric, as a new user opens it from the launcher.
 * Not a test; README's start command runs it with -Dtest=StartApp.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // setup() takes the activity through create, start and resume, so the first refresh has
        // filled the views.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

        // Robolectric records the service start that the activity asked for; the host starts it.
        Intent serviceIntent = shadowOf(app).getNextStartedService();
        // startCommand(0, 1) runs onStartCommand with flags 0 and start id 1, which calls
        // startForeground.
        Robolectric.buildService(MainService.class, serviceIntent).create().startCommand(0, 1);

        System.out.println("Screen:");
        System.out.println("  state:       " + text(activity, R.id.state_value));
        System.out.println("  description: " + text(activity, R.id.state_description));
        View button = activity.findViewById(R.id.activate_button);
        // A hidden button prints "(none)", as in the active state where the layout removes it.
        System.out.println("  button:      " + (button.getVisibility() == View.VISIBLE ? text(activity, R.id.activate_button) : "(none)"));
        System.out.println("  link:        " + text(activity, R.id.click_here_text));

        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // Looked up by the id the service and the screen's refreshes both post under.
        Notification notification = shadowOf(nm).getNotification(ForegroundNotification.getNotificationId());
        System.out.println("Notification:");
        System.out.println("  title: " + notification.extras.getCharSequence(Notification.EXTRA_TITLE));
        System.out.println("  text:  " + notification.extras.getCharSequence(Notification.EXTRA_TEXT));

        View root = activity.getWindow().getDecorView().getRootView();
        // Sized to the laid-out window; createBitmap throws if the width or height is zero.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and FileOutputStream throws if the target
        // directory does not exist.
        File png = new File("target", "home-screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality value 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + png.getAbsolutePath());
    }

    private static CharSequence text(MainActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText();
    }
}
