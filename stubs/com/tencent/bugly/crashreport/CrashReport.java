package com.tencent.bugly.crashreport;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for Tencent Bugly's crash reporter (a crash-reporting service: not rebuilt, and the real
 * SDK would contact its own servers). It keeps what the app hands it and logs it; it uploads
 * nothing.
 */
public final class CrashReport {

    private static final String TAG = "CrashReport";
    private static UserStrategy strategy;
    private static String appId;
    private static String userId;

    private CrashReport() {
    }

    public static void initCrashReport(Context context, String appId, boolean debug, UserStrategy strategy) {
        CrashReport.appId = appId;
        CrashReport.strategy = strategy;
        if (debug) {
            Log.d(TAG, "init " + appId + " channel=" + (strategy == null ? null : strategy.appChannel));
        }
    }

    public static void setUserId(String id) {
        userId = id;
    }

    /** The settings the app hands the reporter before it starts. */
    public static class UserStrategy {
        String appChannel;
        String deviceId;
        String deviceModel;

        public UserStrategy(Context context) {
        }

        public UserStrategy setAppChannel(String appChannel) {
            this.appChannel = appChannel;
            return this;
        }

        public UserStrategy setDeviceID(String deviceId) {
            this.deviceId = deviceId;
            return this;
        }

        public UserStrategy setDeviceModel(String deviceModel) {
            this.deviceModel = deviceModel;
            return this;
        }
    }
}
