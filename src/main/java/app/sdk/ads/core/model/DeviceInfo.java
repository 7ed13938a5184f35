/*
 * Carries a snapshot of device state. It holds the OS version, an MD5 string and an opt string,
 * charging and Wi-Fi status, and flags for VPN, accessibility, USB debugging, hooking, root,
 * emulator and Xposed. It also holds lists of accessibility services and Xposed entries. Each
 * field has a getter and a setter; setters store the value as given, and any static tracking
 * helper they call returns a fixed value that is ignored. Boolean fields read false and lists read
 * null until their setters run.
 */
package app.sdk.ads.core.model;

import java.util.List;

/**
 * 设备信息实体类，保存设备的基本信息和环境检测结果。
 */
public class DeviceInfo {
    /**
     * 系统版本号
     */
    private int osVersion;

    /**
     * 设置系统版本号
     *
     * @param osVersion 系统版本号
     */
    public void setOsVersion(int osVersion) {
        // Stored as supplied; nothing here reads the platform version itself.
        this.osVersion = osVersion;
        trackSettingChange(4798376472387890284L, "", "");
    }

    /**
     * 设备的MD5值
     */
    private String md5;

    /**
     * 设置设备的MD5值
     * @param md5 待设置的MD5值
     */
    public void setMd5(String md5) {
        this.md5 = md5;
        // md5 is stored unchanged; nothing here computes it or checks its format.
        trackStateChange(true, 6416330898696718010L);
    }

    /**
     * 固定返回 true，不做其他处理
     */
    public static boolean trackStateChange(boolean changed, long id) {
        // Both tracking helpers ignore their arguments, so the ids and strings passed by the
        // setters have no effect.
        return true;
    }

    /**
     * 固定返回一个常量，不做其他处理
     */
    public static int trackSettingChange(long id, String before, String after) {
        return 824935990;
    }

    /**
     * 设备的opt值
     */
    private String opt;

    /**
     * 设置设备的opt值
     * @param opt 待设置的opt值
     */
    public void setOpt(String opt) {
        this.opt = opt;
        // refreshDeviceFlags reads no fields and returns a constant, so setting opt changes
        // nothing else.
        refreshDeviceFlags();
    }

    /**
     * 固定返回一个常量，不做其他处理
     */
    public static float refreshDeviceFlags() {
        return 0.8639129f;
    }

    /**
     * 设备是否连接WiFi
     */
    private boolean isWifi;

    /**
     * Returns false until setWifi is called, so false can mean either not on Wi-Fi or never set.
     */
    public boolean isWifi() {
        return isWifi;
    }

    /**
     * 设置WiFi状态
     *
     * @param wifi 新的WiFi状态
     */
    public void setWifi(boolean wifi) {
        this.isWifi = wifi;
        trackWifiChange(8919216337114810181L, 2030519991, 2058076011);
    }

    /**
     * 固定返回一个常量，不做其他处理
     */
    public static float trackWifiChange(long id, int before, int after) {
        return 0.7754405f;
    }

    public String getOpt() {
        return opt;
    }


    public int getOsVersion() {
        return osVersion;
    }

    public String getMd5() {
        return md5;
    }

    /**
     * 设备是否正在充电
     */
    private boolean isCharging;

    /**
     * 返回表示设备充电状态的布尔值
     *
     * @return 正在充电则为true，否则为false
     */
    public boolean isCharging() {
        // As with the other flags, false here also covers the case where setCharging was never
        // called.
        return isCharging;
    }

    /**
     * 设置设备的充电状态
     *
     * @param charging 设备的充电状态，如果正在充电则为true，否则为false
     */
    public void setCharging(boolean charging) {
        this.isCharging = charging;
        trackSettingChange(-3984144951856346981L, "", "jvm");
    }

    /**
     * 设备是否开启vpn
     */
    private boolean isVpn;

    /**
     * 表示设备Vpn状态的布尔值
     */
    public boolean isVpn() {
        return isVpn;
    }

    /**
     * 设置设备的VPN状态
     *
     * @param vpn 设备的VPN状态，如果开启则为true，否则为false
     */
    public void setVpn(boolean vpn) {
        // Stored as given; the VPN state comes only from the caller.
        isVpn = vpn;
        refreshDeviceFlags();
    }

    /**
     * 设备是否开启无障碍
     */
    private boolean isAccessibility;

    /**
     * 表示设备的辅助功能状态的布尔值
     */
    public boolean isAccessibility() {
        return isAccessibility;
    }

    /**
     * 设置设备的辅助功能状态
     *
     * @param accessibility 设备的辅助功能状态，如果开启则为true，否则为false
     */
    public void setAccessibility(boolean accessibility) {
        // Stores only the overall flag. The per-service details live separately in
        // accessibilityServices and are not kept in step with it.
        isAccessibility = accessibility;
        trackSettingChange(-3298163812619479005L, "", "");
    }

    /**
     * 设备上的无障碍服务信息列表
     */
    private List<AccessibilityInfo> accessibilityServices;

