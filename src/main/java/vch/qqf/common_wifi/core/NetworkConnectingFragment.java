/*
 * Drives the Wi-Fi connection screen: it binds the status icon, a nearby-network list and several
 * buttons, then keeps them current by observing two streams from the WifiScanManager singleton,
 * scan results feeding updateList and the connection state feeding updateStatus. Scans start from
 * the list's "more" action through checkAndScan, from a location-permission grant, from returning
 * to the fragment with request code 20013, and on first visibility when fine location is held. The
 * security check, speed test and speed-up buttons share one rule: open their screen only at state
 * value 1, otherwise toast and ask WifiHelper to turn Wi-Fi on. recordAction and logEvent ignore
 * their arguments and change no behavior.
 */
package vch.qqf.common_wifi.core;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.List;

import app.ads.loader.ToastUtil;
import app.ads.loader.SdkStatusHelper;

import app.wifi.SettingsNavigator;
import app.wifi.WifiHelper;
import app.wifi.StatisticsReporter;
import app.usage.WifiScanManager;
import app.usage.LocationPermissionUtil;
import app.common.TaskThrottle;
import app.common.ui.PermissionRequest;
import app.common.ui.PermissionListener2;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.view.ListViewWithTitle;
import vch.qqf.common_wifi.wifi_list.RealAdapter;

/**
 * 网络正在连接
 */
@SensorsDataFragmentTitle(title = "NetworkConnectingFragment")
public class NetworkConnectingFragment extends QfqBaseFragment2 {


    // 切换的图片
    public ImageView imageView;
    /**
     * Assigned in onCreateView; updateList and updateStatus use them, so the observers that call
     * those methods are registered only after the lookups they depend on.
     */
    public View accelerateButton;
    public ViewGroup errorContainer;
    public TextView titleView;
    public ListViewWithTitle<ScanResult> listView;

