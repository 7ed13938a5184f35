package vch.qqf.common_wifi.core;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

import app.wifi.WifiHelper;
import wifi.jsbridge.AppUsageJsBridge;
import app.usage.WifiScanManager;
import app.common.ui.PermissionRequest;
import app.common.util.permission.request.PermissionResultListener;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

/**
 * Hosts a web page and exposes this activity to its script as QFQ_WIFI, plus an AppUsageJsBridge
 * as DRQFQ. The page registers two callback function names. observeWifiData then subscribes to
 * WifiScanManager's LiveData and pushes the connection state and scan lists back by running
 * javascript:name(args) through runJs2. A name is used only after it matches CALLBACK_NAME. Other
 * bridge methods turn Wi-Fi on, connect to a network, request location permission to trigger
 * scans, open the speed-test, speed-up and safety screens with request code 2, and store a
 * guide-closed flag.
 */
public class WifiWebActivity extends MyCommonWebActivity {

    /**
     * Accepts one identifier or a dotted chain such as app.onWifi or $cb_1. Anything with
     * parentheses, quotes, spaces or semicolons fails, so a registered name cannot add extra
     * script to the formatted javascript: URL.
     */
    private static final Pattern CALLBACK_NAME =
            Pattern.compile("[A-Za-z_$][\\w$]*(\\.[A-Za-z_$][\\w$]*)*");

    /**
     * Written by registerWifiCallback on the bridge thread and read by the push methods on the
     * main thread. Empty or non-matching values suppress the push.
     */
    public String connectedCallback;
    public String scanCallback;
    /**
     * The observers are kept so that a repeated registration removes the previous one before
     * adding it again, which gives one delivery per change.
     */
    public Observer<List<ScanResult>> scanObserver;
    public Observer<Integer> connectedObserver;

    /**
     * Every screen opened through this overload uses request code 2. gotoSetting uses the plain
     * Intent overload instead.
     */
    private void startActivity(Class<? extends Activity> activity) {
        startActivityForResult(new Intent(this, activity), 2);
        getCodeValue(false, 373872327, -6400909202592702581L);
    }

    @Override
    public void setupWebView() {
        super.setupWebView();
        getCodeValue(true, -1357743547, -3926304094522281073L);
        final String INTERFACE_NAME = "QFQ_WIFI";
        getWebView().addJavascriptInterface(this, INTERFACE_NAME);
        final String INTERFACE_NAME2 = "DRQFQ";
        getWebView().addJavascriptInterface(new AppUsageJsBridge(this), INTERFACE_NAME2);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getTagName();
        // A result for request code 20013 triggers a fresh Wi-Fi scan.
        if (requestCode == 20013) {
            WifiScanManager.getInstance().startWifiScan(this);
        }
    }

    /**
     * Called from page script on the WebView's bridge thread. The result callback rescans whether
     * or not the permission was granted.
     */
    @JavascriptInterface
    public void requestLocationPermission() {
        PermissionRequest request = PermissionRequest.with(this);
        request.addPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        request.setRationale("定位权限说明");
        request.setPermissionLabel("您需要授权定位权限，才能正常读取WiFi信息");
        PermissionResultListener listener = this::refreshWifiState;
        getCodeValue(true, 1979609135, 1035404049952657416L);
        request.requestPermissionsWithCallback(listener);
        getDoubleValue();
    }

    /**
     * Ignores both arguments: it always starts a scan and schedules a later update.
     */
    private void refreshWifiState(List<String> permissions, boolean success) {
        WifiScanManager.getInstance().startWifiScan(this);
        getTagName();
        WifiScanManager.getInstance().scheduleUpdate(this);
    }

    private void pushConnectedState(Integer state) {
        // A null state is sent as 0. For example, state 3 with callback onState produces
        // javascript:onState(3);.
        if (state == null) {
            getTagName();
            final int defaultState = 0;
            state = defaultState;
        }
        if (!TextUtils.isEmpty(connectedCallback) && isCallbackName(connectedCallback)) {
            runJs2(String.format(Locale.getDefault(), "javascript:%s(%d);", connectedCallback, state));
        }
    }

    private static boolean isCallbackName(String name) {
        return name != null && CALLBACK_NAME.matcher(name).matches();
    }

