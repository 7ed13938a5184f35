/*
 * Decides when to ask for fine location permission. It gives up when fine and coarse are both
 * already granted or the SDK status check fails, and it allows one request per two-hour window.
 * The request time is saved before the request is made.
 */
package app.usage;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import app.ads.loader.SdkStatusHelper;

import app.permission.PermissionResultCallback;
import app.permission.PermissionRequester;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class LocationPermissionUtil {

    /**
     * Checks only fine location, unlike requestLocationPermission, which also checks coarse before
     * skipping.
     */
    public static boolean isFineLocationGranted(Context context) {
        return PermissionRequester.isGranted(context, Manifest.permission.ACCESS_FINE_LOCATION);
    }

    public static void requestLocationPermission(Fragment fragment, PermissionResultCallback callback) {
        // The callback is never invoked on any early return, so callers get no result when the
        // method returns early.
        if (fragment == null || fragment.getContext() == null) {
            return;
        }
        Context context = fragment.getContext();

        //已有定位权限
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            //已有粗略地理权限
            if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                return;
            }
        }

        if (!SdkStatusHelper.isEnabled()) {
            return;
        }

        String key = "request_location_permission_time";
        long lastTime = QfqPreferencesUtil.getLong(context, key);
        // 2 * 60 * 60 * 1000 = 7,200,000 ms. If lastTime is T, calls up to and including T +
        // 7,200,000 return here; only later calls proceed.
        if (System.currentTimeMillis() - 2 * 60 * 60 * 1000L <= lastTime) {
            return;
        }

        // Saved before requesting, so a denied or dismissed dialog still starts a new two-hour
        // wait.
        QfqPreferencesUtil.putLong(context, key, System.currentTimeMillis());

        PermissionRequester.request(fragment.getActivity(), Manifest.permission.ACCESS_FINE_LOCATION, callback);
    }
}
