/*
 * Classifies runtime permissions and runs the request flow around them. A permission's state comes
 * from the platform grant check, shouldShowRequestPermissionRationale and an asked flag stored in
 * default SharedPreferences under the permission name. askForPermissionsInActivity groups the
 * requested permissions by state and sends one system request for new ones. It shows a rationale
 * dialog or asks again for previously denied ones, shows a snackbar pointing to app settings for
 * disabled ones, and runs the caller's task at once when all are granted. Because the result
 * reaches the activity's callback, the task is handed to a PermissionInterface before each
 * request.
 */
package ai.assistant.helper.utils;

import ai.assistant.helper.R;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.PermissionGroupInfo;
import android.content.pm.PermissionInfo;
import android.net.Uri;
import android.os.Build;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.support.annotation.RequiresApi;
import android.support.design.widget.Snackbar;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class PermissionUtil {
    public static final String TAG = "PermissionUtil";

    /**
     * GRANTED also covers devices below API 23, where permissions are granted at install.
     * NEED_PERMISSION means not granted and never asked; PREVIOUSLY_DENIED means asked and the
     * platform suggests a rationale; DISABLED means asked with no rationale suggested, as after a
     * denial the user asked not to see again.
     */
    public enum PermissionState {
        GRANTED(0), DISABLED(1), PREVIOUSLY_DENIED(2), NEED_PERMISSION(3);
        private int value;

        private PermissionState(int value) {
            this.value = value;
        }
    }


    private static boolean shouldAskPermission() {
        return (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M);
    }

    /**
     * True only on API 23 and above and only while the permission is not granted; the state
     * methods return GRANTED as soon as this is false.
     */
    private static boolean shouldAskPermission(Context context, String permission) {
        return shouldAskPermission() &&
                (ActivityCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED);

    }

    public static boolean checkIfPermissionGranted(Context context, String permission) {
        return (ActivityCompat.checkSelfPermission(context, permission)
                == PackageManager.PERMISSION_GRANTED);
    }

    /**
     * Groups permissions by state. Each key holds its permissions in input order, a null array
     * gives an empty map, and a duplicate name is listed twice. Since checkPermission marks new
     * permissions as asked, calling this changes what the next check returns.
     */
    private static HashMap<PermissionState, List<String>> checkPermissionsState(final AppCompatActivity activity,
                                                                               String[] permissions) {
        HashMap<PermissionState, List<String>> permissionStateMap = new HashMap<>();

        if (permissions != null) {
            for (String permission : permissions) {
                PermissionState permissionState = checkPermission(activity, permission);
                List<String> permissionList = permissionStateMap.get(permissionState);
                if (permissionList == null) {
                    permissionList = new ArrayList<>();
                }
                permissionList.add(permission);
                permissionStateMap.put(permissionState, permissionList);
            }
        }

        return permissionStateMap;
    }

    private static PermissionState checkPermission(final AppCompatActivity activity,
                                                   String permission) {
        // The asked flag is tested before the rationale check because, before any request,
        // shouldShowRequestPermissionRationale also returns false, which would otherwise look the
        // same as DISABLED.
        if (shouldAskPermission() && shouldAskPermission(activity, permission)) {
            // if already granted or if permission hasn't been shown previously
            if (!checkIfPermissionGranted(activity, permission)) {
                if (isFirstTimeAskingPermission(activity, permission)) {
                    // The flag is set before the request is even sent, so a second call returns
                    // PREVIOUSLY_DENIED or DISABLED for the same permission. For example, the
                    // first call returns NEED_PERMISSION, and if the user then denies once, the
                    // next call returns PREVIOUSLY_DENIED.
                    markPermissionAsAsked(activity, permission);
                    return PermissionState.NEED_PERMISSION;
                } else if (activity.shouldShowRequestPermissionRationale(permission)) {
                    return PermissionState.PREVIOUSLY_DENIED;
                } else {
                    return PermissionState.DISABLED;
                }
            }
        }
        return PermissionState.GRANTED;
    }

    /**
     * Same decision as checkPermission, but read-only: it never sets the asked flag, so it can be
     * polled for display without using up the NEED_PERMISSION state.
     */
    public static PermissionState getPermissionState(AppCompatActivity activity, String permission) {
        if (shouldAskPermission() && shouldAskPermission(activity, permission)) {
            if (isFirstTimeAskingPermission(activity, permission)) {
                return PermissionState.NEED_PERMISSION;
            } else if (activity.shouldShowRequestPermissionRationale(permission)) {
                return PermissionState.PREVIOUSLY_DENIED;
            } else {
                return PermissionState.DISABLED;
            }
        }
        return PermissionState.GRANTED;
    }

    /**
     * The key is the permission name itself, in the same default preferences the app uses for its
     * other settings. apply writes to disk asynchronously, but later reads in this process see the
     * value at once.
     */
    private static void markPermissionAsAsked(Context context, String permission) {
        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(context);
        SharedPreferences.Editor editor = sharedPref.edit();
        editor.putBoolean(permission, true);
        editor.apply();
    }

    /**
     * An absent key means never asked, so clearing the preferences makes every ungranted
     * permission NEED_PERMISSION again.
     */
    private static boolean isFirstTimeAskingPermission(Context context, String permission) {
        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(context);
        return !sharedPref.getBoolean(permission, false);
    }

    public static void askForPermissionsInActivity(Activity activity,
                                                   String[] permissions,
                                                   HashMap<String, String> permissionsRationale,
                                                   Runnable taskToRunAfterPermissionIsGranted,
                                                   PermissionInterface permissionInterface,
                                                   boolean showReasoningDialogWhenPossible) {
        // Below API 23 every permission is granted at install, so the task runs at once.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            askForPermissions(activity, null, permissions, permissionsRationale,
                    taskToRunAfterPermissionIsGranted, permissionInterface, showReasoningDialogWhenPossible);
        } else if (taskToRunAfterPermissionIsGranted != null) {
            taskToRunAfterPermissionIsGranted.run();
        }
    }

    @RequiresApi(Build.VERSION_CODES.M)
    private static void askForPermissions(final Activity activity,
                                          Fragment fragment,
                                          final String[] permissions,
                                          final HashMap<String, String> permissionsRationale,
                                          Runnable taskToRunAfterPermissionIsGranted,
                                          PermissionInterface permissionInterface,
                                          boolean showReasoningDialogWhenPossible) {
        if (activity != null) {
            // The activity is cast to AppCompatActivity, so callers must pass one.
            HashMap<PermissionState, List<String>> permissionsStateMap = checkPermissionsState((AppCompatActivity) activity, permissions);

            // These count state groups, not permissions: each state is a key at most once, so
            // every counter ends at 0 or 1 and is compared with the number of keys.
            int permissionGrantedNumber = 0;
            int permissionDisabledNumber = 0;
            int permissionPreviousDeniedNumber = 0;
            // Previously denied permissions go either to the rationale dialog or into a request.
            boolean showRationaleDialog = showReasoningDialogWhenPossible && permissionsRationale != null;

            // HashMap order of states is not fixed, so the NEED_PERMISSION and PREVIOUSLY_DENIED
            // cases each check for the other, giving one request whichever comes first.
            for (Map.Entry<PermissionState, List<String>> entry : permissionsStateMap.entrySet()) {
                PermissionState permissionState = entry.getKey();
                List<String> permissionList = entry.getValue();

                switch (permissionState) {
                    case NEED_PERMISSION:
                        // Previously denied permissions asked again without a dialog join this
                        // request, since the platform handles only one request at a time.
                        if (!showRationaleDialog
                                && permissionsStateMap.containsKey(PermissionState.PREVIOUSLY_DENIED)) {
                            permissionList.addAll(permissionsStateMap.get(PermissionState.PREVIOUSLY_DENIED));
                        }
                        Utils.printAndSendLog(activity, Log.DEBUG, TAG, "Asking for following permissions: " + permissionList);
                        // The task must be stored before the request so that the activity's result
                        // callback finds it; with no interface, the task never runs for this
                        // request.
                        if (permissionInterface != null) permissionInterface.setTaskToRunOnPermissionResult(taskToRunAfterPermissionIsGranted);
                        if (fragment != null) {
                            // Request code 0 is used for every request, so the result callback
                            // cannot tell requests apart.
                            fragment.requestPermissions(permissionList.toArray(new String[permissionList.size()]),
                                    /* identifier used to recognize request in onRequestPermissionsResult() callback */
                                    0);
                        } else {
                            ActivityCompat.requestPermissions(activity, permissionList.toArray(new String[permissionList.size()]),
                                    /* identifier used to recognize request in onRequestPermissionsResult() callback */
                                    0);
                        }
                        break;
                    case GRANTED:
                        permissionGrantedNumber += 1;
                        break;
                    // permissions are disabled: user is warned with a snackbar
                    case DISABLED:
                        permissionDisabledNumber += 1;

                        // Disabled permissions cannot usefully be requested again from the app, so
                        // the snackbar leads to the app's settings page instead.
                        showSnackbarForMissingPermissions(activity, permissionList.toArray(new String[permissionList.size()]));
                        break;
                    // permissions were previously denied: show rationale dialog when possible, otherwise ask again
                    case PREVIOUSLY_DENIED:
                        permissionPreviousDeniedNumber += 1;

                        if (showRationaleDialog) {
                            Utils.printAndSendLog(activity, Log.DEBUG, TAG, "Showing dialog because following permissions were previously denied: " + permissionList);

                            HashMap<String, String> permissionsRationaleSubset = new HashMap<>();
                            for (String permission : permissionList) {
                                // Rationales are looked up by permission group name and stored per
                                // permission; a group missing from the map, or an unresolved group
                                // (""), gives an empty reason.
                                String permissionGroup = getPermissionGroup(activity, permission);
                                String permRationale = permissionsRationale.get(permissionGroup);
                                if (permRationale == null) permRationale = "";
                                permissionsRationaleSubset.put(permission, permRationale);
                            }
                            // The dialog requests only when OK is pressed, and the task is stored
                            // there, not here.
                            buildMissingPermissionDialog(activity, fragment, permissionsRationaleSubset, taskToRunAfterPermissionIsGranted, permissionInterface).show();
                        } else if (!permissionsStateMap.containsKey(PermissionState.NEED_PERMISSION)) {
                            Utils.printAndSendLog(activity, Log.DEBUG, TAG, "Asking for following permissions: " + permissionList);
                            if (permissionInterface != null) permissionInterface.setTaskToRunOnPermissionResult(taskToRunAfterPermissionIsGranted);
                            if (fragment != null) {
                                fragment.requestPermissions(permissionList.toArray(new String[permissionList.size()]), 0);
                            } else {
                                ActivityCompat.requestPermissions(activity, permissionList.toArray(new String[permissionList.size()]), 0);
                            }
                        }

                        break;

                }

            }

            // Example: if all permissions are granted the map is {GRANTED=[...]}, with size 1 and
            // count 1, so the task runs now without a request. The map {GRANTED, NEED_PERMISSION}
            // has size 2, so the task waits for the result. An empty or null array gives size 0
            // and count 0, so the task also runs.
            if (permissionGrantedNumber == permissionsStateMap.size() && taskToRunAfterPermissionIsGranted != null) {
                taskToRunAfterPermissionIsGranted.run();
            } else if (permissionDisabledNumber + permissionPreviousDeniedNumber == permissionsStateMap.size()) {
                // prevent taskToRunAfterPermissionIsGranted from being run in the case where last action required permission refused
                if (permissionInterface != null && showReasoningDialogWhenPossible) {
                    permissionInterface.setTaskToRunOnPermissionResult(null);
                }
            }
        }
    }

    /**
     * Returns the platform group name of the permission, or "" when the permission or its group is
     * not found; "" never matches a rationale key.
     */
    public static String getPermissionGroup(Context context, String permission) {
        PackageManager pkM = context.getPackageManager();
        try {
            PermissionInfo pinfo = pkM.getPermissionInfo(permission, 0);
            PermissionGroupInfo pGroupInfo = pkM.getPermissionGroupInfo(pinfo.group, 0);
            return pGroupInfo.name;
        } catch (PackageManager.NameNotFoundException e) {
            Utils.printAndSendLog(context, Log.VERBOSE, TAG, "Permission group name not found! " + permission);
        }
        return "";
    }

    /**
     * Same lookup as getPermissionGroup, but returns the group's user-visible label; the snackbar
     * and dialog use it to merge permissions of one group into one entry.
     */
    public static String getPermissionLabel(Context context, String permission) {
        PackageManager pkM = context.getPackageManager();
        try {
            PermissionInfo pinfo = pkM.getPermissionInfo(permission, 0);
            PermissionGroupInfo pGroupInfo = pkM.getPermissionGroupInfo(pinfo.group, 0);
            return pGroupInfo.loadLabel(pkM).toString();
        } catch (PackageManager.NameNotFoundException e) {
            Utils.printAndSendLog(context, Log.VERBOSE, TAG, "Permission label not found! " + permission);
        }
        return "";
    }

    @RequiresApi(Build.VERSION_CODES.M)
    private static void showSnackbarForMissingPermissions(final Activity activity, String[] missingPermissions) {
        if (activity != null) {
            String message = activity.getString(R.string.snackbar_missing_permissions_message) + ": ";
            String action = activity.getString(R.string.snackbar_missing_permissions_action);
            List<String> permissionGroups = new ArrayList<>();
            StringBuilder permissionGroupsText = new StringBuilder();

            // Labels are deduplicated in first-seen order, so two permissions of one group show
            // once; an unresolved permission adds an empty label.
            for (String permission : missingPermissions) {
                String label = getPermissionLabel(activity, permission);
                if (!permissionGroups.contains(label)) {
                    permissionGroups.add(label);
                }
            }

            // Each label is wrapped in bold tags, with a comma and space between labels but none
            // before the first, and the result is appended after the message prefix.
            for (String permissionGroup : permissionGroups) {
                if (!TextUtils.isEmpty(permissionGroupsText)) {
                    permissionGroupsText.append(", ");
                }
                permissionGroupsText.append("<b>" + permissionGroup + "</b>");
            }

            message += permissionGroupsText.toString();

            // Html.fromHtml turns the bold tags into styled text; the snackbar attaches to the
            // window's root view.
            Snackbar snackbar = Snackbar.make(activity.getWindow().getDecorView().getRootView(), Html.fromHtml(message), Snackbar.LENGTH_SHORT);


            snackbar.setAction(
                    action,
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Opens this package's details page in system settings, where the user
                            // can enable permissions the app can no longer bring up a request for.
                            Intent intent = new Intent();
                            intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                            Uri uri = Uri.fromParts("package", activity.getApplicationContext().getPackageName(), null);
                            intent.setData(uri);
                            activity.startActivity(intent);
                        }
                    });


            snackbar.setActionTextColor(ContextCompat.getColor(activity, R.color.snackbarActionColor));
            snackbar.show();

        }
    }

    /**
     * Returns null when activity is null; askForPermissions calls show on the result only after
     * its own null check.
     */
    @RequiresApi(Build.VERSION_CODES.M)
    private static AlertDialog.Builder buildMissingPermissionDialog(final Activity activity, final Fragment fragment, final HashMap<String, String> missingPermissionsRationale,
                                                        final Runnable taskToRunOnPermissionResult, final PermissionInterface permissionInterface) {
        AlertDialog.Builder builder = null;
        if (activity != null) {
            builder = new AlertDialog.Builder(activity);
            String title = activity.getString(R.string.dialog_missing_permissions_title);
            StringBuilder messageBuilder = new StringBuilder();
            // Keys are permissions, so two permissions of one group would produce two paragraphs;
            // the label set keeps one per label. Since the label and the rationale both come from
            // the permission's group, the first permission seen for a label supplies the same text
            // the others would.
            Set<String> permissionGroupLabels = new HashSet<>();
            for (Map.Entry<String, String> permissionRationaleEntry : missingPermissionsRationale.entrySet()) {
                String permission = permissionRationaleEntry.getKey();
                String permRationale = permissionRationaleEntry.getValue();

                String label = PermissionUtil.getPermissionLabel(activity, permission);
                if (!permissionGroupLabels.contains(label)) {
                    // The paragraph break goes only between entries, not before the first.
                    if (!TextUtils.isEmpty(messageBuilder)) {
                        messageBuilder.append("<br/><br/>");
                    }
                    messageBuilder.append("<b>&#9658; ")
                            .append(label)
                            .append("</b>")
                            .append(": ")
                            .append(permRationale);
                }
                permissionGroupLabels.add(label);
            }



            // Ends with the tip, its format argument filled with the bolded label of the OK button
            // so the text names the button to press.
            messageBuilder.append("<br/><br/>")
                    .append(String.format(activity.getString(R.string.dialog_missing_permissions_tip), "<b>" + activity.getString(android.R.string.ok) + "</b>"));

            builder.setTitle(title)
                    .setMessage(Html.fromHtml(messageBuilder.toString()))
                    .setCancelable(true)
                    .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                            // The task is stored before the request so the next result runs it;
                            // all permissions listed in the dialog are requested together.
                            if (permissionInterface != null)
                                permissionInterface.setTaskToRunOnPermissionResult(taskToRunOnPermissionResult);
                            if (fragment != null) {
                                fragment.requestPermissions(missingPermissionsRationale.keySet().toArray(new String[missingPermissionsRationale.size()]),
                                        /* identifier used to recognize request in onRequestPermissionsResult() callback */
                                        0);

                            } else {
                                ActivityCompat.requestPermissions(activity, missingPermissionsRationale.keySet().toArray(new String[missingPermissionsRationale.size()]),
                                        /* identifier used to recognize request in onRequestPermissionsResult() callback */
                                        0);
                            }

                        }
                    })
                    .setNegativeButton(android.R.string.cancel, new DialogInterface.OnClickListener() {

                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Cancelling, by button or back press, stores no task and sends no
                            // request, so nothing from this dialog runs afterwards.
                            dialog.dismiss();

                        }
                    })
                    .setIcon(R.mipmap.main_icon);
        }

        return builder;
    }

}