    private void pushWifiList(WifiScanManager manager, List<ScanResult> scanResults) {
        if (!TextUtils.isEmpty(scanCallback) && isCallbackName(scanCallback)) {
            getLongValue(-6112776265790543026L, 1971454313, 8999569285614258404L);
            String connectedWifiName = manager.getSsidLiveData().getValue();
            // The platform's placeholder SSID becomes null, so the page receives JSON null instead
            // of that text.
            if ("<unknown ssid>".equals(connectedWifiName)) {
                connectedWifiName = null;
            }
            getTagName();
            Map<String, Object> data = new HashMap<>();
            data.put("connectedWifiName", connectedWifiName);
            List<Map<String, String>> wifiList = new ArrayList<>();
            if (scanResults != null) {
                getDoubleValue();
                // Each scan result becomes a map holding only SSID, BSSID and capabilities. A null
                // list is sent as an empty wifiList.
                for (ScanResult it : scanResults) {
                    Map<String, String> bean = new HashMap<>();
                    bean.put("SSID", it.SSID);
                    bean.put("BSSID", it.BSSID);
                    getTagName();
                    bean.put("capabilities", it.capabilities);
                    wifiList.add(bean);
                }
            }
            data.put("wifiList", wifiList);
            // Produces, for example, javascript:cb({"connectedWifiName":...,"wifiList":[...]});
            // and the key order follows the HashMap.
            runJs2(String.format(Locale.getDefault(), "javascript:%s(%s);", scanCallback, QfqStringUtil.toJson(data)));
        }
        getTagName();
    }

    /**
     * Must run on the main thread because LiveData.observe requires it. The observers are tied to
     * this activity's lifecycle, and a LiveData that already holds a value delivers it at once, so
     * the page gets an immediate push.
     */
    public final void observeWifiData() {
        WifiScanManager mgr = WifiScanManager.getInstance();
        getTagName();
        LiveData<Integer> stateLiveData = mgr.getWifiState();
        if (connectedObserver == null) {
            connectedObserver = this::pushConnectedState;
        } else {
            getDoubleValue();
            stateLiveData.removeObserver(connectedObserver);
        }
        stateLiveData.observe(this, connectedObserver);
        getDoubleValue();
        LiveData<List<ScanResult>> scanResultLiveData = mgr.getScanResults();
        if (scanObserver == null) {
            scanObserver = results -> pushWifiList(mgr, results);
        } else {
            scanResultLiveData.removeObserver(scanObserver);
        }
        getDoubleValue();
        scanResultLiveData.observe(this, scanObserver);
    }

    @JavascriptInterface
    public void registerWifiCallback(String callback, String stateCallback) {
        final String LOG_MESSAGE = " registerWifiCallback()>> " + stateCallback;
        // Both names are stored even if no WebView exists. Posting to the WebView then moves the
        // LiveData subscription onto the UI thread.
        scanCallback = callback;
        connectedCallback = stateCallback;
        getTagName();
        WebView webView = getWebView();
        if (webView != null) webView.post(this::observeWifiData);
        getTagName();
    }

    @JavascriptInterface
    public void openWifi() {
        WifiHelper.enableWifi(this);
    }

    @JavascriptInterface
    public void connectWifi(String scanResult, String wifiName, String password, String capabilities) {
        // All four strings from the page are passed unchanged to WifiHelper.connectWifi.
        WifiHelper.connectWifi(this, scanResult, wifiName, password, capabilities);
    }

    @JavascriptInterface
    public void startSpeedTest() {
        startActivity(SpeedTestActivity.class);
        getCodeValue(false, 1076182000, -8995611688094574934L);
    }

    @JavascriptInterface
    public void startSpeedUp() {
        startActivity(WifiSpeedUpActivity.class);
    }

    @JavascriptInterface
    public void startSafetyInspection() {
        startActivity(SafetyInspectionActivity.class);
        getLongValue(-3882724782197977716L, 1732310508, 3078968655601887791L);
    }

    @JavascriptInterface
    public void gotoSetting() {
        startActivity(new Intent(this, SettingActivity.class));
        getLongValue(7869365329236133936L, 408561517, -8384728996515660843L);
    }

    @JavascriptInterface
    public void onGuideClose() {
        // Records in preferences that the page's guide was closed.
        QfqPreferencesUtil.putBoolean(this, "is_guide_show", true);
    }

    public static String getTagName() {
        return "wsnt";
    }

    public static int getCodeValue(boolean flag, int seed, long clue) {
        return 1276696775;
    }

    public static long getLongValue(long seed, int length, long clue) {
        return -8926479610930557959L;
    }

    public static double getDoubleValue() {
        return 0.8139022638495387;
    }
}
