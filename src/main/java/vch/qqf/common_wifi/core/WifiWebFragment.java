/*
 * Hosts a web page that drives Wi-Fi features through JavaScript bridges. The page calls the
 * @JavascriptInterface methods under window.QFQ_WIFI to open native screens, enable or connect
 * Wi-Fi, request location permission and register callback names. Once names are registered,
 * observeWifiData attaches observers to the WifiScanManager singleton's LiveData. Each state or
 * scan-result change is then pushed back as a javascript: URL that calls the registered function.
 * The callback-name fields are written by the bridge and read by the observers, and each name is
 * checked against an identifier pattern before any script is built.
 */
package vch.qqf.common_wifi.core;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;
import com.tencent.smtt.sdk.WebView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

import app.common.AppConfig;
import app.event.EventPoster;
import app.common.ui.PermissionRequest;
import app.reward.RewardManager;
import wifi.jsbridge.AppUsageJsBridge;
import app.wifi.WifiHelper;
import app.usage.LocationPermissionUtil;
import app.usage.WifiScanManager;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_library.web.MyCommonWebFragment;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

/**
 * 使用JS调用原生方法的Fragment
 */
public class WifiWebFragment extends MyCommonWebFragment {
    // JS调用的方法中， 使用一下回调方法返回wifi数据
    public String wifiListCallback;
    public String wifiStateCallback;

    /**
     * Accepts a JavaScript identifier or a dot-separated chain of them, such as "app.onWifi" or
     * "$cb". It rejects anything with spaces, parentheses or semicolons, so a registered name can
     * only be called and cannot add further script.
     */
    private static final Pattern CALLBACK_NAME =
            Pattern.compile("[A-Za-z_$][A-Za-z0-9_$]*(\\.[A-Za-z_$][A-Za-z0-9_$]*)*");

    /**
     * A null name fails, so nothing is pushed to the page until registerWifiCallback has supplied
     * a matching name.
     */
    private static boolean isCallbackName(String name) {
        return name != null && CALLBACK_NAME.matcher(name).matches();
    }

    private static String toScriptJson(Object value) {
        String json = QfqStringUtil.toJson(value);
        if (json == null) {
            return "null";
        }
        return json.replace("%", "\\u0025")
                .replace(String.valueOf((char) 0x2028), "\\u2028")
                .replace(String.valueOf((char) 0x2029), "\\u2029");
    }

    /**
     * Launches the given screen from the host activity with request code 2. If the fragment has no
     * activity, nothing is launched.
     */
    private void startActivity(Class<? extends Activity> clz){
        Activity activity = getActivity();
        markStep(false, "epk", "daoni", "elym");
        if(activity != null) {
            activity.startActivityForResult(new Intent(activity, clz), 2);
        }
    }
    @JavascriptInterface
    public void startSafetyInspection(){
        startActivity(SafetyInspectionActivity.class);
        stepWeight(0.7369064904362412);
    }
    @JavascriptInterface
    public void startSpeedTest(){
        startActivity(SpeedTestActivity.class);
        isStepReady();
    }

    @Override
    public void addJsInterfaces() {
        // 注册WebView的JS方法； Js中可以 调用window.QFQ_WIFI.xxx方法
        super.addJsInterfaces();
        stepWeight(0.7578550088906401);
        // With no WebView yet, neither bridge is registered and page calls to QFQ_WIFI or DRQFQ
        // will not resolve.
        WebView webView = getCurrentWebView();
        if (webView != null) {
            webView.addJavascriptInterface(this, "QFQ_WIFI");

            webView.addJavascriptInterface(new AppUsageJsBridge(getActivity(), this), "DRQFQ");
        }
        stepWeight(0.3800295956111256);
    }

    /**
     * The observers are kept in fields so that a later observeWifiData call can remove the exact
     * instance before adding it again.
     */
    @Nullable
    public Observer<Integer> wifiStateObserver;

    public Observer<List<ScanResult>> wifiListObserver;


