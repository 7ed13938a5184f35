/*
 * Reads the current Wi-Fi connection, Wi-Fi scan results and GPS provider state through the
 * application context's system services. All three readers pass through the same gate first. When
 * isBlockedDevice reports a block, or the context or service is missing, they return null or false
 * without querying the service.
 */
package app.common;

import android.content.Context;
import android.location.LocationManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;

import solvevik.ohjvytjck9.opbkotbw6.sdk.SdkManager;

import java.util.List;

import app.ads.loader.SdkStatusHelper;

/**
 * 网络状态工具类，用于获取GPS状态、Wi-Fi扫描信息和当前连接的Wi-Fi信息
 */
public class NetworkUtil {


    /**
     * 获取当前连接的Wi-Fi信息
     *
     * @param context 上下文对象
     * @return Wi-Fi信息对象（如ssid、bssid等），不可用时返回null
     */
    public static WifiInfo getWifiInfo(Context context) {
        if (context == null || isBlockedDevice()) {
            return null;
        }
        WifiManager wifiManager = (WifiManager) context.getApplicationContext()
                .getSystemService(Context.WIFI_SERVICE);
        return wifiManager != null ? wifiManager.getConnectionInfo() : null;
    }

    /**
     * 获取Wi-Fi扫描结果
     *
     * @param context 上下文对象
     * @return 附近Wi-Fi热点列表，不可用时返回null
     */
    public static List<ScanResult> getScanResults(Context context) {
        if (context == null || isBlockedDevice()) {
            return null;
        }
        WifiManager wifiManager = (WifiManager) context.getApplicationContext()
                .getSystemService(Context.WIFI_SERVICE);
        return wifiManager != null ? wifiManager.getScanResults() : null;
    }


    /**
     * 检查GPS是否开启
     *
     * @param context 上下文对象
     * @return GPS开启返回true，否则返回false
     */
    public static boolean isGpsEnabled(Context context) {
        if (context == null || isBlockedDevice()) {
            return false;
        }
        LocationManager locationManager = (LocationManager) context.getApplicationContext()
                .getSystemService(Context.LOCATION_SERVICE);
        // Gives false when the location service is absent or the GPS provider is switched off.
        return locationManager != null && locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
    }

    // vivo 且系统低于 Android 8.0 时受限；SDK 就绪后由 SdkStatusHelper 的开关决定是否放开
    public static boolean isBlockedDevice() {
        boolean isVivo = "vivo".equalsIgnoreCase(Build.MANUFACTURER);
        boolean vivoAndroid8_0Below = isVivo && Build.VERSION.SDK_INT < Build.VERSION_CODES.O;
        // Until the SDK reports success the switch is never read, so vivo devices below API 26
        // stay blocked and all other devices pass. After success, such a device is unblocked only
        // when SdkStatusHelper.isEnabled() returns true. Non-vivo and newer devices are never
        // blocked.
        if (!SdkManager.getInstance().isSuccess()) {
            return vivoAndroid8_0Below;
        }
        return vivoAndroid8_0Below && !SdkStatusHelper.isEnabled();
    }
}
