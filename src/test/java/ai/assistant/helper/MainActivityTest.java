/*
 * Drives MainActivity through Robolectric as a user would: opening it from the launcher, tapping
 * Activate, answering permission dialogs, tapping the rationale dialog, snackbar and links. Each
 * test starts with the phone, call-log and SMS permissions denied, and grants, marks as asked or
 * installs only what its case needs. State is checked on the screen's icon, texts and colour, on
 * the notification posted under the service's id, and on the permission status broadcasts the
 * activity sends on each refresh. Permission answers go straight into onRequestPermissionsResult,
 * since the shadow records requests but shows no system dialog.
 */
package ai.assistant.helper;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.PermissionGroupInfo;
import android.content.pm.PermissionInfo;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.support.v4.content.ContextCompat;
import android.support.v4.content.LocalBroadcastManager;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The home screen, its service notification and its permission broadcasts as a user drives them. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Short names for the three permissions that ALL_PERMISSIONS lists, in the same order.
     */
    private static final String PHONE = Manifest.permission.READ_PHONE_STATE;
    private static final String CALL_LOG = Manifest.permission.READ_CALL_LOG;
    private static final String SMS = Manifest.permission.READ_SMS;

    private Application app;
    /**
     * Kept so a test can move the activity through later lifecycle steps such as pause and stop.
     */
    private ActivityController<MainActivity> controller;
    private MainActivity activity;
    /**
     * Each permission status broadcast in arrival order, filled by the receiver registered in
     * setUp.
     */
    private final List<Intent> permissionBroadcasts = new ArrayList<>();

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // The support library's singleton outlives Robolectric's reset between tests.
        ReflectionHelpers.setStaticField(LocalBroadcastManager.class, "mInstance", null);
        // Every test starts with all three denied and grants only what its case needs.
        shadowOf(app).denyPermissions(PHONE, CALL_LOG, SMS);
        // Registered on the fresh LocalBroadcastManager instance, so it hears only this test's
        // refresh broadcasts.
        LocalBroadcastManager.getInstance(app).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                permissionBroadcasts.add(intent);
            }
        }, new IntentFilter("ai.assistant.helper.PERMISSION_STATUS_REFRESH"));
    }

    /**
     * Opens the screen with the launcher's intent and runs it through create, start and resume, as
     * a tap on the app icon would.
     */
    private void open() {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        controller = Robolectric.buildActivity(MainActivity.class, launch).setup();
        activity = controller.get();
        // Runs work posted to the main looper, so the views and broadcasts reflect the refresh
        // before any assert.
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private TextView text(int id) {
        return activity.findViewById(id);
    }

    /**
     * Taps Activate and lets any dialog, request or snackbar it posts appear.
     */
    private void clickActivate() {
        text(R.id.activate_button).performClick();
        idle();
    }

    private void answer(ShadowActivity.PermissionsRequest request, int... results) {
        // Hands the answer to the activity with the recorded request code; each result is 0 for
        // granted or -1 for denied, matching the PackageManager constants.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        idle();
    }

    /** The state a permission is in after one "deny": asked, and the system shows a rationale or not. */
    private void deniedBefore(boolean rationale, String... permissions) {
        // The preference keyed by the permission's own name is the asked mark PermissionUtil
        // keeps; with the rationale flag set that reads as previously denied, without it as
        // disabled.
        for (String permission : permissions) {
            PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean(permission, true).apply();
            shadowOf(app.getPackageManager()).setShouldShowRequestPermissionRationale(permission, rationale);
        }
    }

    /**
     * Gives the permission a group with a label, which the activity shows in the rationale dialog
     * and snackbar, e.g. "Phone" in "Phone: ...".
     */
    private void registerGroup(String permission, String group, String label) {
        PermissionInfo info = new PermissionInfo();
        info.name = permission;
        info.group = group;
        shadowOf(app.getPackageManager()).addPermissionInfo(info);
        PermissionGroupInfo groupInfo = new PermissionGroupInfo();
        groupInfo.name = group;
        groupInfo.nonLocalizedLabel = label;
        shadowOf(app.getPackageManager()).addPermissionGroupInfo(groupInfo);
    }

    /**
     * With this package present, the main app counts as installed for the install check.
     */
    private void installMainAssistant() {
        PackageInfo info = new PackageInfo();
        info.packageName = Constants.MAIN_ASSISTANT_PACKAGE;
        shadowOf(app.getPackageManager()).installPackage(info);
    }

    /**
     * Compares the icon by the drawable resource it was created from, and the state text, its
     * colour and the description by their resources.
     */
    private void assertState(int icon, int state, int color, int description) {
        ImageView stateIcon = activity.findViewById(R.id.state_icon);
        assertEquals(icon, shadowOf(stateIcon.getDrawable()).getCreatedFromResId());
        assertEquals(app.getString(state), text(R.id.state_value).getText().toString());
        assertEquals(ContextCompat.getColor(app, color), text(R.id.state_value).getCurrentTextColor());
        assertEquals(app.getString(description), text(R.id.state_description).getText().toString());
    }

    private CharSequence notificationText() {
        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // Reads back the newest notification posted under the service's id, which a refresh
        // replaces.
        Notification notification = shadowOf(nm).getNotification(ForegroundNotification.getNotificationId());
        return notification.extras.getCharSequence(Notification.EXTRA_TEXT);
    }

    @Test
    public void startsWithItsViewsNoActionBarAndALightStatusBar() {
        open();
        assertNotNull(((ImageView) activity.findViewById(R.id.state_icon)).getDrawable());
        for (int id : new int[]{R.id.state_value, R.id.state_description, R.id.activate_button, R.id.click_here_text}) {
            assertEquals(View.VISIBLE, text(id).getVisibility());
            assertTrue(text(id).getText().length() > 0);
        }
        assertFalse(activity.getSupportActionBar().isShowing());
        View decor = activity.getWindow().getDecorView();
        // Tests only the light-status-bar bit, since other visibility flags may be set too.
        assertTrue((decor.getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR) != 0);
        assertEquals(ContextCompat.getColor(app, R.color.statusBarColor), activity.getWindow().getStatusBarColor());
    }

    @Test
    public void missingPermissionsShowTheInactiveStateAndActivate() {
        open();
        assertState(R.drawable.assistant_inactive_icon, R.string.status_inactive, R.color.assistantInactive,
                R.string.to_activate_assistant_set_permissions);
        assertEquals(View.VISIBLE, text(R.id.activate_button).getVisibility());
        assertEquals(app.getString(R.string.activate), text(R.id.activate_button).getText().toString());
    }

    /**
     * Expects Activate to request exactly the call permissions when SMS is not needed, and a
     * granted answer to move the description on to the missing main app.
     */
    @Test
    public void activateAsksForCallPermissionsThenMovesOnOnceGranted() {
        open();
        clickActivate();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertArrayEquals(Constants.CALL_PERMISSIONS, request.requestedPermissions);

        // Granted in the shadow first, since the task rerun after the answer checks the real
        // state, not the results passed in.
        shadowOf(app).grantPermissions(Constants.CALL_PERMISSIONS);
        answer(request, 0, 0);
        // the stored task ran again, found nothing missing and asked nothing more
        assertSame(request, shadowOf(activity).getLastRequestedPermission());
        assertState(R.drawable.assistant_inactive_icon, R.string.status_inactive, R.color.assistantInactive,
                R.string.main_assistant_doesnt_exist_on_phone);
    }

    @Test
    public void activateAsksForSmsTooWhenTheAssistantNeedsIt() {
        // Set before open(), so the first refresh already counts SMS among the needed permissions.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean("SmsPermissionNeed", true).apply();
        open();
        clickActivate();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertArrayEquals(Constants.ALL_PERMISSIONS, request.requestedPermissions);

        // the call permissions alone do not make the helper work
        shadowOf(app).grantPermissions(Constants.CALL_PERMISSIONS);
        // Phone and call log granted, SMS denied, so the state stays inactive and Activate stays
        // visible.
        answer(request, 0, 0, -1);
        assertState(R.drawable.assistant_inactive_icon, R.string.status_inactive, R.color.assistantInactive,
                R.string.to_activate_assistant_set_permissions);
        assertEquals(View.VISIBLE, text(R.id.activate_button).getVisibility());
    }

    /**
     * After a first deny with the rationale flag set, the next Activate shows a dialog instead of
     * the system request, with the group labels from registerGroup.
     */
    @Test
    public void aPermissionDeniedOnceShowsTheRationaleDialog() {
        registerGroup(PHONE, "android.permission-group.PHONE", "Phone");
        registerGroup(CALL_LOG, "android.permission-group.CALL_LOG", "Call log");
        open();
        clickActivate();
        ShadowActivity.PermissionsRequest first = shadowOf(activity).getLastRequestedPermission();
        // Marked before answering, matching what the first check and the system leave behind after
        // one deny.
        deniedBefore(true, PHONE, CALL_LOG);
        answer(first, -1, -1);

        // This tap finds both permissions previously denied, so it shows the rationale dialog.
        clickActivate();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        String message = ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
        assertTrue(message, message.contains("Phone: " + app.getString(R.string.permission_rationale_phone)));
        assertTrue(message, message.contains("Call log: " + app.getString(R.string.permission_rationale_call_log)));
        // The negative button only closes the dialog; no new request follows, so the last request
        // is still the first one.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertFalse(dialog.isShowing());
        assertSame(first, shadowOf(activity).getLastRequestedPermission());

        clickActivate();
        AlertDialog again = (AlertDialog) ShadowDialog.getLatestDialog();
        // The positive button requests both permissions again.
        again.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        ShadowActivity.PermissionsRequest retry = shadowOf(activity).getLastRequestedPermission();
        // Only membership is checked, not order.
        assertEquals(2, retry.requestedPermissions.length);
        assertTrue(Arrays.asList(retry.requestedPermissions).containsAll(Arrays.asList(PHONE, CALL_LOG)));
    }

    /**
     * An asked permission without a rationale counts as disabled, so Activate shows a snackbar
     * that leads to the app's settings page instead of a request.
     */
    @Test
    public void aPermissionDeniedForGoodShowsASnackbarToSettings() {
        registerGroup(PHONE, "android.permission-group.PHONE", "Phone");
        registerGroup(CALL_LOG, "android.permission-group.CALL_LOG", "Call log");
        // Marked before open(), so the first Activate already finds both permissions disabled.
        deniedBefore(false, PHONE, CALL_LOG);
        open();
        clickActivate();

        View decor = activity.getWindow().getDecorView();
        TextView snackbarText = decor.findViewById(android.support.design.R.id.snackbar_text);
        // The group labels follow the message, joined by commas in the order the permissions are
        // listed.
        assertEquals(app.getString(R.string.snackbar_missing_permissions_message) + ": Phone, Call log",
                snackbarText.getText().toString());
        decor.findViewById(android.support.design.R.id.snackbar_action).performClick();
        Intent settings = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        // The settings page is the app details page of this app's own package.
        assertEquals("package:ai.assistant.helper", settings.getDataString());
    }

    /**
     * With the call permissions granted and no SMS need set, the only gap left is the missing main
     * app, which turns Activate into a Download button.
     */
    @Test
    public void withoutTheMainAssistantDownloadOpensItsStorePage() {
        // Enough on its own, since SmsPermissionNeed is unset and the call permissions are all
        // that is needed.
        shadowOf(app).grantPermissions(Constants.CALL_PERMISSIONS);
        open();
        assertState(R.drawable.assistant_inactive_icon, R.string.status_inactive, R.color.assistantInactive,
                R.string.main_assistant_doesnt_exist_on_phone);
        assertEquals(app.getString(R.string.download), text(R.id.activate_button).getText().toString());
        clickActivate();
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals(Constants.MAIN_ASSISTANT_PLAY_STORE_URL, store.getDataString());
    }

    /**
     * Granted permissions plus an installed main app give the active state, and the button is
     * removed from the layout.
     */
    @Test
    public void everythingGrantedAndInstalledShowsActive() {
        shadowOf(app).grantPermissions(Constants.CALL_PERMISSIONS);
        installMainAssistant();
        open();
        assertState(R.drawable.assistant_active_icon, R.string.status_active, R.color.assistantActive,
                R.string.everything_works);
        assertEquals(View.GONE, text(R.id.activate_button).getVisibility());
    }

    /**
     * The link under the button opens its page through an ACTION_VIEW intent.
     */
    @Test
    public void clickHereOpensTheFeedbackPage() {
        open();
        text(R.id.click_here_text).performClick();
        Intent feedback = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, feedback.getAction());
        assertEquals("https://www.assistant-vendor.example/helper-feedback", feedback.getDataString());
    }

    /**
     * One refresh sends one broadcast per entry in ALL_PERMISSIONS, in that order, even when SMS
     * is not needed.
     */
    @Test
    public void eachRefreshBroadcastsEveryPermissionState() {
        shadowOf(app).grantPermissions(PHONE);
        // Phone is granted, call log asked before and still denied, and SMS neither granted nor
        // asked.
        deniedBefore(true, CALL_LOG);
        open();
        assertEquals(3, permissionBroadcasts.size());
        for (int i = 0; i < 3; i++) {
            assertEquals(Constants.ALL_PERMISSIONS[i], permissionBroadcasts.get(i).getStringExtra("PERMISSION_NAME"));
        }
        assertBroadcast(permissionBroadcasts.get(0), true, true);
        // Call log is denied but marked as asked.
        assertBroadcast(permissionBroadcasts.get(1), false, true);
        // SMS was never asked or granted.
        assertBroadcast(permissionBroadcasts.get(2), false, false);
    }

    private static void assertBroadcast(Intent intent, boolean granted, boolean asked) {
        // The default is the opposite of the expected value, so a missing extra fails the assert
        // instead of passing by chance.
        assertEquals(granted, intent.getBooleanExtra("PERMISSION_GRANTED", !granted));
        assertEquals(asked, intent.getBooleanExtra("PERMISSION_ASKED", !asked));
    }

    /**
     * The status-change broadcasts refresh the screen, the notification and the permission
     * broadcasts while the screen is showing; after pause and stop they change nothing.
     */
    @Test
    public void statusBroadcastsRefreshOnlyWhileVisible() {
        open();
        shadowOf(app).grantPermissions(Constants.CALL_PERMISSIONS);
        // Dropped so that only the broadcasts from the status change below are counted.
        permissionBroadcasts.clear();
        LocalBroadcastManager.getInstance(app).sendBroadcast(new Intent("ai.assistant.helper.AIDL_STATUS_CHANGED"));
        idle();
        assertEquals(app.getString(R.string.main_assistant_doesnt_exist_on_phone), text(R.id.state_description).getText().toString());
        assertEquals(app.getString(R.string.main_assistant_doesnt_exist_on_phone), notificationText().toString());
        // One status change gives one full set of three permission broadcasts.
        assertEquals(3, permissionBroadcasts.size());

        installMainAssistant();
        // The SMS status action refreshes the screen just as the AIDL status action does.
        LocalBroadcastManager.getInstance(app).sendBroadcast(new Intent("ai.assistant.helper.SMS_STATUS_CHANGED"));
        idle();
        assertEquals(app.getString(R.string.everything_works), text(R.id.state_description).getText().toString());

        // Once stopped, the screen ignores the broadcasts: Phone is denied again, yet the screen
        // and the notification still say everything works.
        controller.pause().stop();
        shadowOf(app).denyPermissions(PHONE);
        LocalBroadcastManager.getInstance(app).sendBroadcast(new Intent("ai.assistant.helper.AIDL_STATUS_CHANGED"));
        LocalBroadcastManager.getInstance(app).sendBroadcast(new Intent("ai.assistant.helper.SMS_STATUS_CHANGED"));
        idle();
        assertEquals(app.getString(R.string.everything_works), text(R.id.state_description).getText().toString());
        assertEquals(app.getString(R.string.everything_works), notificationText().toString());
    }

    /**
     * The service's foreground notification starts with the same inactive text as the screen, and
     * a grant on the screen replaces it with the next state under the same id.
     */
    @Test
    public void theServiceShowsTheScreensStateAndTheRefreshReplacesIt() {
        open();
        // The activity only asks for the service; Robolectric records the start, and the test runs
        // the service itself.
        Intent serviceIntent = shadowOf(app).getNextStartedService();
        assertEquals(MainService.class.getName(), serviceIntent.getComponent().getClassName());
        // Runs onStartCommand with flags 0 and start id 1, which calls startForeground.
        MainService service = Robolectric.buildService(MainService.class, serviceIntent).create().startCommand(0, 1).get();
        Notification foreground = shadowOf(service).getLastForegroundNotification();
        assertEquals(ForegroundNotification.getNotificationId(), shadowOf(service).getLastForegroundNotificationId());
        assertEquals(app.getString(R.string.status_inactive), foreground.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals(app.getString(R.string.to_activate_assistant_set_permissions),
                foreground.extras.getCharSequence(Notification.EXTRA_TEXT).toString());

        clickActivate();
        shadowOf(app).grantPermissions(Constants.CALL_PERMISSIONS);
        answer(shadowOf(activity).getLastRequestedPermission(), 0, 0);
        // After the grant, the notification under the service's id shows the next gap, the missing
        // main app.
        assertEquals(app.getString(R.string.main_assistant_doesnt_exist_on_phone), notificationText().toString());
        // The tap target recorded in the first notification opens MainActivity.
        Intent tap = shadowOf(foreground.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), tap.getComponent().getClassName());
    }
}
