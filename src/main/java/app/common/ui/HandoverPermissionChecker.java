package app.common.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

/**
 * Permission checker for API 28 that handles ACCEPT_HANDOVER.
 */
@RequiresApi(api = Build.VERSION_CODES.P)
public class HandoverPermissionChecker extends BasePermissionChecker {

    /**
     * For android.permission.ACCEPT_HANDOVER returns true only when both
     * {@link PermissionUtils#isGrantedFor} and {@link PermissionUtils#isHandoverPending}
     * are false; other permissions are delegated to the superclass.
     *
     * @param activity the activity instance
     * @param permission the complete permission name
     * @return the check result
     */
    @Override
    public boolean needsSpecialRequest(@NonNull Activity activity,
                                       @NonNull String permission) {
        // A handover that is granted or still pending needs no special request. Only the case
        // where neither holds returns true.
        if (PermissionUtils.isSameName(permission, "android.permission.ACCEPT_HANDOVER")) {
            return !(PermissionUtils.isGrantedFor(activity, permission) ||
                    PermissionUtils.isHandoverPending(activity, permission));
        }
        return super.needsSpecialRequest(activity, permission);
    }

    /**
     * Check whether the permission is granted.
     *
     * @param context the context
     * @param permission the permission name to check
     * @return true if permission is granted
     */
    @Override
    public boolean isGranted(@NonNull Context context,
                             @NonNull String permission) {
        // The pending state is not considered here. A pending handover reports not granted, yet
        // needsSpecialRequest returns false for it.
        if (PermissionUtils.isSameName(permission, "android.permission.ACCEPT_HANDOVER")) {
            return PermissionUtils.isGrantedFor(context, permission);
        }
        return super.isGranted(context, permission);
    }
}
