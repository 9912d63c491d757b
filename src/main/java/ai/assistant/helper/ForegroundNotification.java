/*
 * Builds the ongoing notification for the helper's foreground service, picking its icon, title and
 * text from the same permission and install checks the home screen uses. On Android O and later it
 * first registers a low-importance channel, which has to exist before anything posted to it can
 * show. The state is read again on each call, so callers rebuild and post it again whenever
 * permissions or the install change, and the fixed id makes each post replace the one already
 * shown.
 */
package ai.assistant.helper;

import ai.assistant.helper.utils.Utils;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.support.v4.app.NotificationCompat;

/**
 * The foreground notification of MainService. It tells the same state as the home screen.
 */
public class ForegroundNotification {
    /**
     * One id for startForeground and for every later post, so an update replaces the shown
     * notification instead of adding a second one.
     */
    private static final int NOTIFICATION_ID = 1;
    private static final String CHANNEL_ID = "ai.assistant.helper.FOREGROUND";

    public static int getNotificationId() {
        return NOTIFICATION_ID;
    }

    /**
     * @param update true when the notification replaces one already shown; it then does not alert
     *               again.
     */
    public static Notification getNotification(Context context, boolean update) {
        // Creating a channel whose id already exists adds no second channel, so doing it on every
        // build is harmless.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            nm.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                    context.getString(R.string.app_name), NotificationManager.IMPORTANCE_LOW));
        }

        int icon, state, description;
        // The checks run in order, so missing permissions win over a missing main app: with no
        // permissions and no app installed, the text asks for permissions, not for the download.
        if (!Utils.checkIfAllPermissionsAreGranted(context)) {
            icon = R.drawable.assistant_inactive_icon;
            state = R.string.status_inactive;
            description = R.string.to_activate_assistant_set_permissions;
        } else if (!Utils.checkIfMainAssistantIsInstalled()) {
            icon = R.drawable.assistant_inactive_icon;
            state = R.string.status_inactive;
            description = R.string.main_assistant_doesnt_exist_on_phone;
        } else {
            icon = R.drawable.assistant_active_icon;
            state = R.string.status_active;
            description = R.string.everything_works;
        }

        // A tap opens MainActivity; FLAG_UPDATE_CURRENT reuses the one PendingIntent for request
        // code 0 and refreshes its intent.
        PendingIntent openApp = PendingIntent.getActivity(context, 0,
                new Intent(context, MainActivity.class), PendingIntent.FLAG_UPDATE_CURRENT);
        // setOngoing keeps the user from swiping it away, and setOnlyAlertOnce(update) silences a
        // rebuilt notification that replaces one already shown.
        return new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(icon)
                .setContentTitle(context.getString(state))
                .setContentText(context.getString(description))
                .setContentIntent(openApp)
                .setOngoing(true)
                .setOnlyAlertOnce(update)
                .build();
    }
}
