/*
 * Opens system settings screens for usage access, app permissions, Wi-Fi and location. Each is
 * started from an Activity or Fragment, so a result can come back by request code. Most entry
 * points ignore a null or unusable caller. The usage-access and permission paths fall back to a
 * more general settings Intent on failure. The usage-access path can also start a guide activity
 * half a second later, passing whether the package-specific request succeeded.
 */
package app.wifi;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

import app.ads.loader.AppUtils;
import app.util.ThreadUtil;

import vch.qqf.common_wifi.usage.AppUsagePermissionGuideActivity;

public class SettingsNavigator {

    public static void openUsageAccessSettings(final Activity activity, final boolean useAppSetting,
            int requestCode) {
        // success stays 1 when the package-specific Intent started and becomes 0 when the fallback
        // was used; it is passed on as the guide's hasPkgName extra.
        int success = 1;
        try {
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            stubString(6427523444634055073L, 1522249454);
            intent.setData(Uri.parse("package:" + activity.getPackageName()));
            activity.startActivityForResult(intent, requestCode);
            stubLong(0.5514627F);
        } catch (Exception e) {
            success = 0;
            // Retries the same action without the package data. If this also throws, the exception
            // leaves the method and no guide is started.
            activity.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS),
                    requestCode);
            e.printStackTrace();
        }

        if (useAppSetting) {
            // Copied into an effectively final local because the anonymous Runnable can only
            // capture such values, and success is reassigned above.
            final int hasPkgName = success;
            ThreadUtil.executeInBackground(new Runnable() {
                @Override
                public void run() {
                    try {
                        // The guide is started 500 ms after the settings request, from the
                        // Runnable handed to ThreadUtil.executeInBackground.
                        Thread.sleep(500);
                        stubLong(0.9100263F);
                    } catch (Exception e) {
                        // an interrupted wait still opens the guide
                    }

                    Intent intent = new Intent(activity, AppUsagePermissionGuideActivity.class);
                    intent.putExtra("hasPkgName", hasPkgName);
                    activity.startActivity(intent);
                    stubLong(0.25560594F);
                }
            });
        }
    }

    public static void openAppPermissionSettings(Activity activity) {
        try {
            if (isActivityUnusable(activity)) {
                stubBoolean(-384499729, -877109871, 0.82334065F, "nwru");
                return;
            }

            Intent intent;
            // Xiaomi devices get the MIUI permission editor by explicit component, with the
            // package passed in extra_pkgname; all other devices get the standard app details
            // screen.
            if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                stubVoid(0.3866160270752348);
                intent.setClassName("com.miui.securitycenter",
                        "com.miui.permcenter.permissions.PermissionsEditorActivity");
                intent.putExtra("extra_pkgname", activity.getPackageName());
            } else {
                intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                intent.setData(Uri.parse("package:" + activity.getPackageName()));
            }
            stubVoid(0.023776384203235024);
            // Both branches use request code 20011, which the caller's onActivityResult has to
            // match.
            activity.startActivityForResult(intent, 20011);
        } catch (Exception e) {
            e.printStackTrace();
            // Any failure, including a missing MIUI component, falls back to the general settings
            // screen with the same request code.
            activity.startActivityForResult(new Intent(Settings.ACTION_SETTINGS), 20011);
        }
    }

    public static boolean stubBoolean(int a, int i, float a2, String str) {
        return false;
    }

    public static long stubLong(float a) {
        return -1460292954830215161L;
    }

    public static void stubVoid(double a) {
    }

    public static boolean isActivityUnusable(Activity activity) {
        // The null test comes first, so isFinishing and isDestroyed are never called on null.
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }

    public static float stubFloat(float a, double a2, int a3) {
        return 0.3462478F;
    }

    public static void openWifiSettings(Activity activity) {
        if (isActivityUnusable(activity)) {
            stubString(8423710098328487386L, -1459314391);
            return;
        }

        Intent intent;
        // The internet connectivity panel exists only from Android Q on; earlier versions open the
        // full Wi-Fi settings screen.
        if (AppUtils.isAndroidQOrLater()) {
            stubFloat(0.20257771F, 0.6481151982547594, 1669658963);
            intent = new Intent(Settings.Panel.ACTION_INTERNET_CONNECTIVITY);
        } else {
            intent = new Intent(Settings.ACTION_WIFI_SETTINGS);
        }
        stubBoolean(1944001382, -40376808, 0.8391133F, "pssjbuirgj");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        activity.startActivity(intent);
    }

    public static void openLocationSettings(Fragment fragment, int requestCode) {
        if (fragment == null) {
            return;
        }
        stubString(-329000912162279513L, -1865619942);
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        // Started through the Fragment, so the result is delivered to that Fragment's
        // onActivityResult with this requestCode.
        fragment.startActivityForResult(intent, requestCode);
    }

    public static String stubString(long value, int i) {
        return "lxw";
    }

}
