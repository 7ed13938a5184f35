/*
 * Gathers the device facts that the risk check reports. Each method is a standalone probe that
 * reads the system once and returns a yes/no answer or a list, and the class keeps no state
 * between calls. Root and hook checks look at the file system and the class loader. The other
 * probes ask Android for the battery broadcast, global settings, connectivity, accessibility
 * services and network interfaces. fillExtraInfo writes the VPN and Xposed results into a
 * DeviceInfo that the caller supplies.
 */
package app.sdk.core.base.util;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ServiceInfo;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.BatteryManager;
import android.os.Build;
import android.provider.Settings;
import android.view.accessibility.AccessibilityManager;

import java.io.File;
import java.net.NetworkInterface;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.sdk.ads.core.model.DeviceInfo;

/**
 * What the risk check reports about the device: hooks, root, charging, USB debugging, Wi-Fi,
 * emulator, accessibility services, VPN.
 */
public class DeviceSecurity {
    /**
     * isRooted checks these paths in order and stops at the first one that exists, so an su binary
     * in any other location is not found.
     */
    static final String[] SU_PATHS = {"/system/bin/su", "/system/xbin/su", "/sbin/su", "/system/sbin/su", "/vendor/bin/su"};
    /**
     * isHooked looks up this class name, and fillExtraInfo reports it as the only entry of the
     * Xposed list.
     */
    static final String XPOSED_BRIDGE = "de.robv.android.xposed.XposedBridge";

    /** Xposed is loaded in this process. */
    public static boolean isHooked() {
        try {
            // Any Throwable counts as not hooked, so linkage errors during the lookup are treated
            // the same as a missing class.
            Class.forName(XPOSED_BRIDGE);
            return true;
        } catch (Throwable e) {
            return false;
        }
    }

    /** An su binary is on the device. */
    public static boolean isRooted() {
        for (String path : SU_PATHS) {
            if (new File(path).exists()) {
                return true;
            }
        }
        return false;
    }

    public static boolean isCharging(Context context) {
        // Passing a null receiver for the sticky battery broadcast returns its last intent without
        // registering anything; with no intent, status becomes -1, which matches neither charging
        // state.
        Intent battery = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        int status = battery == null ? -1 : battery.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
        // A plugged-in, full battery reports FULL rather than CHARGING, so both states count as
        // charging.
        return status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL;
    }

    public static boolean isUsbDebugEnabled(Context context) {
        // A missing setting defaults to 0, which reads as debugging off.
        return Settings.Global.getInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 0) == 1;
    }

    public static boolean isWifiConnected(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities caps = cm == null ? null : cm.getNetworkCapabilities(cm.getActiveNetwork());
        // With no active network or no capabilities, caps is null and the result is false.
        return caps != null && caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI);
    }

    /** The build looks like an emulator's. */
    public static boolean isSimulator(Context context) {
        String fingerprint = Build.FINGERPRINT == null ? "" : Build.FINGERPRINT;
        String model = Build.MODEL == null ? "" : Build.MODEL;
        // One match is enough. Null build fields were turned into empty strings so that startsWith
        // and contains cannot throw, and HARDWARE is compared by calling equals on the literal.
        return fingerprint.startsWith("generic") || fingerprint.contains("emulator") || model.contains("Emulator")
                || model.contains("Android SDK built for") || "goldfish".equals(Build.HARDWARE) || "ranchu".equals(Build.HARDWARE);
    }

    public static boolean isAccessibilityEnabled(Context context) {
        AccessibilityManager am = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        return am != null && am.isEnabled();
    }

    /** The accessibility services that are on. */
    public static List<DeviceInfo.AccessibilityInfo> getAccessibilityServices(Context context) {
        AccessibilityManager am = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        List<DeviceInfo.AccessibilityInfo> list = new ArrayList<>();
        if (am == null) {
            return list;
        }
        for (AccessibilityServiceInfo service : am.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK)) {
            // Services without resolve info are skipped, so the list can be shorter than the set
            // of enabled services.
            ServiceInfo si = service.getResolveInfo() == null ? null : service.getResolveInfo().serviceInfo;
            if (si == null) {
                continue;
            }
            DeviceInfo.AccessibilityInfo info = new DeviceInfo.AccessibilityInfo();
            info.setPackageName(si.packageName);
            info.setServiceName(si.name);
            info.setAppName(String.valueOf(si.applicationInfo.loadLabel(context.getPackageManager())));
            // Only enabled services are listed, so this flag is always true.
            info.setEnabled(true);
            list.add(info);
        }
        return list;
    }

    /** VPN and Xposed details. */
    public static void fillExtraInfo(DeviceInfo info) {
        info.setVpn(isVpnOn());
        boolean hooked = isHooked();
        info.setRunInXposed(hooked);
        // The list is never null: it holds the bridge name when hooked and is empty otherwise.
        info.setXposedInfo(hooked ? Collections.singletonList(XPOSED_BRIDGE) : new ArrayList<>());
    }

    static boolean isVpnOn() {
        try {
            for (NetworkInterface ni : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                String name = ni.getName();
                // Only interfaces that are up count, and only those whose names start with tun,
                // ppp or pptp. Any exception while listing the interfaces ends the check with
                // false.
                if (ni.isUp() && (name.startsWith("tun") || name.startsWith("ppp") || name.startsWith("pptp"))) {
                    return true;
                }
            }
        } catch (Exception ignored) {
        }
        return false;
    }
}
