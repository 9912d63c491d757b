package ai.assistant.helper;

import android.Manifest;

/**
 * Permissions the helper asks for, and where the main assistant app can be downloaded.
 */
public class Constants {
    /** The phone and call-log permissions, asked by default. */
    public static final String[] CALL_PERMISSIONS = {
            Manifest.permission.READ_PHONE_STATE,
            Manifest.permission.READ_CALL_LOG
    };

    /** The call permissions plus SMS, asked when the main assistant needs SMS. */
    public static final String[] ALL_PERMISSIONS = {
            Manifest.permission.READ_PHONE_STATE,
            Manifest.permission.READ_CALL_LOG,
            Manifest.permission.READ_SMS
    };

    /** Application id of the main assistant app. */
    public static final String MAIN_ASSISTANT_PACKAGE = "ai.edward.assistant";

    /**
     * Store page of the main assistant. It follows MAIN_ASSISTANT_PACKAGE, so renaming the package
     * moves the link, and the download button's intent must match this string exactly.
     */
    public static final String MAIN_ASSISTANT_PLAY_STORE_URL =
            "https://play.google.com/store/apps/details?id=" + MAIN_ASSISTANT_PACKAGE;
}