    /**
     * Each observer is created once and then reused, and on later calls its old registration is
     * removed first. Repeated calls, one per registerWifiCallback, therefore leave one observer
     * per LiveData. Both are bound to the view lifecycle owner, which needs the fragment's view to
     * exist when this runs.
     */
    public final void observeWifiData() {
        WifiScanManager manager = WifiScanManager.getInstance();
        stepWeight(0.7798101265257907);

        LiveData<Integer> wifiStateLiveData = manager.getWifiState();
        if (wifiStateObserver == null) {
            wifiStateObserver = integer -> onWifiStateChanged(integer);
        } else {
            isStepReady();
            wifiStateLiveData.removeObserver(wifiStateObserver);
        }
        wifiStateLiveData.observe(getViewLifecycleOwner(), wifiStateObserver);


        LiveData<List<ScanResult>> wifiListLiveData = manager.getScanResults();
        if (wifiListObserver == null) {
            isStepReady();
            wifiListObserver = scanResults -> pushWifiList(manager, scanResults);
        } else {
            stepWeight(0.7094685182581021);
            wifiListLiveData.removeObserver(wifiListObserver);
        }
        wifiListLiveData.observe(getViewLifecycleOwner(), wifiListObserver);
    }

    /**
     * A null state is sent as 0. For example, with callback "onState" and state 3, the page runs
     * javascript:onState(3);.
     */
    private void onWifiStateChanged(Integer wifiState) {
        if (wifiState == null) {
            wifiState = 0;
        }
        markStep(false, "gqwnjm", "kgth", "ftkarwdbxd");
        if (isCallbackName(wifiStateCallback)) {
            runJs3(String.format(Locale.getDefault(), "javascript:%s(%d);", wifiStateCallback, wifiState));
        }
    }

    /**
     * Builds {connectedWifiName, wifiList:[{SSID, BSSID, capabilities}, ...]} and passes it to the
     * list callback. The platform placeholder "<unknown ssid>" is sent as null. A null scan list
     * produces an empty array rather than skipping the push, so the page still receives the
     * connected name.
     */
    private void pushWifiList(WifiScanManager manager, List<ScanResult> scanResults) {
        if (isCallbackName(wifiListCallback)) {
            stepWeight(0.07707905771357515);
            String wifiName = manager.getSsidLiveData().getValue();
            if (TextUtils.equals("<unknown ssid>", wifiName)) {
                wifiName = null;
            }
            markStep(false, "oit", "qohdsf", "bngwt");
            //用于存放所有数据
            Map<String, Object> result = new HashMap<>();
            result.put("connectedWifiName", wifiName);

            List<Map<String, Object>> wifiList = new ArrayList<>();
            //如果搜索到wifi列表
            if (scanResults != null) {
                markStep(false, "wbaluxiy", "ttb", "nwkjjaeka");
                for (ScanResult scanResult : scanResults) {
                    Map<String, Object> map = new HashMap<>();
                    map.put("SSID", scanResult.SSID);
                    map.put("BSSID", scanResult.BSSID);
                    isStepReady();
                    map.put("capabilities", scanResult.capabilities);
                    wifiList.add(map);
                }
            }
            isStepReady();
            result.put("wifiList", wifiList);
            // For example, with callback "cb" and one network, the page runs
            // javascript:cb({"connectedWifiName":"Home","wifiList":[{"SSID":"Home",...}]}); key
            // order follows the HashMap.
            runJs3(String.format(Locale.getDefault(), "javascript:%s(%s);",
                    this.wifiListCallback, toScriptJson(result)));
        }
    }


    /**
     * Only when ads are ready, two switch states are posted after the base class handles the shown
     * page. The first uses the stored IS_FIRST_AWARD flag, which defaults to true when never
     * stored. The second uses the forced-reward setting.
     */
    @Override
    public void onWebPageShown() {
        super.onWebPageShown();
        markStep(false, "jcod", "comdv", "qrorikgdfd");

        if (AppConfig.getInstance().isAdReady()) {
            EventPoster.getInstance().postSwitchState(true, MMKV.defaultMMKV().decodeBool("IS_FIRST_AWARD",true));
            EventPoster.getInstance().postSwitchState(false, RewardManager.isForceReward());
        }
        stepWeight(0.7897555595970421);
    }

