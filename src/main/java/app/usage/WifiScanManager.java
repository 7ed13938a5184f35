/*
 * Tracks Wi-Fi for the UI through three LiveData values on one shared instance: connection type,
 * the scanned network list and the connected SSID. registerListeners hooks connectivity and Wi-Fi
 * state broadcasts and a location-setting observer on the application context. Their events feed
 * two separate 500 ms debounces. One runs onConnectionStateChanged, which publishes 0, 1 or 2 and
 * scans on Wi-Fi. The other runs updateScanResults. startWifiScan registers a receiver that
 * schedules one list refresh and then unregisters itself. Static helpers turn permission, GPS and
 * Wi-Fi checks into hint and button text.
 */
package app.usage;

import android.Manifest;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.ContentObserver;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.resources.ids.AppContext;

import java.util.ArrayList;
import java.util.List;

import app.ads.loader.SdkStatusHelper;

import app.common.TaskThrottle;
import app.common.NetworkUtil;
import app.common.ui.PermissionRequest;
import app.wifi.WifiHelper;
import ads.sdk.init.AdSdkManager;
import app.splash.config.SplashConfigManager;

/**
 * WiFi扫描管理中心
 * <p>
 * 负责WiFi状态监听 + 扫描 + 列表管理
 */
public class WifiScanManager {

    // 状态值
    private static final int NO_WIFI = 0;
    /**
     * NO_WIFI (0) is also returned when every check passes and when the context is null, so those
     * cases share the same hint and button text.
     */
    private static final int NO_WIFI_PERMISSION = 1;
    private static final int NO_GPS = 2;
    private static final int NO_WIFI_SWITCH = 3;

    //状态文本映射
    public static String getHintText(Context context) {
        switch (getPermissionState(context)) {
            case NO_WIFI:
                return "暂无可用WiFi";
            case NO_GPS:
                return "请打开定位";
            case NO_WIFI_PERMISSION:
                return "没有权限";
            case NO_WIFI_SWITCH:
                return "请打开WiFi";
            default:
                return "暂无可用WiFi";
        }
    }

    //状态值获取
    public static int getPermissionState(Context context) {
        if (null == context) {
            return 0;
        }
        // The checks run in a fixed order and only the first failure is reported. For example,
        // with no permission and GPS off the result is 1, not 2.
        if (!LocationPermissionUtil.isFineLocationGranted(context)) {
            return 1; //没有定位权限
        }
        if (!NetworkUtil.isGpsEnabled(context)) {
            return 2; //没有开启定位
        }
        if (!WifiHelper.isWifiEnabled(context)) {
            return 3; //没有开启wifi
        }
        return 0;
    }

    //按钮文本映射
    public static String getButtonText(Context context) {
        // The checks run again on each call, so hint and button text can differ if state changes
        // between the two calls.
        switch (getPermissionState(context)) {
            case NO_WIFI:
                return "刷新";
            case NO_GPS:
                return "开启定位";
            case NO_WIFI_PERMISSION:
                return "立即授权";
            case NO_WIFI_SWITCH:
                return "立即开启";
            default:
                return "刷新";
        }
    }

    /**
     * 获取运营商名
     */
    public String getSimOperatorName(@NonNull Context context) {
        // getSimOperator gives the operator code as digits, matched here by prefix. A null or
        // empty code leaves the result as "Unknown".
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        String IMSI = tm.getSimOperator();
        String type = "Unknown";
        if (IMSI != null && IMSI.compareTo("") != 0) {
            if (IMSI.startsWith("46000") || IMSI.startsWith("46002") || IMSI.startsWith("46007")
                    || IMSI.startsWith("46004")) {
                // 中国移动
                type = "中国移动";
            } else if (IMSI.startsWith("46001") || IMSI.startsWith("46006")) {
                // 中国联通
                type = "中国联通";
            } else if (IMSI.startsWith("46003") || IMSI.startsWith("46011")) {
                // 中国电信
                type = "中国电信";
            } else {
                // 未识别的运营商返回原始编号
                type = IMSI;
            }
        }
        return type;
    }

