/*
 * Tests PermissionUtil's request flow and state checks against a real MainActivity, with a
 * listener that records each task handed to it and a task that counts its runs. The asked mark is
 * a default-preference boolean keyed by the permission name, and the rationale flag then splits
 * asked, denied permissions into previously denied and disabled. Each test starts with phone and
 * call log denied and unmarked, and requests are read back from the activity's shadow.
 */
package ai.assistant.helper.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import ai.assistant.helper.MainActivity;
import ai.edward.assistant.aidl.LogMessage;

import android.Manifest;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.support.v4.content.LocalBroadcastManager;
import android.util.Log;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;

/** The rules PermissionUtil's request flow rests on, and its log lines. */
@RunWith(RobolectricTestRunner.class)
public class PermissionUtilTest {
    private static final String PHONE = Manifest.permission.READ_PHONE_STATE;
    private static final String CALL_LOG = Manifest.permission.READ_CALL_LOG;

    private Application app;
    private MainActivity activity;
    /**
     * Every task PermissionUtil hands to the listener, in order, including a null one.
     */
    private final List<Runnable> storedTasks = new ArrayList<>();
    /**
     * Counts direct runs of the task, which happen when nothing has to be requested.
     */
    private int taskRuns;

    private final PermissionInterface listener = new PermissionInterface() {
        @Override
        public void setTaskToRunOnPermissionResult(Runnable task) {
            storedTasks.add(task);
        }

        // Left empty, since no test here covers the overlay-permission flow.
        @Override
        public void setTaskToRunOnSystemAlertWindowResult(Runnable runnable, int requestCode) {
        }
    };

