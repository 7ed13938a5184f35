package app.permission;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import vch.qqf.common_library.permission.PermissionActivity;

/**
 * Permission request helper utility.
 */
public class PermissionRequester {

    /**
     * Request permission.
     *
     * @param activity     activity
     * @param permission   permission
     * @param callback     permission result callback
     */
    public static void request(Activity activity, String permission, PermissionResultCallback callback) {
        // A null activity or empty permission returns without starting anything, and the callback
        // is never stored or called.
        if (activity == null || TextUtils.isEmpty(permission)) {
            return;
        }
        // Start activity
        Intent intent = new Intent(activity, vch.qqf.common_library.permission.PermissionActivity.class);
        intent.putExtra("permission", new String[]{permission});
        activity.startActivity(intent);
        // Zero enter and exit animations, so the helper activity opens with no visible transition.
        activity.overridePendingTransition(0, 0);
        // The callback goes through a static field, so a second request made before the first one
        // finishes replaces it.
        PermissionActivity.pendingCallback = callback;
    }

    /**
     * Permission granted check.
     *
     * @param context      context
     * @param permission   permission
     * @return boolean
     */
    public static boolean isGranted(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }
}
