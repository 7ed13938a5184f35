/*
 * Reports whether one permission, named by a decoded string, is granted to the app; 0 equals
 * PackageManager.PERMISSION_GRANTED.
 */
package app.util;

import android.content.Context;

import androidx.core.content.ContextCompat;

import app.sdk.core.StringDecoder;

public class PermissionUtils2 {
    // 检查权限是否已授予
    public static boolean checkPermission(Context context) {
        return ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{})) == 0;
    }
}