    private final Runnable task = new Runnable() {
        @Override
        public void run() {
            taskRuns++;
        }
    };

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // A fresh LocalBroadcastManager per test keeps one test's receivers from hearing the next
        // test's broadcasts.
        ReflectionHelpers.setStaticField(LocalBroadcastManager.class, "mInstance", null);
        shadowOf(app).denyPermissions(PHONE, CALL_LOG);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private void ask(String... permissions) {
        PermissionUtil.askForPermissionsInActivity(activity, permissions, null, task, listener, true);
        // Lets any posted work finish before the asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Reads the same preference key that PermissionUtil sets on its first check of a permission.
     */
    private boolean markedAsAsked(String permission) {
        return PreferenceManager.getDefaultSharedPreferences(app).getBoolean(permission, false);
    }

    @Test
    public void aRequestLogsToLogcatAndSendsALogMessage() throws Exception {
        final List<LogMessage> sent = new ArrayList<>();
        LocalBroadcastManager.getInstance(app).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                try {
                    sent.add(LogMessage.parseFrom(intent.getByteArrayExtra(Utils.EXTRA_LOG_MESSAGE)));
                } catch (Exception e) {
                    throw new AssertionError(e);
                }
            }
        }, new IntentFilter(Utils.ACTION_LOG_MESSAGE));
        // One never-asked permission gives one request, so exactly one log line, listing the
        // permissions in brackets.
        ask(PHONE);

        String expected = "Asking for following permissions: [" + PHONE + "]";
        assertEquals(1, sent.size());
        assertEquals(LogMessage.LogType.DEBUG, sent.get(0).getType());
        assertEquals(PermissionUtil.TAG, sent.get(0).getTag());
        assertEquals(expected, sent.get(0).getMessage());
        // The logcat copy has the same tag, DEBUG level and text as the broadcast one.
        ShadowLog.LogItem logged = ShadowLog.getLogsForTag(PermissionUtil.TAG).get(0);
        assertEquals(Log.DEBUG, logged.type);
        assertEquals(expected, logged.msg);
    }

    @Test
    public void theFirstCheckMarksAPermissionAsAskedAndLaterChecksSayDeniedOrDisabled() {
        assertFalse(markedAsAsked(PHONE));
        ask(PHONE, CALL_LOG);
        // Both never-asked permissions go in one request, in the order given.
        assertArrayEquals(new String[]{PHONE, CALL_LOG}, shadowOf(activity).getLastRequestedPermission().requestedPermissions);
        assertTrue(markedAsAsked(PHONE));
        assertTrue(markedAsAsked(CALL_LOG));
        // The task is handed over before the dialog opens, so the activity can run it on the
        // result.
        assertEquals(task, storedTasks.get(0));

        // Both are now marked as asked; Phone with a rationale reads as previously denied and call
        // log without one as disabled.
        shadowOf(app.getPackageManager()).setShouldShowRequestPermissionRationale(PHONE, true);
        assertEquals(PermissionUtil.PermissionState.PREVIOUSLY_DENIED, PermissionUtil.getPermissionState(activity, PHONE));
        assertEquals(PermissionUtil.PermissionState.DISABLED, PermissionUtil.getPermissionState(activity, CALL_LOG));
    }

    /**
     * getPermissionState only reads: two checks in a row leave the asked mark unset, so a
     * permission stays at NEED_PERMISSION until it is requested.
     */
    @Test
    public void getPermissionStateNeverMarks() {
        assertEquals(PermissionUtil.PermissionState.NEED_PERMISSION, PermissionUtil.getPermissionState(activity, PHONE));
        assertEquals(PermissionUtil.PermissionState.NEED_PERMISSION, PermissionUtil.getPermissionState(activity, PHONE));
        assertFalse(markedAsAsked(PHONE));
        shadowOf(app).grantPermissions(PHONE);
        assertEquals(PermissionUtil.PermissionState.GRANTED, PermissionUtil.getPermissionState(activity, PHONE));
    }

    /**
     * When all permissions are already granted, the task runs once in place, with no request and
     * nothing handed to the listener.
     */
    @Test
    public void aRequestWhereEverythingIsGrantedRunsTheTaskAtOnce() {
        shadowOf(app).grantPermissions(PHONE, CALL_LOG);
        ask(PHONE, CALL_LOG);
        assertEquals(1, taskRuns);
        assertNull(shadowOf(activity).getLastRequestedPermission());
        assertTrue(storedTasks.isEmpty());
    }

    /**
     * The second ask finds Phone previously denied and call log disabled; the task does not run
     * and the last one handed to the listener is null.
     */
    @Test
    public void whenEveryPermissionIsDeniedOrDisabledTheStoredTaskIsCleared() {
        ask(PHONE, CALL_LOG);
        shadowOf(app.getPackageManager()).setShouldShowRequestPermissionRationale(PHONE, true);
        ask(PHONE, CALL_LOG);
        assertEquals(0, taskRuns);
        assertNull(storedTasks.get(storedTasks.size() - 1));
    }

    @Test
    public void belowApi23EverythingIsGrantedAtInstallSoTheTaskRunsAtOnce() {
        shadowOf(app).grantPermissions(PHONE, CALL_LOG);
        int sdk = Build.VERSION.SDK_INT;
        // Pretends API 22, where permissions are granted at install and runtime requests do not
        // exist.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.LOLLIPOP_MR1);
        try {
            ask(PHONE, CALL_LOG);
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
        // Below API 23 the task runs once at once, and no request is recorded.
        assertEquals(1, taskRuns);
        assertNull(shadowOf(activity).getLastRequestedPermission());
    }

    /**
     * A never-asked permission and a previously denied one go in a single request, with one task
     * handed over.
     */
    @Test
    public void neverAskedAndPreviouslyDeniedPermissionsGoInOneRequest() {
        PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean(PHONE, true).apply();
        shadowOf(app.getPackageManager()).setShouldShowRequestPermissionRationale(PHONE, true);
        ask(PHONE, CALL_LOG);
        // Call log comes first although it was passed second: never-asked permissions come before
        // previously denied ones.
        assertArrayEquals(new String[]{CALL_LOG, PHONE}, shadowOf(activity).getLastRequestedPermission().requestedPermissions);
        assertEquals(1, storedTasks.size());
    }
}