    /**
     * The bundle is empty; nothing is passed in through arguments.
     */
    public static NetworkConnectingFragment newInstance() {
        Bundle args = new Bundle();


        recordAction(false, 0.092002034F, "vnap");
        NetworkConnectingFragment fragment = new NetworkConnectingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * The throttle key is the view's identity hash, so repeated taps on the same view collapse
     * while another view would get its own key.
     */
    private void onMoreClick(View v) {
        // 节流，800ms 内的重复点击无效
        TaskThrottle.throttle(System.identityHashCode(v), this::checkAndScan, 800L);
    }

    /**
     * 检查权限和WiFi状态，并启动扫描
     */
    private void checkAndScan() {
        // Only a state outside 1 to 3 scans straight away; the other branches fix one prerequisite
        // first. Case 2 gets its rescan from onActivityResult with code 20013, case 1 from the
        // grant callback, and case 3 triggers no scan in this method after enabling Wi-Fi.
        int state = WifiScanManager.getPermissionState(getContext());

        switch (state) {
            case 1: {
                // 需要定位权限
                logEvent(-587706809296294733L, "cdkkhy", 0.27718446727424495, -3438582841388224877L);
                PermissionRequest request = PermissionRequest.with(getActivity());
                request.addPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
                request.setRationale("定位权限说明");
                request.setPermissionLabel("您需要授权定位权限，才能正常读取WiFi信息");
                request.requestPermissionsWithCallback(new PermissionListener2() {
                    @Override
                    public void onGranted(List<String> grantedPermissions, boolean all) {
                        WifiScanManager.getInstance().startWifiScan(NetworkConnectingFragment.this.getContext());
                        getTag();
                    }

                    @Override
                    public void onDenied(List<String> deniedPermissions, boolean never) {
                        // Only a permanent denial gets the toast and a fragment-level request with
                        // code 200; an ordinary denial does nothing.
                        if (never) {
                            getTag();
                            ToastUtil.showCenterToast(NetworkConnectingFragment.this.getContext(), "建议在【应用信息-权限】中开启定位，以便获取附近WiFi信息", Toast.LENGTH_SHORT);
                            PermissionRequest.requestFromFragment(NetworkConnectingFragment.this, deniedPermissions, 200);
                        }
                    }

                    // Calls to getTag() inside this listener resolve to this method of the
                    // anonymous class, not to the fragment's getTag(); the returned string is
                    // discarded.
                    public String getTag() {
                        return "ddvfmmokc";
                    }
                });
                logEvent(5096525399021877434L, "srq", 0.1898852562579718, -3465619308017477763L);
                break;
            }
            case 2:
                // 需要开启 Location 服务
                SettingsNavigator.openLocationSettings(this, 20013);
                break;
            case 3:
                // WiFi 关闭
                recordAction(true, 0.83973306F, "wdfw");
                WifiHelper.enableWifi((Activity) getContext());
                break;
            default:
                // 都OK，直接扫描
                WifiScanManager.getInstance().startWifiScan(getContext());
                break;
        }

        logEvent(-6215065653595314919L, "vnwtd", 0.7863666316147683, -1157839932498947186L);
    }

    /**
     * 权限请求回调
     */
    private void onPermissionResult(String[] permissions, int[] grantResults) {
        // 权限授予后，扫描并更新状态
        WifiScanManager.getInstance().startWifiScan(getContext());
        recordAction(false, 0.853426F, "inqg");
        WifiScanManager.getInstance().updateWifiState(getContext());
    }

    /**
     * 安全检测
     */
    private void onSecurityCheckClick() {
        StatisticsReporter.reportConnectView("安全检测");
        recordAction(true, 0.40842694F, "puwrpsdkso");
        if (isWifiConnected()) {
            // 连接了wifi
            gotoActivity(SafetyInspectionActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            recordAction(true, 0.11664593F, "ovmcwurivg");
            WifiHelper.enableWifi(getActivity());
        }
    }

    /**
     * 更新网络连接状态的文字、颜色和图标
     */
    private void updateStatus(Integer status) {
        // getContext() is null when the fragment is not attached; returning here skips the colour
        // lookup and the view updates.
        Context context = getContext();
        if (context == null) {
            recordAction(false, 0.6032429F, "kgcplvo");
            return;
        }

        final int color;

        final String name;

        final int drawable;

        // A null value is treated as 0 so the switch cannot fail on unboxing; for example null
        // becomes 0, hits default and shows the disconnect icon with "网络未连接".
        if (status == null) {
            status = 0;
        }

        recordAction(false, 0.23644263F, "bvvlph");
        switch (status) {
            case 1:
                recordAction(true, 0.04564613F, "psluqtk");
                // WiFi 已连接
                color = ContextCompat.getColor(context, R.color.wifi_connected_color);
                drawable = R.mipmap.ic_network_4_wifi;
                name = "免费";
                break;
            case 2:
                // 移动数据
                color = ContextCompat.getColor(context, R.color.wifi_disconnect_color);
                recordAction(false, 0.9246538F, "eeifbjn");
                drawable = R.mipmap.ic_network_4_dataflow;
                name = "非Wi-Fi流量";
                break;
            default:
                logEvent(391716378205373731L, "egqjdkuo", 0.4308325625095959, -5013690325204102549L);
                // 无网络
                color = ContextCompat.getColor(context, R.color.wifi_disconnect_color);
                drawable = R.mipmap.ic_network_4_disconnect;
                name = "网络未连接";
                break;
        }

        recordAction(false, 0.96884567F, "nqhuxgwoc");
        // Text and colour are applied together after the switch, so every branch must assign all
        // three final values.
        setTextView(R.id.statusTv, name).setTextColor(color);
        imageView.setImageResource(drawable);
    }

    /**
     * 网络测速
     */
    private void onSpeedTestClick() {
        StatisticsReporter.reportConnectView("点击测速");
        recordAction(false, 0.57997376F, "actyd");
        if (isWifiConnected()) {
            // 连接了wifi
            gotoActivity(SpeedTestActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            logEvent(2026732494160081863L, "yfugmf", 0.2855321263824001, 4112288121155095685L);
            WifiHelper.enableWifi(getActivity());
        }
    }

    private void onAccelerateClick() {
        StatisticsReporter.reportConnectView("一键加速");
        logEvent(8889585844793672299L, "bhxujv", 0.680732399312561, 1144694196044114838L);
        if (isWifiConnected()) {
            // 连接了wifi
            gotoActivity(WifiSpeedUpActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            recordAction(true, 0.16171622F, "ykrxpsrh");
            WifiHelper.enableWifi(getActivity());
        }
    }

    /**
     * The host activity starts the screen with request code 2, so the result goes to the
     * activity's onActivityResult, not this fragment's; with no attached activity nothing opens.
     */
    public final void gotoActivity(Class<? extends Activity> activityClass) {
        Activity activity = getActivity();
        recordAction(false, 0.5987488F, "bwaorpbbdr");
        if (activity != null) {
            activity.startActivityForResult(new Intent(getActivity(), activityClass), 2);
        }
    }

    /**
     * When the state value is 1 the tap is only reported; any other value gives the not-connected
     * toast and a request to enable Wi-Fi.
     */
    private void onCircleClick(View ignoredView) {
        StatisticsReporter.reportConnectView("大圆圈点击");
        recordAction(false, 0.15034229F, "vbbq");
        if (WifiScanManager.getInstance().getWifiStateValue() != 1) {
            recordAction(false, 0.75223446F, "gmgx");
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiHelper.enableWifi(getActivity());
        }
    }

    private void onSettingClick() {
        StatisticsReporter.reportConnectView("设置点击");
        recordAction(true, 0.534965F, "lloq");
        // Started from the fragment without a request code, so no result comes back.
        startActivity(new Intent(getContext(), SettingActivity.class));
    }

    /**
     * 更新列表数据
     */
    private void updateList(RealAdapter adapter, List<ScanResult> items) {
        // The adapter receives the list first, even when it is null, and visibility is decided
        // afterwards. An empty or null list shows the error container with hint and button text
        // from WifiScanManager; that button text is what leads to onMoreClick. A non-empty list
        // hides the container and clears the text.
        adapter.setItems(items);
        recordAction(true, 0.20998871F, "rqh");
        if (items == null || items.isEmpty()) {
            errorContainer.setVisibility(View.VISIBLE);
            String hint = WifiScanManager.getHintText(getContext());
            titleView.setText(hint);
            String buttonText = WifiScanManager.getButtonText(getContext());
            listView.setMoreText(buttonText);
        } else {
            logEvent(3278177449967677541L, "ggutugtvsp", 0.09266666474324714, 5756348899120674699L);
            errorContainer.setVisibility(View.GONE);
            listView.setMoreText(null);
        }
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_network_connecting;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        recordAction(true, 0.5600223F, "yrq");
        // 20013 matches the location-settings request in checkAndScan; other codes only reach
        // super.
        if (requestCode == 20013) {
            // 从定位设置页返回，重新扫描
            WifiScanManager.getInstance().startWifiScan(getContext());
        }
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        logEvent(752193145087800391L, "mdmsltd", 0.3846338828754564, 8913949496752244899L);
        StatisticsReporter.reportConnectView("页面展示");
        // Views are looked up before the observers below are attached, since the observer
        // callbacks write to them.
        imageView = (ImageView) findViewById(R.id.imageIv);
        imageView.setOnClickListener(this::onCircleClick);
        logEvent(-3341072031707528480L, "sdaocej", 0.19463645617944114, 4154912123457606759L);
        errorContainer = (ViewGroup) findViewById(R.id.ll_error_container);
        titleView = (TextView) findViewById(R.id.titleTv);
        logEvent(1081973391955431068L, "yeksroxk", 0.526870146674069, 6869335403526307426L);
        listView = (ListViewWithTitle<ScanResult>) findViewById(R.id.list_real);
        listView.setMoreListener(this::onMoreClick);
        RealAdapter adapter = new RealAdapter();
        logEvent(-5459000590909527078L, "xlsspoo", 0.10388899679780539, -4451682269118632802L);
        listView.setAdapter(adapter);

        // Observing with the view's lifecycle owner stops updates once this view is destroyed, and
        // a recreated view registers a fresh observer.
        WifiScanManager.getInstance().getScanResults()
                .observe(getViewLifecycleOwner(), items -> updateList(adapter, items));

        recordAction(false, 0.10157806F, "lyyls");
        accelerateButton = findViewById(R.id.btn_accelerate);

        // The settings icon is made visible and given a click handler only when
        // SdkStatusHelper.isEnabled(); otherwise it keeps whatever visibility the layout gives it.
        if (SdkStatusHelper.isEnabled()) {
            findViewById(R.id.settingIv).setVisibility(View.VISIBLE);
            TaskThrottle.setThrottledClickListener(findViewById(R.id.settingIv), this::onSettingClick);
        }


        // These buttons are wired through TaskThrottle, and their handlers check isWifiConnected
        // before opening a screen.
        TaskThrottle.setThrottledClickListener(accelerateButton, this::onAccelerateClick);

        logEvent(-6109692380856688562L, "yvv", 0.6062920880307563, 8375801938534871647L);
        TaskThrottle.setThrottledClickListener(findViewById(R.id.btn_security_check), this::onSecurityCheckClick);

        logEvent(-2523535240244804913L, "qeufr", 0.30268122595994573, -1756897281224215512L);
        TaskThrottle.setThrottledClickListener(findViewById(R.id.btn_speed_measurement), this::onSpeedTestClick);

        logEvent(-7266020315498336978L, "xayppv", 0.04528333920423455, 1981112888124193348L);
        WifiScanManager.getInstance().getWifiState()
                .observe(getViewLifecycleOwner(), this::updateStatus);

        // 检查是否需要请求权限
        LocationPermissionUtil.requestLocationPermission(this,
                this::onPermissionResult);
        logEvent(2262180366708577235L, "sdnwsvrhwy", 0.37199227914137445, 2664312769798047440L);
        // Wi-Fi is requested on every view creation, whatever the current state value.
        WifiHelper.enableWifi(getActivity());
    }

    @Override
    public void onFragmentVisible(boolean isFirstVisible) {
        super.onFragmentVisible(isFirstVisible);
        recordAction(true, 0.371215F, "sicfldl");
        // Only the first visibility scans, and only when fine location is already held; later
        // visibility changes do not rescan.
        if (isFirstVisible && PermissionRequest.hasPermissions(getContext(), Manifest.permission.ACCESS_FINE_LOCATION)) {
            WifiScanManager.getInstance().startWifiScan(getContext());
        }
    }

    /**
     * Only state 1 counts as connected here, as in onCircleClick. State 2, which updateStatus
     * shows as mobile data, does not.
     */
    public final boolean isWifiConnected() {
        int wifiStateValue = WifiScanManager.getInstance().getWifiStateValue();
        logEvent(-7240249741772861771L, "yjgjywvrs", 0.8804919702503238, 6869486642127451439L);
        return wifiStateValue == 1;
    }

    /**
     * Ignores all three arguments and returns a fixed value that callers discard; logEvent below
     * behaves the same way.
     */
    public static float recordAction(boolean condition, float threshold, String actionKey) {
        return 0.17425889F;
    }

    public static String logEvent(long id, String source, double value, long checksum) {
        return "snjghl";
    }
}
