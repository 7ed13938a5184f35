/*
 * Completion screen shown after the safety inspection: it reports its display in init and, through
 * a throttled click listener, reports the tap and opens the speed test screen.
 */
package vch.qqf.common_wifi.core;

import android.content.Intent;

import app.wifi.StatisticsReporter;
import app.common.TaskThrottle;

import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

public class SafetyInspectionFinishedActivity extends BaseActivity {
    @Override
    public int getLayoutId() {
        return R.layout.activity_safety_inspection_finished;
    }

    /**
     * Opens the speed test on top without finishing, so going back returns to this screen.
     */
    private void onSpeedTestClick() {
        StatisticsReporter.reportEvent("netCheck", "net_check_v", "加速按钮点击");
        startActivity(new Intent(this, SpeedTestActivity.class));
        computeLegacyMetric2(false, true, false);
    }

    @Override
    public String getPageTitle() {
        return "安全检测";
    }

    @Override
    public void init() {
        StatisticsReporter.reportEvent("netCheck", "net_check_v", "完成页展示");

        TaskThrottle.setThrottledClickListener(findViewById(R.id.tv_action), this::onSpeedTestClick);
    }

    /**
     * 空方法，用于填充代码
     */
    public static boolean computeLegacyMetric2(boolean p1, boolean p2, boolean p3) {
        return false;
    }
}
