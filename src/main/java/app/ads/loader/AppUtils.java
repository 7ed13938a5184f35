package app.ads.loader;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Process;

import app.common.AppConfig;
import app.sdk.core.StringDecoder;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * Facts about the installed app: process, version, manifest meta-data, channel.
 */
public class AppUtils {

    public static boolean isMainProcess(Context context) {
        return context.getPackageName().equals(getProcessName(context));
    }

    private static String getProcessName(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return android.app.Application.getProcessName();
        }
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am != null && am.getRunningAppProcesses() != null) {
            for (ActivityManager.RunningAppProcessInfo info : am.getRunningAppProcesses()) {
                if (info.pid == Process.myPid()) {
                    return info.processName;
                }
            }
        }
        return context.getPackageName();
    }

    public static boolean isAndroidQOrLater() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }

    /** The manifest meta-data value under key as text, or "" when there is none. */
    public static String getMetaData(Context context, String key) {
        String value = QfqSystemUtil.getMetaData(context, key);
        return value == null ? "" : value;
    }

    public static String getVersionName(Context context) {
        PackageInfo info = getPackageInfo(context);
        return info == null || info.versionName == null ? "" : info.versionName;
    }

    public static String getAppVersionName(Context context) {
        return getVersionName(context);
    }

    /** Version name and code, as shown to the user: "1.2.3(123)". */
    public static String getVersionInfo(Context context) {
        PackageInfo info = getPackageInfo(context);
        return info == null ? "" : getVersionName(context) + "(" + (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? info.getLongVersionCode() : info.versionCode) + ")";
    }

    /** The app's identity in signed requests: its package name. */
    public static String getAppInfo(Context context) {
        return context.getPackageName();
    }

    /** The WeChat open id that sign-in saved, or "" before sign-in. */
    public static String getOpenId(Context context) {
        return QfqPreferencesUtil.getString(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** A restricted channel shows no phone-state permission entry. */
    public static boolean isChannelBlocked() {
        return AppConfig.getInstance().isRestricted();
    }

    private static PackageInfo getPackageInfo(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
