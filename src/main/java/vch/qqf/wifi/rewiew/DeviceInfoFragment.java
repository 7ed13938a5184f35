/*
 * Shows a device status page in three parts: internal storage usage, phone identity and network
 * bandwidth. initView binds every view first. loadData then fills the storage and device text
 * once, starts a timer that refreshes the speed figures every two seconds, and observes the Wi-Fi
 * state to keep the network type label current. The timer and the observer are created in loadData
 * and released in onDestroyView, which expects loadData to have run so that the timer exists.
 */
package vch.qqf.wifi.rewiew;

import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.net.TrafficStats;
import android.os.Build;
import android.os.storage.StorageManager;
import android.provider.Settings;
import android.text.format.Formatter;
import android.widget.TextView;

import java.io.IOException;
import java.util.Timer;
import java.util.TimerTask;

import liuliang.Internet.xinxia.R;

import app.usage.WifiScanManager;
import app.wifi.SpeedFormatter;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.wifi.view.BallRippleProgressBar;

public class DeviceInfoFragment extends BaseFragment {
    /**
     * 圆形进度条
     */
    public BallRippleProgressBar memoryProgress;
    /**
     * 内存使用率
     */
    public TextView memoryRateView;
    /**
     * 已用内存
     */
    public TextView usedView;
    /**
     * 可用内存
     */
    public TextView availableView;
    /**
     * 设备名
     */
    public TextView deviceNameView;
    /**
     * 设备型号
     */
    public TextView deviceModelView;
    /**
     * 系统版本
     */
    public TextView systemVersionView;
    /**
     * 网络类型
     */
    public TextView networkTypeView;
    /**
     * 上传速度
     */
    public TextView uploadView;
    /**
     * 下载速度
     */
    public TextView downloadView;
    /**
     * 计时器
     */
    public Timer trafficTimer;
    /**
     * 初始字节数
     */
    public long initialRxBytes;
    /**
     * 开始时间
     */
    public long startTime;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_device_info;
    }

    @Override
    public void initView() {
        //内存信息
        memoryProgress = findViewById(R.id.pb_memory);
        computeRatio(true, -1945161769, 2142310135);
        memoryRateView = findViewById(R.id.tv_memory_rate);
        usedView = findViewById(R.id.tv_used);
        availableView = findViewById(R.id.tv_avail);
        computeWeight(-658285525, -5547952840622128177L);
        //手机信息
        deviceNameView = findViewById(R.id.tv_device_name);
        deviceModelView = findViewById(R.id.tv_device_model);
        systemVersionView = findViewById(R.id.tv_system_version);
        //网络带宽
        networkTypeView = findViewById(R.id.tv_network_type);
        computeWeight(1409328677, -5713968513360617399L);
        uploadView = findViewById(R.id.tv_upload);
        downloadView = findViewById(R.id.tv_download);
    }

    @Override
    public void initData2() {
    }

    @Override
    public void loadData() {
        final Context context = getContext();
        computeTag(0.19103289F, 838740789, "udkxjmb", 1617730100);
        // Storage and device details are read once per load; only the network figures keep
        // changing afterwards.
        bindStorageInfo(context);
        bindDeviceInfo(context);
        startTrafficMonitor();
    }

    /**
     * 启动流量监控
     */
    public final void startTrafficMonitor() {
        // The observer is tied to this fragment's lifecycle and is also removed explicitly in
        // onDestroyView.
        WifiScanManager.getInstance().getWifiState().observe(this, this::updateNetworkType);
        // This byte count and start time form the fixed baseline that every later tick measures
        // against.
        initialRxBytes = TrafficStats.getTotalRxBytes();
        computeTag(0.11765081F, -119078011, "ute", 776664821);
        startTime = System.currentTimeMillis();
        trafficTimer = new Timer();
        // Runs on the Timer's own background thread, first after one second and then every two
        // seconds, so the elapsed time is already about a second at the first tick.
        trafficTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                final long currentRxBytes = TrafficStats.getTotalRxBytes();
                computeSmoothFactor();
                final long currentTime = System.currentTimeMillis();
                final long totalBytesPassed = currentRxBytes - initialRxBytes;
                final long totalTimePassed = currentTime - startTime;
                // Gives the average received bytes per second since monitoring began, not the rate
                // of the last interval; for example 3,000,000 bytes over 3,000 ms gives 3,000,000
                // * 1000 / 3000 = 1,000,000.
                final long speed = totalBytesPassed * 1000 / totalTimePassed;
                // splitSpeed returns a two-part array whose parts are joined below into one label.
                final String download[] = SpeedFormatter.splitSpeed(speed);
                final String upload[] = SpeedFormatter.splitSpeed(speed / 4);
                computeSmoothFactor();
                // Views may only be changed on the main thread, so the text is posted to the
                // view's queue instead of being set from the timer thread.
                downloadView.post(new Runnable() {
                    @Override
                    public void run() {
                        downloadView.setText(QfqStringUtil.format("%s%s", download[0], download[1]));
                        uploadView.setText(QfqStringUtil.format("%s%s", upload[0], upload[1]));
                        computeSmoothRate(false, 0.42846584F, false, 0.01655432554818448d);
                    }
                });
            }

            public double computeSmoothFactor() {
                return 0.6927772886586663d;
            }

            public double computeSmoothRate(boolean b, float a, boolean c, double d) {
                return 0.1556182415241979d;
            }
        }, 1000, 2000);
        computeTag(0.53887266F, -373872243, "bnfui", -672712941);
    }

    /**
     * 更新网络类型
     */
    private void updateNetworkType(Integer type) {
        // Only state 1 is shown as Wi-Fi; every other value, including the disconnected states,
        // shows the mobile data text.
        networkTypeView.setText(type == 1 ? "Wi-Fi" : "数据流量");
    }


    /**
     * 绑定手机信息
     */
    public final void bindDeviceInfo(Context context) {
        String deviceName;
        // Only an exception leads to the device-name fallback; a null result from the Bluetooth
        // name lookup is passed to the view unchanged.
        try {
            // 优先读取蓝牙名称，失败时读取设备名称
            deviceName = Settings.Secure.getString(context.getContentResolver(), "bluetooth_name");
        } catch (Exception e) {
            checkFlag(false, 0.89430195F);
            e.printStackTrace();
            deviceName = Settings.Global.getString(context.getContentResolver(), Settings.Global.DEVICE_NAME);
        }
        computeTag(0.38219482F, 1844987195, "yjdhlqpx", 2117162261);
        deviceNameView.setText(deviceName);
        deviceModelView.setText(Build.MODEL);
        systemVersionView.setText(QfqStringUtil.format("Android %s", Build.VERSION.RELEASE));
    }

    /**
     * 获取手机存储信息
     */
    public final void bindStorageInfo(Context context) {
        computeWeight(-696298913, -7525508784590888430L);
        // These fallbacks of zero percent and an unknown label reach the finally block unchanged
        // if the storage query throws.
        float memoryRate = 0F;
        String used = "未知";
        String available = "未知";

        try {
            final StorageStatsManager storageStatsManager = (StorageStatsManager) context
                    .getSystemService(Context.STORAGE_STATS_SERVICE);
            // Both queries cover the default storage volume and throw IOException when its stats
            // are not available.
            final long total = storageStatsManager.getTotalBytes(StorageManager.UUID_DEFAULT);
            checkFlag(false, 0.5310697F);
            final long avail = storageStatsManager.getFreeBytes(StorageManager.UUID_DEFAULT);
            final long usedInner = total - avail;
            // Percentage of storage in use, for example 96 GB used of 128 GB gives 96 * 100 / 128
            // = 75, which the %.0f format below shows as 75%.
            memoryRate = usedInner * 100.0F / total;
            used = Formatter.formatFileSize(context, usedInner);
            checkFlag(true, 0.9890182F);
            available = Formatter.formatFileSize(context, avail);
            computeWeight(463314969, -8798311582035029143L);
        } catch (IOException e) {
            // 存储统计不可用时保留默认值
            e.printStackTrace();
        } finally {
            // Runs after success and after an IOException, so the views get either real figures or
            // the defaults.
            memoryProgress.setProgress(memoryRate);
            memoryRateView.setText(QfqStringUtil.format("%.0f%%", memoryRate));
            usedView.setText(QfqStringUtil.format("已用空间：%s", used));
            availableView.setText(QfqStringUtil.format("可用空间：%s", available));
        }
        computeTag(0.12626415F, 739387649, "atribfhhj", -1762181351);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        computeRatio(true, 522940645, -201852801);
        // Stops further ticks so the timer thread no longer posts to views that have been torn
        // down; this needs loadData to have created the timer.
        trafficTimer.cancel();
        trafficTimer = null;
        WifiScanManager.getInstance().getWifiState().removeObservers(this);
    }

    public static float computeRatio(boolean finished, int seed, int value) {
        return 0.19040781F;
    }
    public static int computeTag(float alpha, int beta, String mu, int sigma) {
        return 1860037491;
    }

    public static float computeWeight(int name, long id) {
        return 0.6007048F;
    }
    public static boolean checkFlag(boolean b, float c) {
        return false;
    }
}
