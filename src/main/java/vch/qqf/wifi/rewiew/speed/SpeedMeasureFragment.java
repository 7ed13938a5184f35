/*
 * Runs the speed-test screen: a button starts a test, sometimes after a location-permission
 * explanation and request, and the tester's callbacks feed live speeds into text views and a
 * rotating gauge needle. Two flags, set by separate callbacks, track completion. Only once both
 * are set is a record built, added to the stored history (dropping one row when the list already
 * holds ten) and the list reloaded. The tester and the needle animator are created on first use
 * and then reused, and the tester is stopped and cleared when the view is destroyed.
 */
package vch.qqf.wifi.rewiew.speed;

import android.Manifest;
import android.animation.ValueAnimator;
import android.content.Context;
import android.net.wifi.WifiInfo;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.Locale;

import liuliang.Internet.xinxia.R;

import app.util.ScreenUtil;

import app.net.speed.PingListener;
import app.net.speed.SpeedTester;
import app.usage.WifiScanManager;
import app.common.ui.PermissionRequest;
import app.common.ui.PermissionListener2;
import app.permission.PermissionRequestDialog;

import app.dialog2.ConfirmDialog;
import app.common.NetworkUtil;
import app.module.netspeed.NetSpeedHistory;
import app.wifi.SpeedFormatter;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.wifi.model.NetSpeedBean;

public class SpeedMeasureFragment extends BaseFragment
{

    /**
     * MMKV key saying the explanation dialog has been answered once; after that, missing
     * permissions are requested directly without the dialog.
     */
    public final String permissionRequestedKey = "HAS_REQ_PERMISSION_" + SpeedMeasureFragment.class.getSimpleName();

    public TextView delayView, shakeView, recordCountView, bandwidthView, unitView;
    public TextView downloadSpeedView, uploadSpeedView, testButton;
    public ImageView indicatorView;
    public SpeedHistoryAdapter historyAdapter;

    /**
     * Set by two different tester callbacks. finishSpeedTest acts only when both are true and then
     * clears them, so either callback may arrive first.
     */
    public boolean downloadDone, uploadDone;
    /**
     * Latest averaged speeds from onProgress, held until both flags are set so the saved record
     * uses them.
     */
    public long downloadSpeedValue, uploadSpeedValue;

    public SpeedTester speedTester;

    public ValueAnimator indicatorAnimator;
    /**
     * Needle rotation in degrees, updated on every animation frame so each new animation starts
     * from where the needle currently is.
     */
    public int indicatorAngle;

    @Override
    public int getLayoutId()
    {
        return R.layout.fragment_network_speed_measure;
    }

    @Override
    public void initView()
    {
        Context context = getContext();

        LinearLayout linearLayout = findViewById(R.id.ll_speed);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) linearLayout.getLayoutParams();
        // Pushes the speed panel down by the status bar height plus 8dp.
        layoutParams.topMargin = ScreenUtil.getStatusBarHeight(context) + ScreenUtil.dp2px(context, 8);