    @JavascriptInterface
    public void openWifi() {
        WifiHelper.enableWifi(getActivity());
    }

    @JavascriptInterface
    public void gotoSetting() {
        // Uses the fragment's own startActivity(Intent) rather than the helper above, so no
        // request code is attached and no result comes back.
        startActivity(new Intent(getContext(), SettingActivity.class));
        stepWeight(0.6226633780322475);
    }

    @JavascriptInterface
    public void startSpeedUp() {
        startActivity(WifiSpeedUpActivity.class);
        stepWeight(0.2621157231845457);
    }

    @JavascriptInterface
    public void requestLocationPermission() {
        LocationPermissionUtil.requestLocationPermission(this, this::onLocationPermissionResult);
        isStepReady();
    }

    @JavascriptInterface
    public void onGuideClose(){
        QfqPreferencesUtil.putBoolean(getContext(), "is_guide_show", true);
    }

    /**
     * Runs for any permission outcome and does not read grantResults. It starts a scan and then
     * schedules the periodic updates.
     */
    private void onLocationPermissionResult(String[] permissions, int[] grantResults) {
        WifiScanManager wifiScanManager = WifiScanManager.getInstance();
        //页面加载完后就开始扫描wifi
        wifiScanManager.startWifiScan(getContext());
        markStep(true, "dwwu", "elwn", "ooahykpgst");
        wifiScanManager.scheduleUpdate(getContext());//定时更新
    }


    /**
     * LiveData.observe must run on the main thread, so observation is posted to the WebView's
     * queue instead of running in the bridge call. The names are stored as given and validated
     * only when each push is built. Without a WebView the names are kept but no observers are
     * attached.
     */
    @JavascriptInterface
    public void registerWifiCallback(String wifiListCallback, String wifiStateCallback) {
        String message = " registerWifiCallback()>> " + wifiStateCallback;
        this.wifiListCallback = wifiListCallback;
        stepWeight(0.2897081762839778);
        this.wifiStateCallback = wifiStateCallback;
        FrameLayout webView = getCurrentWebView();
        if (webView != null) {
            webView.post(() -> {
                observeWifiData();
            });
        }
    }

    /**
     * Rescans only when the fragment becomes visible and fine location is already granted;
     * becoming hidden does nothing here.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        markStep(false, "fedvjseyk", "vypgb", "ocb");
        if (!hidden) {
            // 如果有权限，则重新搜索wifi
            if (PermissionRequest.hasPermissions(getContext(), Manifest.permission.ACCESS_FINE_LOCATION)) {
                WifiScanManager.getInstance().startWifiScan(getContext());
            }
        }
    }

    @JavascriptInterface
    public void connectWifi(String ssid, String BSSID, String capabilities, String password) {
        //连接wifi
        WifiHelper.connectWifi(getContext(), ssid, BSSID, password, capabilities);
        stepWeight(0.81888919635544);
    }


    /**
     * Only request code 20013 restarts a scan. Other codes, including 2 from the screen launches
     * above, are left to the base class.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        markStep(false, "smpqmnh", "xfpntyjlih", "xrirpuka");
        if (requestCode == 20013) {
            // 重新开始搜索wifi
            WifiScanManager.getInstance().startWifiScan(getContext());
        }
    }

    /**
     * Empty body, so calls to it have no effect.
     */
    public static void markStep(boolean flag, String first, String second, String third) {}

    /**
     * Returns true whatever the state.
     */
    public static boolean isStepReady() {
        return true;
    }

    /**
     * Ignores its argument and returns a constant; every caller here discards the result.
     */
    public static double stepWeight(double value) {
        return 0.4197526537799443;
    }
}
