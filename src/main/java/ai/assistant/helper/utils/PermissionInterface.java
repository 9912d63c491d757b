package ai.assistant.helper.utils;

/**
 * Listener that PermissionUtil hands the follow-up task to, just before it opens a system
 * permission dialog. The activity that implements it runs the task on the next permission result.
 */
public interface PermissionInterface {

    void setTaskToRunOnPermissionResult(Runnable taskToRunOnPermissionResult);

    /**
     * Like the task above, but for the system-alert-window result, matched by requestCode.
     */
    void setTaskToRunOnSystemAlertWindowResult(Runnable runnable, int requestCode);
}
