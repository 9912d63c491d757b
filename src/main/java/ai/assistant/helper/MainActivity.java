/*
 * Shows whether the helper is ready to work and keeps other parts of the app told about it.
 * onResume starts MainService in the foreground and runs three refreshes: the status screen (icon,
 * texts and one action button), the foreground notification, and one local broadcast per
 * permission with its granted and asked flags. The same three refreshes run when either status
 * broadcast arrives between onStart and onStop, and after every permission result. The activate
 * button asks through PermissionUtil, which hands back a task via setTaskToRunOnPermissionResult;
 * onRequestPermissionsResult then runs that task once.
 */
package ai.assistant.helper;

import ai.assistant.helper.utils.PermissionInterface;
import ai.assistant.helper.utils.PermissionUtil;
import ai.assistant.helper.utils.Utils;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;
import android.support.v4.content.LocalBroadcastManager;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.HashMap;

public class MainActivity extends AppCompatActivity
        implements PermissionInterface {
    private static final String TAG = "MainActivity";
    private static final String FEEDBACK_URL = "https://www.assistant-vendor.example/helper-feedback";

    /**
     * Default preferences of the application, the same store where PermissionUtil keeps a
     * per-permission asked flag keyed by the permission name; this activity only reads the
     * "SmsPermissionNeed" flag from it.
     */
    private SharedPreferences sharedPreferences;
    /**
     * Task handed over by PermissionUtil just before a system permission dialog opens. It runs
     * once, on the next permission result, cleared just before it runs.
     */
    private Runnable taskToRunOnPermissionResult;

    /**
     * Bound in onCreate; refreshLayout writes to these views, so it must not run before onCreate
     * has set the content view.
     */
    private ImageView stateIcon;
    private TextView stateValue, stateDescription, activateButton, clickHereButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // hide ActionBar
        if (getSupportActionBar() != null) getSupportActionBar().hide();
        sharedPreferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        setDarkTextInStatusBar();

        stateIcon = findViewById(R.id.state_icon);
        stateValue = findViewById(R.id.state_value);
        stateDescription = findViewById(R.id.state_description);
        activateButton = findViewById(R.id.activate_button);
        clickHereButton = findViewById(R.id.click_here_text);

        // set onClickListener for clicking the "click here" text view
        clickHereButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(FEEDBACK_URL)));
            }
        });

    }

    // to change statusBar's color
    public void setDarkTextInStatusBar() {
        // The light status bar flag exists only from API 23, so older devices keep the default
        // bar; OR-ing keeps the UI flags already set on the decor view.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            Window window = this.getWindow();
            window.getDecorView().setSystemUiVisibility(window.getDecorView().getSystemUiVisibility()
                    | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            window.setStatusBarColor(ContextCompat.getColor(getApplicationContext(), R.color.statusBarColor));
        }
    }


    // BroadcastReceiver registered in onStart() and unregistered in onStop() that force the refresh of UI
    private BroadcastReceiver refreshStatusReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The filter already limits the action; checking it again here means a null or
            // unrelated intent does nothing.
            if (intent != null && "ai.assistant.helper.AIDL_STATUS_CHANGED".equals(intent.getAction())) {
                refreshLayout();
                refreshForegroundNotification();
                refreshAllPermissionStateInAssistant();
            }
        }
    };
    /**
     * Same three refreshes as refreshStatusReceiver, but triggered by the SMS status action.
     */
    private BroadcastReceiver refreshSmsStatusReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent != null && "ai.assistant.helper.SMS_STATUS_CHANGED".equals(intent.getAction())) {
                refreshLayout();
                refreshForegroundNotification();
                refreshAllPermissionStateInAssistant();
            }
        }
    };


    @Override
    protected void onStart() {
        super.onStart();
        // The receivers are registered only while the activity is started, so status changes sent
        // while it is stopped are missed; onResume runs the same refreshes to catch up.
        LocalBroadcastManager.getInstance(this)
                .registerReceiver(refreshStatusReceiver, new IntentFilter("ai.assistant.helper.AIDL_STATUS_CHANGED"));
        LocalBroadcastManager.getInstance(this)
                .registerReceiver(refreshSmsStatusReceiver, new IntentFilter("ai.assistant.helper.SMS_STATUS_CHANGED"));
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Must unregister the same receiver instances that onStart registered.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(refreshStatusReceiver);
        LocalBroadcastManager.getInstance(this).unregisterReceiver(refreshSmsStatusReceiver);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume; ContextCompat uses startForegroundService from API 26 and
        // startService below it, and a service started the first way must call startForeground
        // soon after.
        startMainService();
        refreshLayout();
        refreshForegroundNotification();
        refreshAllPermissionStateInAssistant();
    }

    private void startMainService() {
        ContextCompat.startForegroundService(this, new Intent(this, MainService.class));
    }

    // build HashMap that will be passed to PermissionUtil to display rationale associated to each permission group.
    private HashMap<String, String> buildPermissionsRationale() {
        // Keys are platform permission group names. They must match what getPermissionGroup
        // returns, or the rationale dialog shows no reason.
        HashMap<String, String> map = new HashMap<>();
        // Only these three groups get a reason; a permission in any other group gets an empty
        // rationale in the dialog.
        map.put("android.permission-group.PHONE", getString(R.string.permission_rationale_phone));
        map.put("android.permission-group.CALL_LOG", getString(R.string.permission_rationale_call_log));
        map.put("android.permission-group.SMS", getString(R.string.permission_rationale_sms));
        return map;
    }

    private void askForCallPermissions() {
        // The Runnable passes itself as the task for after the request, so when the result arrives
        // onRequestPermissionsResult runs it again. It then rechecks and asks only if some call
        // permission is still missing, which PermissionUtil routes to its rationale dialog, a new
        // request or the settings snackbar. When all are granted, it does nothing.
        new Runnable() {
            @Override
            public void run() {
                if (!Utils.checkIfCallPermissionsAreGranted(getApplicationContext())) {
                    PermissionUtil.askForPermissionsInActivity(MainActivity.this,
                            Constants.CALL_PERMISSIONS,
                            buildPermissionsRationale(),
                            // task to run when permission is granted
                            this,
                            // listener to warn this activity of permission result
                            MainActivity.this,
                            true);
                }
            }
        }.run();
    }

    private void askForAllPermissions() {
        // Same self-repeating request as askForCallPermissions, but over ALL_PERMISSIONS.
        new Runnable() {
            @Override
            public void run() {
                if (!Utils.checkIfAllPermissionsAreGranted(getApplicationContext())) {
                    PermissionUtil.askForPermissionsInActivity(MainActivity.this,
                            Constants.ALL_PERMISSIONS,
                            buildPermissionsRationale(),
                            // task to run when permission is granted
                            this,
                            // listener to warn this activity of permission result
                            MainActivity.this,
                            true);
                }
            }
        }.run();
    }

    // here managed case where there is dialog asking for permissions (onRequestPermissionsResult is the callback defined when requesting permissions in PermissionUtils)
    @Override
    public void setTaskToRunOnPermissionResult(Runnable taskToRunOnPermissionResult) {
        // Only one task is held at a time: a later call replaces an earlier one, and null clears
        // it.
        this.taskToRunOnPermissionResult = taskToRunOnPermissionResult;
    }

    // if onRequestPermissionResult is called on permission request in PermissionUtil
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The task is cleared before it runs. Since the task may start a new request that stores a
        // task again, that new task runs on the following result.
        if (taskToRunOnPermissionResult != null) {
            Runnable task = taskToRunOnPermissionResult;
            // set to null before the task runs so it is run only once
            taskToRunOnPermissionResult = null;
            task.run();
        }

        // Runs after every result, whatever its request code or outcome, since all requests use
        // code 0 and the screen must reflect any new grants.
        refreshLayout();
        refreshForegroundNotification();
        refreshAllPermissionStateInAssistant();
    }

    /**
     * Picks one of three states in order: missing permissions first, then a missing main
     * assistant, then active. The button listener is set again on each refresh so it matches the
     * current state.
     */
    private void refreshLayout() {
        if (!Utils.checkIfAllPermissionsAreGranted(getApplicationContext())) {
            stateIcon.setImageResource(R.drawable.assistant_inactive_icon);
            stateValue.setText(getString(R.string.status_inactive));
            stateValue.setTextColor(ContextCompat.getColor(this, R.color.assistantInactive));
            stateDescription.setText(getString(R.string.to_activate_assistant_set_permissions));

            activateButton.setText(getString(R.string.activate));
            activateButton.setVisibility(View.VISIBLE);
            activateButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // When the flag is absent, false is used and only CALL_PERMISSIONS are
                    // requested; when it is true, ALL_PERMISSIONS are requested.
                    if (sharedPreferences.getBoolean("SmsPermissionNeed", false)) {
                        askForAllPermissions();
                    } else {
                        askForCallPermissions();
                    }
                }
            });
        } else {
            // Reached only when every permission in ALL_PERMISSIONS is granted.
            if (!Utils.checkIfMainAssistantIsInstalled()) {
                stateIcon.setImageResource(R.drawable.assistant_inactive_icon);
                stateValue.setText(getString(R.string.status_inactive));
                stateValue.setTextColor(ContextCompat.getColor(this, R.color.assistantInactive));
                stateDescription.setText(getString(R.string.main_assistant_doesnt_exist_on_phone));

                activateButton.setText(getString(R.string.download));
                activateButton.setVisibility(View.VISIBLE);
                activateButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(Constants.MAIN_ASSISTANT_PLAY_STORE_URL)));
                    }
                });
            } else {
                stateIcon.setImageResource(R.drawable.assistant_active_icon);
                stateValue.setText(getString(R.string.status_active));
                stateValue.setTextColor(ContextCompat.getColor(this, R.color.assistantActive));
                stateDescription.setText(getString(R.string.everything_works));

                // GONE also frees the button's space in the layout.
                activateButton.setVisibility(View.GONE);
            }

        }
    }

    private void refreshForegroundNotification() {
        Notification notification = ForegroundNotification.getNotification(this, true);
        // If foreground notification is already displayed changing notification content will only require to notify this new notification
        NotificationManager nm = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        // Notifying with the same id replaces the content of the notification already shown.
        nm.notify(ForegroundNotification.getNotificationId(), notification);
    }

    /**
     * Sends one local broadcast per entry of ALL_PERMISSIONS, in array order, to listeners in this
     * process. GRANTED gives granted true and asked true, NEED_PERMISSION gives false and false,
     * and DISABLED or PREVIOUSLY_DENIED give granted false and asked true.
     */
    private void refreshAllPermissionStateInAssistant() {
        for (int i = 0; i < Constants.ALL_PERMISSIONS.length; i++) {
            // getPermissionState only reads the asked flag, unlike checkPermission, which sets it,
            // so refreshing never turns a never-asked permission into an asked one.
            switch (PermissionUtil.getPermissionState(this, Constants.ALL_PERMISSIONS[i])) {
                case DISABLED:
                case PREVIOUSLY_DENIED:
                    Intent iPermissionDenied = new Intent("ai.assistant.helper.PERMISSION_STATUS_REFRESH");
                    iPermissionDenied.putExtra("PERMISSION_NAME",
                            Constants.ALL_PERMISSIONS[i]);
                    iPermissionDenied.putExtra("PERMISSION_GRANTED", false);
                    iPermissionDenied.putExtra("PERMISSION_ASKED", true);
                    LocalBroadcastManager.getInstance(getApplicationContext()).sendBroadcast(iPermissionDenied);
                    break;
                case NEED_PERMISSION:
                    Intent iPermissionToRequest = new Intent("ai.assistant.helper.PERMISSION_STATUS_REFRESH");
                    iPermissionToRequest.putExtra("PERMISSION_NAME",
                            Constants.ALL_PERMISSIONS[i]);
                    iPermissionToRequest.putExtra("PERMISSION_GRANTED", false);
                    iPermissionToRequest.putExtra("PERMISSION_ASKED", false);
                    LocalBroadcastManager.getInstance(getApplicationContext()).sendBroadcast(iPermissionToRequest);
                    break;
                case GRANTED:
                    Intent iPermissionGranted = new Intent("ai.assistant.helper.PERMISSION_STATUS_REFRESH");
                    iPermissionGranted.putExtra("PERMISSION_NAME",
                            Constants.ALL_PERMISSIONS[i]);
                    iPermissionGranted.putExtra("PERMISSION_GRANTED", true);
                    iPermissionGranted.putExtra("PERMISSION_ASKED", true);
                    LocalBroadcastManager.getInstance(getApplicationContext()).sendBroadcast(iPermissionGranted);
                    break;
            }
        }
    }

    @Override
    public void setTaskToRunOnSystemAlertWindowResult(Runnable runnable, int requestCode) {
        // not used by this activity
    }
}