    /**
     * Public and non-final, so getInstance returns whatever object is assigned here at call time.
     */
    public static WifiScanManager instance = new WifiScanManager();

    // WiFi状态LiveData
    public final MutableLiveData<Integer> stateLiveData = new MutableLiveData<>();

    // WiFi列表LiveData
    public final MutableLiveData<List<ScanResult>> scanResultsLiveData = new MutableLiveData<>();

    //当前连接的wifi的ssid
    public final MutableLiveData<String> ssidLiveData = new MutableLiveData<>();

    /**
     * Created once in startWifiScan and reused; unregistering never resets it to null.
     */
    public ScanResultReceiver scanReceiver;

    /**
     * This receiver and the two fields below are set by the register methods and cleared together
     * by unregisterListeners.
     */
    private ConnectivityReceiver connectivityReceiver;

    private WifiStateReceiver wifiStateReceiver;

    private LocationProviderObserver locationObserver;

    public WifiScanManager() {
        new Handler();
    }

    public static WifiScanManager getInstance() {
        return instance;
    }


    public LiveData<List<ScanResult>> getScanResults() {
        return scanResultsLiveData;
    }

    public LiveData<Integer> getWifiState() {
        return stateLiveData;
    }

    /**
     * 维测数据
     */
    public final List<ScanResult> getMockScanResults() {
        List<ScanResult> scanResults = new ArrayList<>();
        // Without an SDK config, or with the SDK disabled, the placeholder list is empty. Callers
        // that fall back to it then publish an empty list.
        if (AdSdkManager.getInstance().getConfig() == null || !SdkStatusHelper.isEnabled()) {
            return scanResults;
        }

        String[] ssids = new String[]{"CMCC", "ChinaNet", "CMCC-121A8"};
        for (int i = 0; i < ssids.length; ++i) {
            String ssid = ssids[i];
            try {
                // Each entry is built by reflection. If building one fails it is skipped, so the
                // list can hold fewer than three entries.
                ScanResult scanResult = ScanResult.class.newInstance();
                scanResult.SSID = ssid;
                scanResults.add(scanResult);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return scanResults;
    }

    public final void updateScanResults(Context context) {
        // LiveData.setValue must run on the main thread, so this method, and the debounced callers
        // that reach it, need that thread.
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wifiManager == null) {
            return;
        }

        // With Wi-Fi off, the placeholder list is published and the SSID is cleared.
        if (!wifiManager.isWifiEnabled()) {
            scanResultsLiveData.setValue(getMockScanResults());
            ssidLiveData.setValue(null);
            return;
        }

        WifiInfo wifiInfo = NetworkUtil.getWifiInfo(context);
        // Removes one leading and one trailing double quote, e.g. "\"Home\"" becomes Home.
        String ssid = wifiInfo != null ? wifiInfo.getSSID().replaceAll("^\"|\"$", "") : null;
        ssidLiveData.setValue(ssid);

        // Without fine location, the connected SSID is still published but the list is only the
        // placeholder.
        if (!PermissionRequest.hasPermissions(context, Manifest.permission.ACCESS_FINE_LOCATION)) {
            scanResultsLiveData.setValue(getMockScanResults());
            return;
        }
        // The list held by the LiveData is cleared and refilled in place, so anyone holding the
        // previous value sees its contents change.
        List<ScanResult> scanResults = scanResultsLiveData.getValue();
        if (scanResults == null) {
            scanResults = new ArrayList<>();
        } else {
            scanResults.clear();
        }

        List<ScanResult> results = NetworkUtil.getScanResults(context);
        if (results != null) {
            for (ScanResult r : results) {
                // Networks with an empty SSID are skipped.
                if (TextUtils.isEmpty(r.SSID)) {
                    continue;
                }
                addScanResult(scanResults, r, ssid);
            }
        }
        if (scanResults.isEmpty()) {
            scanResults.addAll(getMockScanResults()); //填充假数据
        }
        scanResultsLiveData.setValue(scanResults);
    }

    /**
     * Entries are deduplicated by SSID, keeping the first seen, and the connected network goes to
     * index 0. Example: connected "B", results A, B, A gives [B, A].
     */
    public final void addScanResult(List<ScanResult> scanResults, ScanResult scanResult, String connectedSsid) {
        for (ScanResult r : scanResults) {
            if (TextUtils.equals(r.SSID, scanResult.SSID)) {
                return;
            }
        }
        if (TextUtils.equals(connectedSsid, scanResult.SSID)) { //连接的放在第一个
            scanResults.add(0, scanResult);
        } else {
            scanResults.add(scanResult);
        }
    }

    /**
     * Compares against the unquoted SSID stored by updateScanResults; a null ssid matches while
     * none is stored.
     */
    public boolean isCurrentSsid(String ssid) {
        return TextUtils.equals(ssid, ssidLiveData.getValue());
    }

    private void doUpdate(Context context) {
        updateScanResults(context);
    }

    /**
     * 注册系统广播监听，WiFi 状态变更后刷新数据
     */
    public void registerListeners(Context context) {
        if (context == null) {
            return;
        }

        // All registrations use the application context so they do not depend on the caller's
        // lifetime.
        Context appContext = context.getApplicationContext();

        SplashConfigManager.refresh();

        // Unregistering first prevents duplicate receivers and observers from building up.
        unregisterListeners(appContext);

        registerConnectivityReceiver(appContext);

        registerWifiStateReceiver(appContext);

        // Each call replaces the previous receiver pair and observer. Repeated triggers are
        // collapsed by the 500 ms debounces.
        locationObserver = new LocationProviderObserver(appContext);
        // Watches only the exact LOCATION_PROVIDERS_ALLOWED setting URI, not descendants.
        appContext.getContentResolver().registerContentObserver(Settings.Secure.getUriFor(
                Settings.Secure.LOCATION_PROVIDERS_ALLOWED), false,
                locationObserver);

    }

    private void unregisterListeners(Context appContext) {
        // Each unregister is guarded separately so one failure does not skip the rest.
        try {
            if (connectivityReceiver != null) {
                appContext.unregisterReceiver(connectivityReceiver);
            }
        } catch (Exception e) {
        }
        try {
            if (wifiStateReceiver != null) {
                appContext.unregisterReceiver(wifiStateReceiver);
            }
        } catch (Exception e) {
        }
        if (locationObserver != null) {
            appContext.getContentResolver().unregisterContentObserver(locationObserver);
        }
        connectivityReceiver = null;
        wifiStateReceiver = null;
        locationObserver = null;
    }

    public class LocationProviderObserver extends ContentObserver {

        public final LocationManager locationManager; //定位管理

        public LocationProviderObserver(Context context) {
            super(null);
            locationManager = (LocationManager) context.getApplicationContext()
                    .getSystemService(Context.LOCATION_SERVICE);
        }

        @Override
        public void onChange(boolean selfChange) {
            super.onChange(selfChange);

            // The list is refreshed only when the GPS provider is on; switching location off
            // triggers nothing here.
            if (locationManager != null) {

                //定位开关
                if (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {

                    // 刷新列表
                    scheduleUpdate(AppContext.context);

                }
            }
        }
    }

    public final void registerConnectivityReceiver(Context context) {
        if (context == null) {
            return;
        }
        IntentFilter filter = new IntentFilter();
        filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        connectivityReceiver = new ConnectivityReceiver();
        context.registerReceiver(connectivityReceiver, filter);
    }

    public final void registerWifiStateReceiver(Context context) {
        if (context == null) {
            return;
        }
        IntentFilter filter = new IntentFilter();
        filter.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION);
        wifiStateReceiver = new WifiStateReceiver();
        context.registerReceiver(wifiStateReceiver, filter);
    }

    public class ConnectivityReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // The intent's extras are ignored; the current network is queried again instead.
            if (intent == null) {
                return;
            }
            onNetworkChanged(context);
        }
    }

    /**
     * Reads the connection type now and publishes it, as a connectivity change does.
     */
    public void updateWifiState(Context context) {
        onNetworkChanged(context);
    }

    /**
     * 网络切换
     *
     * @param context
     */
    public void onNetworkChanged(Context context) {
        int connectedState = 0; //0 未连接   1 WiFi   2移动网
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm != null) {
            Network activeNwork = cm.getActiveNetwork();
            if (activeNwork != null) {
                NetworkInfo activeNetInfo = cm.getNetworkInfo(activeNwork);
                if (null != activeNetInfo && activeNetInfo.isConnected()) {
                    int networkType = activeNetInfo.getType();
                    // Other connected types stay 0, the same as not connected.
                    if (ConnectivityManager.TYPE_MOBILE == networkType) { //移动网络
                        connectedState = 2;
                    } else if (ConnectivityManager.TYPE_WIFI == networkType) { //wifi
                        connectedState = 1;
                    }
                }
            }
        }

        final int finalConnectedState = connectedState;
        // The state is read at call time, and the debounce key differs from scheduleUpdate's, so
        // the two debounces do not cancel each other.
        TaskThrottle.debounce(System.identityHashCode(stateLiveData),
                () -> onConnectionStateChanged(finalConnectedState, context),
                500L);
    }

    private void onConnectionStateChanged(int state, Context context) {
        Integer lastState = stateLiveData.getValue();
        // If the state is unchanged, nothing is scanned, published or refreshed. The first call
        // always proceeds because the value starts null.
        if (lastState != null && lastState == state) {
            return;
        }
        // The scan starts before the new state is published.
        if (state == 1) { //连接wifi
            startWifiScan(context);
        }
        stateLiveData.setValue(state);

        WifiScanManager.getInstance().scheduleUpdate(context);
    }

    public static class WifiStateReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) {
                return;
            }
            String action = intent.getAction();

            if (WifiManager.WIFI_STATE_CHANGED_ACTION.equals(action)) { //wifi状态变化
                int state = intent.getIntExtra(WifiManager.EXTRA_WIFI_STATE, WifiManager.WIFI_STATE_UNKNOWN);
                // ENABLING, DISABLING and UNKNOWN are ignored. Only the final states lead to a
                // scan or a refresh.
                if (state == WifiManager.WIFI_STATE_ENABLED || state == WifiManager.WIFI_STATE_DISABLED) {
                    int s = state == WifiManager.WIFI_STATE_ENABLED ? 1 : 0;
                    if (s == 1) {
                        WifiScanManager.getInstance().startWifiScan(context);
                    }
                    // A refresh while Wi-Fi is disabled makes updateScanResults publish the
                    // placeholder list and a null SSID.
                    WifiScanManager.getInstance().scheduleUpdate(context);
                }
            }
        }
    }


    public int getWifiStateValue() {
        Integer value = stateLiveData.getValue();
        // Returns 0 until the first state is published.
        return value == null ? 0 : value;
    }

    public static class ScanResultReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) {
                return;
            }

            // This receiver fires once: after the first scan-results broadcast it unregisters
            // itself, and the next startWifiScan registers it again.
            WifiScanManager.getInstance().scheduleUpdate(context);

            WifiScanManager.getInstance().unregisterScanReceiver(context);
        }
    }

    public void unregisterScanReceiver(Context context) {
        // Exceptions, e.g. from a receiver that is not registered, are swallowed.
        if (context != null && scanReceiver != null) {
            try {
                context.getApplicationContext().unregisterReceiver(scanReceiver);
            } catch (Exception e) {
            }
        }
    }

    public void scheduleUpdate(Context context) {
        //debounce 500ms
        TaskThrottle.debounce(System.identityHashCode(scanResultsLiveData),
                () -> doUpdate(context),
                500L);
    }


    public void startWifiScan(Context context) {

        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);

        if (wifiManager != null) {
            // The result of startScan is ignored; the receiver is registered whether or not the
            // scan started.
            wifiManager.startScan(); // 主动扫描
        }

        if (scanReceiver == null) {
            scanReceiver = new ScanResultReceiver();
        }

        try {
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION);
            // Registered on the application context, matching unregisterScanReceiver.
            context.getApplicationContext().registerReceiver(scanReceiver, intentFilter);
        } catch (Exception e) {
        }
    }

    public LiveData<String> getSsidLiveData() {
        return ssidLiveData;
    }
}
