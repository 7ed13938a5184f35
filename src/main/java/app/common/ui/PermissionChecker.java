/*
 * Offers static list checks on top of a single shared permission checker, which is a
 * HandoverPermissionChecker from Android 9 (P) and a BasePermissionChecker below it. Every method
 * sends each permission through that checker's isGranted or needsSpecialRequest, so the results
 * follow its rules for special permissions.
 */
package app.common.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Build;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

public final class PermissionChecker {

    /**
     * Created on the first get call and then reused for the life of the process.
     */
    private static BasePermissionChecker checker;

    static BasePermissionChecker get() {
        if (checker == null) {
            checker = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P
                    ? new HandoverPermissionChecker() : new BasePermissionChecker();
        }
        return checker;
    }

    /**
     * Stops at the first permission that isn't granted.
     */
    public static boolean hasAll(@NonNull Context context, @NonNull List<String> permissions) {
        for (String permission : permissions) {
            if (!get().isGranted(context, permission)) {
                return false;
            }
        }
        // An empty list gives false, so asking whether nothing is granted counts as a failure.
        return !permissions.isEmpty();
    }

    /**
     * Keeps the input order and any duplicates; the activity is only passed on as a Context.
     */
    public static List<String> getGrantedPermissions(@NonNull Activity activity, @NonNull List<String> permissions) {
        List<String> granted = new ArrayList<>();
        for (String permission : permissions) {
            if (get().isGranted(activity, permission)) {
                granted.add(permission);
            }
        }
        return granted;
    }

    /**
     * Example: for [CAMERA, RECORD_AUDIO] with only CAMERA granted, the result is [RECORD_AUDIO].
     */
    public static List<String> getDeniedPermissions(@NonNull Context context, @NonNull List<String> permissions) {
        List<String> denied = new ArrayList<>();
        for (String permission : permissions) {
            if (!get().isGranted(context, permission)) {
                denied.add(permission);
            }
        }
        return denied;
    }

    /** True when the user blocked further prompts for one of the permissions. */
    public static boolean isNeverAskAgain(@NonNull Activity activity, @NonNull List<String> permissions) {
        // One permission that needs a settings page is enough; an empty list gives false.
        for (String permission : permissions) {
            if (get().needsSpecialRequest(activity, permission)) {
                return true;
            }
        }
        return false;
    }
}
