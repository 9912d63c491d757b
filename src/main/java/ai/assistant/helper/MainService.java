package ai.assistant.helper;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Foreground service started by MainActivity on every resume. It keeps the helper running with
 * its foreground notification.
 */
public class MainService extends Service {

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // startForegroundService requires startForeground soon after the start.
        startForeground(ForegroundNotification.getNotificationId(),
                ForegroundNotification.getNotification(this, false));
        // Returns Service's default start mode. The notification is rebuilt on every start, so a
        // repeated start shows the current state.
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public IBinder onBind(Intent intent) {
        // The service is only started, never bound.
        return null;
    }
}