        delayView = findViewById(R.id.tv_delay);
        shakeView = findViewById(R.id.tv_shake);
        downloadSpeedView = findViewById(R.id.tv_download_speed);
        uploadSpeedView = findViewById(R.id.tv_upload_speed);
        indicatorView = findViewById(R.id.iv_indicator);
        bandwidthView = findViewById(R.id.tv_bandwidth);
        unitView = findViewById(R.id.tv_unit);
        testButton = findViewById(R.id.tv_test_speed);
        recordCountView = findViewById(R.id.tv_record_num);
        RecyclerView recyclerView = findViewById(R.id.rv_speed_history);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setHasFixedSize(true);
        // Starts with a null list; loadData fills it from the stored history.
        historyAdapter = new SpeedHistoryAdapter(context, null);
        recyclerView.setAdapter(historyAdapter);
    }

    @Override
    public void loadData()
    {
        List<NetSpeedBean> netSpeedBeanList = NetSpeedHistory.getInstance().getHistory();
        historyAdapter.setItems(netSpeedBeanList, true);
        // The count comes from the same list just handed to the adapter, so the text and the rows
        // agree.
        recordCountView.setText(QfqStringUtil.format("-共%d条记录-", netSpeedBeanList.size()));
    }

    @Override
    public void initData2()
    {
        QfqFunctionUtil.setClickEvent(testButton, this::onTestButtonClick);
    }

    private void onTestButtonClick()
    {
        if (!PermissionRequest.hasPermissions(getContext(),
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION))
        {
            // decodeBool gives false for a key never written, so the first press shows the
            // explanation dialog; either dialog button then stores true.
            boolean showDialog = MMKV.defaultMMKV().decodeBool(permissionRequestedKey);
            if (showDialog)
            {
                requestLocationPermission();
            }
            else
            {
                PermissionRequestDialog dialog = new PermissionRequestDialog(getActivity());
                dialog.setTitle("定位权限说明");
                dialog.setContent("您需要授权定位权限，才能正常读取WiFi信息");
                dialog.setMessage("去授权");
                dialog.setButtonText("取消");
                dialog.bindListener(new ConfirmDialog.Callback2()
                {
                    @Override
                    public void onPositiveClick(View view)
                    {
                        requestLocationPermission();
                        MMKV.defaultMMKV().encode(permissionRequestedKey, true);
                    }

                    @Override
                    public void onNegativeClick(View view)
                    {
                        // Declining still runs the test, just without requesting location
                        // permission.
                        startSpeedTest();
                        MMKV.defaultMMKV().encode(permissionRequestedKey, true);
                    }
                });
                dialog.show();
            }
        }
        else
        {
            startSpeedTest();
        }
    }

    public final void requestLocationPermission()
    {
        PermissionRequest request = PermissionRequest.withFragment(this);
        String[] permissions = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
        request.addPermissions(permissions);
        request.requestPermissionsWithCallback(new PermissionListener2()
        {
            @Override
            public void onGranted(List<String> grantedPermissions, boolean isAll)
            {
                // The test runs whether the permissions are granted or denied.
                startSpeedTest();
            }

            @Override
            public void onDenied(List<String> deniedPermissions, boolean never)
            {
                startSpeedTest();
            }
        });
    }

    public final void startSpeedTest()
    {
        // The button stays disabled until finishSpeedTest sees both flags set, so a second test
        // can't start mid-run.
        testButton.setSelected(true);
        testButton.setText("正在测速");
        testButton.setClickable(false);
        // Built once and reused for later presses; onDestroyView clears it so a fresh one is built
        // after the view is recreated.
        if (speedTester == null)
        {
            SpeedTester.SpeedTestConfig config = new SpeedTester.SpeedTestConfig();
            config.setListener(new PingListener()
            {
                @Override
                public void onProgress(long readAvgSpeed, long writeAvgSpeed)
                {
                    updateSpeedDisplay(readAvgSpeed, writeAvgSpeed);
                    // The averaged result sets downloadDone, while the ping result sets
                    // uploadDone.
                    downloadDone = true;
                    downloadSpeedValue = readAvgSpeed;
                    uploadSpeedValue = writeAvgSpeed;
                    finishSpeedTest();
                }

                @Override
                public void onSpeedUpdate(long readSpeed, long writeSpeed)
                {
                    updateSpeedDisplay(readSpeed, writeSpeed);
                }

                @Override
                public void onPingResult(boolean success, double minLatency, double avgLatency, double maxLatency, double jitter)
                {
                    // Latency and jitter are shown rounded to whole numbers in the default locale.
                    delayView.setText(String.format(Locale.getDefault(), "%.0f", avgLatency));
                    shakeView.setText(String.format(Locale.getDefault(), "%.0f", jitter));
                    uploadDone = true;
                    finishSpeedTest();
                }
            });
            speedTester = config.build();
        }

        // Zero speeds reset the readouts and swing the needle back toward -120 before new values
        // arrive.
        updateSpeedDisplay(0, 0);
        speedTester.start();
    }

    public final void updateSpeedDisplay(long downloadSpeed, long uploadSpeed)
    {
        unitView.setVisibility(View.VISIBLE);
        downloadSpeedView.setText(SpeedFormatter.formatSpeed(downloadSpeed, 2));
        uploadSpeedView.setText(SpeedFormatter.formatSpeed(uploadSpeed, 2));
        // Divides by 1024 twice and multiplies by 8, e.g. 1,310,720 gives 1.25 × 8 = 10.0.
        float mbps = downloadSpeed / 1024.0f / 1024.0f * 8;
        // Readings under this threshold count as zero, so they show 0.0 and park the needle at
        // -120.
        if (mbps < 0.6015625)
        {
            mbps = 0;
        }

        // Rounds up before printing one decimal, so 7.2 is shown as 8.0.
        bandwidthView.setText(QfqStringUtil.format("%.1f", Math.ceil(mbps)));

        // 计算每个范围的起始角度和最大值
        int maxAngle = 0;
        // Each speed range maps onto a 30-degree arc, and maxAngle is that arc's starting angle:
        // -120 for 0–1, rising by 30 per range to 90 for 150 and above.
        float maxValue = 150;
        float minValue = 0;

        if (mbps >= 0 && mbps < 1)
        {
            maxValue = 1;
            maxAngle = -120;
        }
        else if (mbps < 5)
        {
            minValue = 1;
            maxValue = 5;
            maxAngle = -90;
        }
        else if (mbps < 10)
        {
            minValue = 5;
            maxValue = 10;
            maxAngle = -60;
        }
        else if (mbps < 20)
        {
            minValue = 10;
            maxValue = 20;
            maxAngle = -30;
        }
        else if (mbps < 50)
        {
            // maxAngle keeps its initial 0 for the 20–50 range.
            minValue = 20;
            maxValue = 50;
        }
        else if (mbps < 100)
        {
            minValue = 50;
            maxValue = 100;
            maxAngle = 30;
        }
        else if (mbps < 150)
        {
            minValue = 100;
            maxValue = 150;
            maxAngle = 60;
        }
        else
        {
            // Above 150 the arc is computed as if the range ended at 200, and the clamp below
            // holds the needle at the top.
            minValue = 150;
            maxValue = 200;
            maxAngle = 90;
        }

        // 计算带宽对应的角度
        int angle = (int) (maxAngle + (((mbps - minValue) / (maxValue - minValue)) * 30));
        // Caps the needle at 120, which is reached at 200; 300 would compute 90 + 3*30 = 180 and
        // is held at 120.
        angle = Math.min(angle, 120);

        if (indicatorAnimator == null)
        {
            // The first animation starts from -120, the needle's resting angle.
            indicatorAngle = -120;
            indicatorAnimator = ValueAnimator.ofInt(indicatorAngle, angle);
            indicatorAnimator.addUpdateListener(animation -> {
                indicatorAngle = (int) animation.getAnimatedValue();
                indicatorView.setRotation(indicatorAngle);
            });
        }
        // Cancelling and retargeting from indicatorAngle lets quick successive updates continue
        // smoothly from the needle's current position.
        indicatorAnimator.cancel();
        indicatorAnimator.setIntValues(indicatorAngle, angle);
        indicatorAnimator.setDuration(1000);
        indicatorAnimator.start();
    }

    public final void finishSpeedTest()
    {
        // Both callbacks call this, so the first one to arrive returns without effect.
        if (downloadDone && uploadDone)
        {
            downloadDone = false;
            uploadDone = false;
            testButton.setSelected(false);
            testButton.setText("立即测速");
            testButton.setClickable(true);

            NetSpeedBean netSpeedBean = new NetSpeedBean();
            netSpeedBean.downloadSpeed = downloadSpeedValue;
            netSpeedBean.uploadSpeed = uploadSpeedValue;
            // A state value of 1 takes the Wi-Fi branch; otherwise the record is labelled with the
            // SIM operator name.
            if (WifiScanManager.getInstance().getWifiStateValue() == 1)
            {
                WifiInfo wifiInfo = NetworkUtil.getWifiInfo(getContext());
                // Android returns the SSID wrapped in double quotes; the regex strips one leading
                // and one trailing quote.
                String ssid = wifiInfo == null ? null : wifiInfo.getSSID().replaceAll("^\"|\"$", "");
                // Android reports this placeholder when the network name can't be read, and it is
                // treated as having no name.
                if ("<unknown ssid>".equals(ssid))
                {
                    ssid = null;
                }
                // Gives either "Wi-Fi" alone or "Wi-Fi", a newline and the network name, which the
                // history row shows on two lines.
                netSpeedBean.netType = "Wi-Fi" + (TextUtils.isEmpty(ssid) ? "" : ("\n" + ssid));
            }
            else
            {
                netSpeedBean.netType = WifiScanManager.getInstance().getSimOperatorName(getContext());
            }
            netSpeedBean.createTime = System.currentTimeMillis();

            // At 10 rows, the last row is removed from the adapter and removeLatest is called on
            // the stored history before the new record goes in at the top.
            if (historyAdapter.getItemCount() == 10)
            {
                historyAdapter.removeItem(historyAdapter.getItemCount() - 1);
                NetSpeedHistory.getInstance().removeLatest();
            }
            historyAdapter.addItem(netSpeedBean, 0);
            NetSpeedHistory.getInstance().addRecord(netSpeedBean);
            // Reloads the rows and the record count from the stored history, replacing the adapter
            // edits just made.
            loadData();
        }
    }

    @Override
    public void onDestroyView()
    {
        super.onDestroyView();
        // Clears the flags so the next test starts with neither half counted as done.
        downloadDone = false;
        uploadDone = false;
        if (speedTester != null)
        {
            speedTester.stop();
            // A stopped tester can't start again; the next test builds a new one.
            speedTester = null;
        }
    }
}
