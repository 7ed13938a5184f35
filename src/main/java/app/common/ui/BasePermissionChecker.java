/*
 * Reports whether a permission is granted, checking each special permission in its own system way
 * (overlay, write settings, install from unknown sources, all-files access, notification policy,
 * the usage-stats app op), notifications through the app's notification switch, and every other
 * name through the runtime permission check. needsSpecialRequest builds on isGranted to tell when
 * only a settings page can still grant a permission.
 */
package app.common.ui;

import android.Manifest;
import android.app.Activity;
import android.app.AppOpsManager;
import android.app.NotificationManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;
import android.os.Process;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;

/**
 * Grant state of runtime permissions and of the special ones granted on a settings page.
 */
public class BasePermissionChecker {

    /**
     * The check is picked by the exact permission string; any name outside these cases, a
     * misspelled one included, falls through to the runtime check.
     */
    public boolean isGranted(@NonNull Context context, @NonNull String permission) {
        switch (permission) {
            case Manifest.permission.SYSTEM_ALERT_WINDOW:
                return Settings.canDrawOverlays(context);
            case Manifest.permission.WRITE_SETTINGS:
                return Settings.System.canWrite(context);
            case Manifest.permission.REQUEST_INSTALL_PACKAGES:
                return context.getPackageManager().canRequestPackageInstalls();
            case Manifest.permission.MANAGE_EXTERNAL_STORAGE:
                // Below Android 11 (R) the answer is the runtime WRITE_EXTERNAL_STORAGE grant;
                // from R on it is Environment.isExternalStorageManager.
                return Build.VERSION.SDK_INT < Build.VERSION_CODES.R ? isRuntimeGranted(context, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        : Environment.isExternalStorageManager();
            case Manifest.permission.ACCESS_NOTIFICATION_POLICY:
                NotificationManager nm = context.getSystemService(NotificationManager.class);
                // A missing NotificationManager counts as not granted.
                return nm != null && nm.isNotificationPolicyAccessGranted();
            case Manifest.permission.PACKAGE_USAGE_STATS:
                AppOpsManager ops = context.getSystemService(AppOpsManager.class);
                // Usage access is an app op rather than a runtime permission, so only MODE_ALLOWED
                // for this uid and package counts; MODE_DEFAULT, MODE_IGNORED or MODE_ERRORED all
                // give false.
                return ops != null && ops.unsafeCheckOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS,
                        Process.myUid(), context.getPackageName()) == AppOpsManager.MODE_ALLOWED;
            case Manifest.permission.POST_NOTIFICATIONS:
                // Answered by whether notifications are enabled for the app, which also gives a
                // result on versions that have no POST_NOTIFICATIONS permission.
                return NotificationManagerCompat.from(context).areNotificationsEnabled();
            default:
                return isRuntimeGranted(context, permission);
        }
    }

    /** A special permission, or a runtime one the user blocked, can only be granted on a settings page. */
    public boolean needsSpecialRequest(@NonNull Activity activity, @NonNull String permission) {
        if (PermissionUtils.isSpecialPermission(permission)) {
            return !isGranted(activity, permission);
        }
        // For a runtime permission, true only when it is denied and the system would show no
        // rationale for it.
        return !isGranted(activity, permission) && !activity.shouldShowRequestPermissionRationale(permission);
    }

    private static boolean isRuntimeGranted(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }
}
