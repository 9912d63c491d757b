package ai.assistant.helper.utils;

import ai.assistant.helper.Constants;
import ai.assistant.helper.HelperApplication;
import ai.edward.assistant.aidl.LogMessage;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.preference.PreferenceManager;
import android.support.v4.content.LocalBroadcastManager;
import android.util.Log;

/**
 * Permission and install checks shared by the screen and the notification, and the log helper.
 */
public class Utils {
    /**
     * Receivers register for this action locally. The extra holds a serialized LogMessage, which
     * is read back with LogMessage.parseFrom.
     */
    public static final String ACTION_LOG_MESSAGE = "ai.assistant.helper.LOG_MESSAGE";
    public static final String EXTRA_LOG_MESSAGE = "LOG_MESSAGE";

    public static boolean checkIfCallPermissionsAreGranted(Context context) {
        return checkIfPermissionsAreGranted(context, Constants.CALL_PERMISSIONS);
    }

    /**
     * The SMS permissions count only when the main assistant has set the SmsPermissionNeed
     * preference, the same one the activate button reads.
     */
    public static boolean checkIfAllPermissionsAreGranted(Context context) {
        // A missing key reads as false, so until the main assistant sets it, only the call
        // permissions decide the state.
        if (PreferenceManager.getDefaultSharedPreferences(context).getBoolean("SmsPermissionNeed", false)) {
            return checkIfPermissionsAreGranted(context, Constants.ALL_PERMISSIONS);
        }
        return checkIfCallPermissionsAreGranted(context);
    }

    /**
     * Stops at the first permission that is missing. An empty array counts as all granted.
     */
    private static boolean checkIfPermissionsAreGranted(Context context, String[] permissions) {
        for (String permission : permissions) {
            if (!PermissionUtil.checkIfPermissionGranted(context, permission)) return false;
        }
        return true;
    }

    public static boolean checkIfMainAssistantIsInstalled() {
        try {
            // Flags 0 asks for no extra details, because only whether the package exists matters.
            // The application context is used since no Context is passed in.
            HelperApplication.getContext().getPackageManager().getPackageInfo(Constants.MAIN_ASSISTANT_PACKAGE, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * Prints the message to logcat at the given android.util.Log level and sends it on as a
     * LogMessage, in a local broadcast whose extra holds the message's bytes.
     */
    public static void printAndSendLog(Context context, int level, String tag, String message) {
        Log.println(level, tag, message);
        LogMessage logMessage = LogMessage.newBuilder()
                .setType(toLogType(level))
                .setTag(tag)
                .setMessage(message)
                .build();
        Intent intent = new Intent(ACTION_LOG_MESSAGE);
        intent.putExtra(EXTRA_LOG_MESSAGE, logMessage.toByteArray());
        // Uses the application context so the shared LocalBroadcastManager is not tied to a
        // short-lived activity.
        LocalBroadcastManager.getInstance(context.getApplicationContext()).sendBroadcast(intent);
    }

    private static LogMessage.LogType toLogType(int level) {
        switch (level) {
            case Log.VERBOSE:
                return LogMessage.LogType.VERBOSE;
            case Log.DEBUG:
                return LogMessage.LogType.DEBUG;
            case Log.INFO:
                return LogMessage.LogType.INFO;
            case Log.WARN:
                return LogMessage.LogType.WARNING;
            case Log.ERROR:
                return LogMessage.LogType.ERROR;
            case Log.ASSERT:
                return LogMessage.LogType.WTF;
            // Levels outside VERBOSE to ASSERT map to UNSPECIFIED instead of failing.
            default:
                return LogMessage.LogType.UNSPECIFIED;
        }
    }
}