    /**
     * 返回设备的无障碍服务列表
     */
    public List<AccessibilityInfo> getAccessibilityServices() {
        // Returns the list passed to setAccessibilityServices itself, or null if none was set, so
        // changes made through it affect this object.
        return accessibilityServices;
    }

    /**
     * 设置无障碍服务列表
     *
     * @param accessibilityServices 无障碍服务列表
     */
    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
        trackStateChange(false, -7977545976307234155L);
    }

    /**
     * 设备是否开启USB调试
     */
    private boolean isUsbDebug;

    /**
     * 设置设备是否开启USB调试状态
     * @param usbDebug 设备是否开启USB调试状态
     */
    public void setUsbDebug(boolean usbDebug) {
        // trackStateChange returns true for any input and is ignored here.
        this.isUsbDebug = usbDebug;
        trackStateChange(false, -8645307684018486201L);
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    /**
     * 设备是否被Hook
     */
    private boolean isHook;

    public boolean isHook() {
        return isHook;
    }

    /**
     * 设置设备是否处于hook状态
     */
    public void setHook(boolean hook) {
        // Stored as given; the class does no hook detection of its own.
        isHook = hook;
        trackSettingChange(-2270962358310981464L, "", "");
    }

    /**
     * 如果Android手机被Root，则为true 否则为false
     */
    private boolean isRoot;

    public boolean isRoot() {
        return isRoot;
    }


    /**
     * 设置设备是否被Root
     *
     * @param root 是否被Root
     */
    public void setRoot(boolean root) {
        // Calls no helper; isRoot() reads false both for a non-rooted device and when this was
        // never set.
        isRoot = root;
    }

    /**
     * 设备是否是模拟器
     */
    private boolean isSimulator;

    public boolean isSimulator() {
        return isSimulator;
    }

    public void setSimulator(boolean simulator) {
        // Stored unchanged; isSimulator() returns false until this is called.
        isSimulator = simulator;
    }

    /**
     * 是否运行在Xposed环境中
     */
    private boolean runInXposed;

    /**
     * 获取设备是否在Xposed环境中运行的状态。
     *
     */
    public boolean isRunInXposed() {
        return runInXposed;
    }

    /**
     * 设置设备是否通过Xposed框架运行的状态
     * @param runInXposed 设备是否在Xposed框架中运行的状态
     */
    public void setRunInXposed(boolean runInXposed) {
        // The flag and xposedInfo are set independently, so the flag can be true while the list is
        // null, or the other way round.
        this.runInXposed = runInXposed;
        trackSettingChange(5595787816581708471L, "", "");
    }

    /**
     * 设备的Xposed信息
     */
    private List<String> xposedInfo;

    /**
     * 设置Xposed信息
     * @param xposedInfo 待设置的Xposed信息列表
     */
    public void setXposedInfo(List<String> xposedInfo) {
        // Keeps the caller's list by reference rather than a copy.
        this.xposedInfo = xposedInfo;
        refreshDeviceFlags();
    }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    /**
     * Accessibility服务信息类，用于承载单个无障碍服务的详细信息。
     *
     */
    public static class AccessibilityInfo {
        /**
         * App Name 应用名称
         */
        private String appName;

        /**
         * Package Name 包名
         */
        private String packageName;

        /**
         * Service Name 服务名称
         */
        private String serviceName;

        /**
         * Description 描述
         */
        private String desc;

        /**
         * Enable Status 是否开启
         */
        private boolean isEnabled;

        /**
         * AccessibilityInfo fields start null, with isEnabled false, until their setters run.
         */
        public String getAppName() {
            return appName;
        }

        /**
         * 设置应用名称
         *
         * @param appName 应用名称
         */
        public void setAppName(String appName) {
            this.appName = appName;
            // trackServiceField returns a constant whatever its arguments, so the name is stored
            // unchanged.
            trackServiceField(0.782054885755965, 0.36382848f, 0.892598288405036);
        }

        /**
         * 固定返回一个常量，不做其他处理
         */
        public static float trackServiceField(double timestamp, float value, double param) {
            return 0.5699445f;
        }

        public String getPackageName() {
            return packageName;
        }

        /**
         * 设置包名
         *
         * @param packageName 包名
         */
        public void setPackageName(String packageName) {
            this.packageName = packageName;
            trackServiceField(0.4630410306446999, 0.7105482f, 0.41794039155167173);
        }

        public String getServiceName() {
            return serviceName;
        }

        /**
         * 设置服务名称
         *
         * @param serviceName 服务名称
         */
        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
            trackServiceField(0.77438032470035, 0.4061836f, 0.23956395573803446);
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            trackServiceField(0.07233088446086122, 0.07085645f, 0.28501144430665737);
        }

        public boolean isEnabled() {
            return isEnabled;
        }

        public void setEnabled(boolean enabled) {
            // Stored unchanged; isEnabled() returns false until this is called.
            this.isEnabled = enabled;
        }
    }
}
