/*
 * Runs a cooling screen that shows the battery temperature, then starts two jobs at once: a
 * ScanCpuView scan animation and a ProcessCleaner clean that counts the items it closes. Each
 * finishing job records its result in a shared field, scanEnded or closedApps, and calls
 * showResult. The status text changes only once both are set, whichever job ends last.
 */
package vch.qqf.clean_lib.clean.cpu;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.os.BatteryManager;

import java.util.Locale;

import app.clean.task.ProcessCleaner;
import app.clean.task.worker.BaseCleaner;
import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.views.ScanCpuView;

/**
 * CPU cooling: shows the battery temperature, scans the CPU picture while the background apps
 * that warm the phone are found and closed (the memory boost's worker), then tells how many were
 * closed.
 */
public class CpuActivity extends BaseActivity {
    public ScanCpuView scanCpuView;
    /**
     * -1 marks a clean that has not finished; a finished clean stores zero or more.
     */
    public int closedApps = -1;
    public boolean scanEnded;

    @Override
    public int getLayoutId() {
        return R.layout.activity_cpu;
    }

    @Override
    public String getPageTitle() {
        return "CPU降温";
    }

    @Override
    public int[] getTitleBarColors() {
        return new int[]{Color.parseColor("#02BEFF"), Color.parseColor("#018AFF")};
    }

    @Override
    public void init() {
        // Registering a null receiver for the sticky battery intent returns its last broadcast
        // without subscribing; if it is null, 0 is shown.
        Intent battery = registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        int temperature = battery == null ? 0 : battery.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0);
        // The extra is in tenths of a degree: 365 becomes 36.5℃.
        setViewText(R.id.tv_temperature, String.format(Locale.US, "%.1f℃", temperature / 10f));
        setViewText(R.id.tv_status, "正在检测发热应用");
        scanCpuView = findViewById(R.id.scan_cpu_view);
        scanCpuView.startScan(3, new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                scanEnded = true;
                showResult();
            }
        });
        ProcessCleaner.getInstance().startClean(this, new BaseCleaner.CleanListener() {
            // Raised once per cleaned item and read only when onFinish runs.
            private int count;

            @Override
            public void onStart() {
            }

            @Override
            public void onScanned() {
            }

            @Override
            public void onItemCleaned(String itemName, long itemCleaned, long totalCleaned) {
                count++;
            }

            @Override
            public void onFinish() {
                // The count is stored and the text set on the UI thread, where the animation's end
                // callback also runs, so both fields are only touched there.
                runOnUiThread(() -> {
                    closedApps = count;
                    showResult();
                });
            }
        });
    }

    /** Once both the scan picture and the clean are over. */
    private void showResult() {
        // Whichever job finishes first returns here; zero closed apps shows the normal-temperature
        // message.
        if (!scanEnded || closedApps < 0) {
            return;
        }
        setViewText(R.id.tv_status, closedApps > 0 ? String.format(Locale.US, "降温完成，已关闭%d个发热应用", closedApps) : "手机温度正常");
    }

    @Override
    public void onDestroy() {
        // scanCpuView is null if init never reached findViewById.
        if (scanCpuView != null) {
            scanCpuView.stopScan();
        }
        super.onDestroy();
    }
}
