/*
 * Shows the Wi-Fi connection screen: a status circle and label driven by the shared
 * WifiScanManager state LiveData, a list of nearby networks fed by its scan-results LiveData, and
 * buttons that open the speed-up, safety-check, speed-test and settings screens. Both observers
 * are bound to the view lifecycle owner, so updates stop once the view is destroyed. On view
 * creation it asks for location permission, and the callback starts a scan and schedules further
 * updates; becoming visible with fine location already held starts another scan. The list's 'more'
 * button goes through checkAndRequestPermission, which picks the next step from
 * WifiScanManager.getPermissionState. The three feature buttons share one rule: only Wi-Fi state 1
 * opens the target screen, and any other state shows a toast and tries to turn Wi-Fi on.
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
import app.usage.LocationPermissionUtil;
import app.usage.WifiScanManager;
import app.common.TaskThrottle;
import app.common.ui.PermissionListener2;
import app.common.ui.PermissionRequest;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.view.ListViewWithTitle;
import vch.qqf.common_wifi.wifi_list.RealAdapter;

@SensorsDataFragmentTitle(title = "NetworkConnectingFragmentV2")
public class NetworkConnectingFragmentV2 extends QfqBaseFragment2 {
    public View accelerateButton;
    public ImageView imageView;
    public TextView titleView;
    public ViewGroup errorContainer;
    /**
     * Holds the scan results; updateList gives it 'more' text only when the list is empty and
     * clears it otherwise.
     */
    public ListViewWithTitle<ScanResult> realListView;

    /**
     * Attaches an empty argument Bundle, so no parameters reach the fragment.
     */
    public static NetworkConnectingFragmentV2 newInstance() {
        Bundle bundle = new Bundle();
        NetworkConnectingFragmentV2 networkConnectingFragment = new NetworkConnectingFragmentV2();
        networkConnectingFragment.setArguments(bundle);
        return networkConnectingFragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_network_connecting_v2;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        StatisticsReporter.reportConnectView("页面展示");

        // 点击wifi大圆圈
        imageView = (ImageView) findViewById(R.id.imageIv);
        imageView.setOnClickListener(v -> {
            onCircleClick(v);
        });

        errorContainer = (ViewGroup) findViewById(R.id.ll_error_container);
        titleView = (TextView) findViewById(R.id.titleTv);

        // Unchecked cast; the layout view must really be a ListViewWithTitle for the generic calls
        // below.
        realListView = (ListViewWithTitle<ScanResult>) findViewById(R.id.list_real);
        realListView.setMoreListener(v -> onLoadMore(v));


        RealAdapter realAdapter = new RealAdapter();
        realListView.setAdapter(realAdapter);

        // The adapter lives only in this lambda rather than a field; each emission replaces its
        // items and toggles the empty-state view.
        WifiScanManager.getInstance().getScanResults().observe(getViewLifecycleOwner(), wifiEntities -> updateList(realAdapter, wifiEntities));


        accelerateButton = findViewById(R.id.btn_accelerate);

        // Both the settings and speed-up click handlers are wired only in the enabled branch; when
        // disabled, the speed-up button is set to GONE so it takes no space, and the settings icon
        // keeps its layout visibility.
        if (SdkStatusHelper.isEnabled()) {
            findViewById(R.id.settingIv).setVisibility(View.VISIBLE);
            TaskThrottle.setThrottledClickListener(findViewById(R.id.settingIv), this::onSettingsClick);

            // 设置一键加速点击事件
            TaskThrottle.setThrottledClickListener(accelerateButton, this::onOneKeySpeedUpClick);
        } else {
            accelerateButton.setVisibility(View.GONE);
        }


        // 设置安全检测点击事件
        TaskThrottle.setThrottledClickListener(findViewById(R.id.btn_security_check), this::onSecurityCheckClick);

        // 设置网速测量点击事件
        TaskThrottle.setThrottledClickListener(findViewById(R.id.btn_speed_measurement), this::onSpeedTestClick);

        // 监听WiFi状态
        WifiScanManager.getInstance().getWifiState().observe(getViewLifecycleOwner(), this::updateStatus);

        // 申请定位权限
        LocationPermissionUtil.requestLocationPermission(this, this::onPermissionResult);
    }

    /**
     * 权限请求回调处理
     * @param permissions 请求的权限
     * @param grantResults 权限授予结果
     */
    private void onPermissionResult(String[] permissions, int[] grantResults) {
        // Runs without looking at permissions or grantResults: a scan starts and periodic updates
        // are scheduled after the request returns, whatever the outcome.
        WifiScanManager.getInstance().startWifiScan(getContext());

        WifiScanManager.getInstance().scheduleUpdate(getContext());
    }


    /**
     * Returns early when the fragment has no Context, because the colour lookups below need one.
     */
    private void updateStatus(@Nullable Integer wifiState) {
        Context context = getContext();
        if (context == null) {
            return;
        }

        // 连接状态：1 为Wi-Fi，2 为非Wi-Fi流量，其余为未连接
        int state = wifiState == null ? 0 : wifiState;

        // 更新UI状态
        String title;
        int color;
        int imageResId;
        // Example: a null state becomes 0 and falls to default, giving the no-network colour, the
        // disconnect icon and '网络未连接'; any value other than 1 or 2 does the same.
        switch (state) {
            case 1:
                color = ContextCompat.getColor(context, R.color.wifi_connected_color);
                imageResId = R.mipmap.ic_network_4_wifi;
                title = "免费";
                break;
            case 2:
                color = ContextCompat.getColor(context, R.color.wifi_disconnect_color);
                imageResId = R.mipmap.ic_network_4_dataflow;
                title = "非Wi-Fi流量";
                break;
            default:
                color = ContextCompat.getColor(context, R.color.wifi_no_network_color);
                imageResId = R.mipmap.ic_network_4_disconnect;
                title = "网络未连接";
                break;
        }

        // setTextView returns the TextView, which lets the colour be set in the same chain.
        setTextView(R.id.statusTv, title).setTextColor(color);
        imageView.setImageResource(imageResId);
    }

    private void updateList(RealAdapter realAdapter, List<ScanResult> wifiEntities) {
        // Items are handed to the adapter before the empty check, so a null or empty emission
        // still reaches it.
        realAdapter.setItems(wifiEntities);

        // Null or empty shows the error container with WifiScanManager's hint and a 'more' label;
        // a non-empty list hides the container and passes null to drop the 'more' text.
        if (wifiEntities == null || wifiEntities.isEmpty()) {
            errorContainer.setVisibility(View.VISIBLE);
            titleView.setText(WifiScanManager.getHintText(getContext()));
            realListView.setMoreText(WifiScanManager.getButtonText(getContext()));
        } else {
            errorContainer.setVisibility(View.GONE);
            realListView.setMoreText(null);
        }
    }

    private void onCircleClick(View v) {
        // Reported before the state check, so a tap is counted even when Wi-Fi is connected and
        // nothing else happens.
        StatisticsReporter.reportConnectView("大圆圈点击");
        int wifiState = WifiScanManager.getInstance().getWifiStateValue();
        if (wifiState == 1) {
            // Wi-Fi已连接，不做处理
            return;
        }

        Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
        // 尝试启用Wi-Fi
        WifiHelper.enableWifi(getActivity());
    }


    /**
     * Handler for the list's 'more' button, which updateList labels only when no networks are
     * shown.
     */
    private void onLoadMore(View target) {
        // 使用统一防抖工具
        TaskThrottle.throttle(
                System.identityHashCode(target), // 使用 View 的标识符作为唯一标识
                this::checkAndRequestPermission,
                800L // 800ms 防抖时间
        );
    }


    private void checkAndRequestPermission(){
        // 检查定位权限、定位服务和Wi-Fi状态
        int wifiState = WifiScanManager.getPermissionState(getContext());
        // 1 requests fine and coarse location with a rationale, 2 opens location settings, 3 tries
        // to enable Wi-Fi, and any other value starts a scan at once.
        switch (wifiState) {
            case 1:
                PermissionRequest request = PermissionRequest.with(getActivity());
                request.addPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
                request.setRationale("定位权限说明");
                request.setPermissionLabel("您需要授权定位权限，才能正常读取WiFi信息");
                request.requestPermissionsWithCallback(new PermissionListener2() {
                    @Override
                    public void onGranted(List<String> permissions, boolean allGranted) {
                        // Uses the outer fragment's context because the anonymous listener has
                        // none; the scan starts even when allGranted is false.
                        WifiScanManager.getInstance().startWifiScan(NetworkConnectingFragmentV2.this.getContext());
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean someDeniedForever) {
                        // Only a permanent denial shows the guidance toast and re-requests through
                        // the fragment with code 200; an ordinary denial does nothing.
                        if (someDeniedForever) {
                            ToastUtil.showCenterToast(NetworkConnectingFragmentV2.this.getContext(), "建议在【应用信息-权限】中开启定位，以便获取附近WiFi信息", 0);
                            PermissionRequest.requestFromFragment(NetworkConnectingFragmentV2.this, permissions, 200);
                        }
                    }
                });
                break;
            // Request code 20013 must match the check in onActivityResult so that returning from
            // settings triggers a rescan.
            case 2:
                // 打开定位服务设置
                SettingsNavigator.openLocationSettings(this, 20013);
                break;
            case 3:
                WifiHelper.enableWifi((Activity) getContext());
                break;
            default:
                WifiScanManager.getInstance().startWifiScan(getContext());
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only 20013 is handled; screens opened by launchActivity return their results to the host
        // Activity, since it starts them.
        if(requestCode == 20013){
            // 用户从定位设置返回，重新扫描
            WifiScanManager.getInstance().startWifiScan(getContext());
        }
    }

    @Override
    public void onFragmentVisible(boolean isBecomeVisible) {
        super.onFragmentVisible(isBecomeVisible);
        // Rescans only when turning visible and only when fine location is already held; coarse
        // location alone does not trigger it.
        if (isBecomeVisible && PermissionRequest.hasPermissions(getContext(), Manifest.permission.ACCESS_FINE_LOCATION)) {
            WifiScanManager.getInstance().startWifiScan(getContext());
        }
    }


    /**
     * 跳转至一键加速
     */
    private void onOneKeySpeedUpClick() {
        StatisticsReporter.reportConnectView("一键加速");
        if (isWifiConnected()) {
            launchActivity(WifiSpeedUpActivity.class);
        }else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            // 尝试启用Wi-Fi
            WifiHelper.enableWifi(getActivity());
        }
    }

    /**
     * 跳转至安全检测
     */
    private void onSecurityCheckClick() {
        StatisticsReporter.reportConnectView("安全检测");
        if (isWifiConnected()) {
            launchActivity(SafetyInspectionActivity.class);
        }else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            // 尝试启用Wi-Fi
            WifiHelper.enableWifi(getActivity());
        }
    }

    /**
     * 跳转测速
     */
    private void onSpeedTestClick() {
        StatisticsReporter.reportConnectView("点击测速");
        if (isWifiConnected()) {
            launchActivity(SpeedTestActivity.class);
        }else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            // 尝试启用Wi-Fi
            WifiHelper.enableWifi(getActivity());
        }
    }
    /**
     * 跳转设置
     */
    private void onSettingsClick() {
        StatisticsReporter.reportConnectView("设置点击");
        // 跳转到设置页
        Intent intent = new Intent(getContext(), SettingActivity.class);
        // Started with plain startActivity, unlike the feature screens, which go through
        // launchActivity.
        startActivity(intent);
    }


    /**
     * Only state 1 (Wi-Fi) counts; 2 (non-Wi-Fi data) and 0 give false.
     */
    public final boolean isWifiConnected(){
        int wifiState = WifiScanManager.getInstance().getWifiStateValue();
        return wifiState == 1;
    }


    /**
     * Starts the target from the host Activity with request code 2 and does nothing when the
     * fragment is detached.
     */
    public final void launchActivity(Class<? extends Activity> clazz){
        Activity activity = getActivity();
        if (activity != null) {
            Intent intent = new Intent(getActivity(), clazz);
            activity.startActivityForResult(intent, 2);
        }

    }


}
