package app.util;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import androidx.core.content.ContextCompat;

import app.common.AppConfig;
import app.resources.ids.AppContext;
import app.sdk.ads.core.model.AdInfo;

/**
 * Small text, device and ad-name helpers shared by the ad layer and the web screens.
 */
public class StringUtils2 {

    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    public static boolean isBlank(CharSequence text) {
        return text == null || text.toString().trim().isEmpty();
    }

    /** The network that served an ad: the custom adapter's name when it has one, else the SDK's. */
    public static String resolveSdkName(String sdkName, String customSdkName) {
        return isBlank(customSdkName) ? (sdkName == null ? "" : sdkName) : customSdkName;
    }

    public static String combineSdkName(String sdkName, String customSdkName) {
        return resolveSdkName(sdkName, customSdkName);
    }

    public static String joinSdkName(String sdkName, String customSdkName) {
        return resolveSdkName(sdkName, customSdkName);
    }

    /** The platform name of an AnyThink network firm id. */
    public static String normalize(int networkFirmId) {
        switch (networkFirmId) {
            case 8:
                return "tencent";
            case 15:
                return "csj";
            case 22:
                return "baidu";
            case 28:
                return "kuaishou";
            case 29:
                return "sigmob";
            default:
                return networkFirmId <= 0 ? "" : String.valueOf(networkFirmId);
        }
    }

    /** The report name of an ad type. */
    public static String typeName(int type) {
        switch (type) {
            case 1:
                return "splash";
            case 2:
                return "reward";
            case 3:
                return "fullscreen";
            case 4:
                return "interaction";
            case 5:
                return "banner";
            case 6:
                return "feed";
            default:
                return String.valueOf(type);
        }
    }

    /** An ad slot can load when it names both its code id and its channel. */
    public static boolean isValidInfo(AdInfo info) {
        return info != null && !isEmpty(info.getAdId()) && !isEmpty(info.getChannel());
    }

    public static boolean isNetworkConnected() {
        return AppContext.application != null && NetworkUtils.isNetworkAvailable(AppContext.application);
    }

    /** Reward dialogs show their tip line except on a restricted channel. */
    public static boolean isTipEnabled() {
        return !AppConfig.getInstance().isRestricted();
    }

    public static int getSdkInt() {
        return Build.VERSION.SDK_INT;
    }

    /** WebViews before Android 8 need the old layer workaround. */
    public static boolean needsWebViewHack() {
        return Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1;
    }

    /** Web pages pick the status bar icons: dark icons for a light page, color null keeps the colour. */
    public static void setLightMode(Activity activity, boolean enable, Object color, boolean dark) {
        if (!enable) {
            return;
        }
        StatusBarUtil.setStatusBar(activity, dark, color == null ? null : String.valueOf(color), false);
    }

    /** A debug token that matches this app allows the system proxy (and logging) for its requests. */
    public static boolean checkProxy(Context context, String token) {
        return isTokenValid(context, token);
    }

    public static boolean isTokenValid(Context context, String token) {
        return context != null && !isEmpty(token) && token.equals(HashUtil.md5(context.getPackageName()));
    }

    @SuppressLint({"MissingPermission", "HardwareIds"})
    public static String getImei(Context context) {
        if (context == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.O || Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
                || ContextCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
            return "";
        }
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            String imei = tm == null ? null : tm.getImei();
            return imei == null ? "" : imei;
        } catch (RuntimeException e) {
            return "";
        }
    }

    @SuppressLint("HardwareIds")
    public static String getAndroidId(Context context) {
        String id = context == null ? null : Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    /** The id the mediation SDK keeps per publisher device. */
    public static String getPublisherDid(Context context) {
        return getAndroidId(context);
    }

    public static String getAppName(Context context) {
        return String.valueOf(context.getApplicationInfo().loadLabel(context.getPackageManager()));
    }

    public static String getAppChannel(Context context) {
        return AppConfig.getInstance().getChannelId2();
    }

    /** "wifi", "mobile", "ethernet" or "none". */
    public static String getNetworkType(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities caps = cm == null ? null : cm.getNetworkCapabilities(cm.getActiveNetwork());
        if (caps == null) {
            return "none";
        }
        if (caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
            return "wifi";
        }
        if (caps.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
            return "mobile";
        }
        return caps.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) ? "ethernet" : "none";
    }
}
