/*
 * Seeds three installed apps, their per-uid traffic and foreground sessions through UsageTestData,
 * then opens each traffic tool and checks its numbers against totals worked out by hand. Every
 * timestamp is an offset from the start of today, so the day each record falls on is fixed
 * whatever the clock says. traffic takes the Wi-Fi bytes before the mobile bytes, as the chart
 * sums below show.
 */
package vch.qqf.wifi.rewiew.usage;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static vch.qqf.common_wifi.usage.UsageTestData.MB;
import static vch.qqf.common_wifi.usage.UsageTestData.installApp;
import static vch.qqf.common_wifi.usage.UsageTestData.session;
import static vch.qqf.common_wifi.usage.UsageTestData.traffic;
import static vch.qqf.common_wifi.usage.UsageTestData.waitFor;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Locale;

import app.common.DateUtil;
import liuliang.Internet.xinxia.R;
import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.common_wifi.usage.Tabs;
import vch.qqf.wifi.rewiew.netflow.CompareFragment;
import vch.qqf.wifi.rewiew.netflow.ConvertFragment;

/** The traffic tools: 7-day charts, the compare and converter tabs, the traffic and usage-time boards. */
@RunWith(RobolectricTestRunner.class)
public class NetflowToolsTest {
    private static final long HOUR = 3600_000L;
    private static final long DAY = 24 * HOUR;
    private long today;

    @Before
    public void setUp() {
        // Start of today's range in milliseconds; HOUR and DAY offsets from it place records on
        // earlier days.
        today = DateUtil.getTodayRange()[0];
        installApp("com.example.video", "Video", 10001);
        installApp("com.example.chat", "Chat", 10002);
        installApp("com.example.music", "Music", 10003);
        session("com.example.video", today + 60_000, today + 120_000); // usage access granted
    }

    @Test
    public void weekChartsSumEachDaysAppsAndSwitchToGigabytesPastOneGigabyte() {
        // Today: Wi-Fi 300 + 212 = 512 MB, mobile 100 + 50 = 150 MB.
        traffic(10001, today + 60_000, 300 * MB, 100 * MB);
        traffic(10002, today + 90_000, 212 * MB, 50 * MB);
        session("com.example.video", today - 3 * DAY + HOUR, today - 3 * DAY + 2 * HOUR);
        // Three days back: 1536 + 512 = 2048 MB of Wi-Fi, the week's peak.
        traffic(10001, today - 3 * DAY + HOUR, 1536 * MB, 0);
        traffic(10001, today - 3 * DAY + 2 * HOUR, 512 * MB, 0);
        session("com.example.video", today - 8 * DAY + HOUR, today - 8 * DAY + 2 * HOUR);
        traffic(10001, today - 8 * DAY + HOUR, 9000 * MB, 9000 * MB); // before the week

        NetflowStatisticsFragment stats = Tabs.open(Tabs.host().get(), "NATIVE_NETFLOW_STATISTICS");
        waitFor(() -> stats.chartWifi.options.chartModel.categories != null);
        // Wi-Fi's peak of 2048 MB passes 1 GB so its chart is titled in GB, while mobile's 150 MB
        // keeps MB.
        assertEquals("WIFI网络使用流量（GB）", stats.wifiTitle.getText().toString());
        assertEquals("移动网络使用流量（MB）", stats.mobileTitle.getText().toString());
        String[] days = stats.chartWifi.options.chartModel.categories;
        assertEquals(7, days.length);
        // Categories run oldest first, so index 6 is today and index 3 is three days back.
        assertEquals(new SimpleDateFormat("MM/dd", Locale.getDefault()).format(today), days[6]);
        // 2048 / 1024 = 2 GB three days back and 512 / 1024 = 0.5 GB today; the 9000 MB from eight
        // days back falls outside the seven slots.
        assertArrayEquals(new Object[]{0f, 0f, 0f, 2f, 0f, 0f, 0.5f}, stats.chartWifi.options.chartModel.series[0].data);
        // Mobile stays in MB: today's 100 + 50 = 150.
        assertArrayEquals(new Object[]{0f, 0f, 0f, 0f, 0f, 0f, 150f}, stats.chartMobile.options.chartModel.series[0].data);
    }

    @Test
    public void compareTabShowsTodayYesterdayAndTheWeeksDailyAverageWithTheGrowth() {
        traffic(10001, today + 60_000, 300 * MB, 100 * MB);
        session("com.example.chat", today - DAY + HOUR, today - DAY + 2 * HOUR);
        traffic(10002, today - DAY + HOUR, 200 * MB, 0);
        session("com.example.chat", today - 5 * DAY + HOUR, today - 5 * DAY + 2 * HOUR);
        traffic(10002, today - 5 * DAY + HOUR, 500 * MB, 1400 * MB);

        CompareFragment compare = Tabs.open(Tabs.host().get(), "NATIVE_NETFLOW_COMPARE");
        // The layout shows "+0%" and "0.00MB" before the load, so wait for the load itself to end.
        waitFor(() -> compare.subscription != null && compare.subscription.isDisposed());
        // Today's 300 MB Wi-Fi and yesterday's 200 MB are shown with two decimals.
        assertEquals("300.00MB", compare.wifiTodayUsage.getText().toString());
        assertEquals("200.00MB", compare.wifiYesterdayUsage.getText().toString());
        // 100 MB fits yesterday's 200 plus the 500 from five days back, 700 MB over seven days,
        // with today's 300 left out; mobile likewise gives 1400 / 7 = 200.
        assertEquals("100.00MB", compare.wifiAvgUsage.getText().toString());
        // Growth is today against the average: (300 - 100) / 100 = +200% for Wi-Fi, (100 - 200) /
        // 200 = -50% for mobile.
        assertEquals("+200%", compare.wifiRate.getText().toString());
        assertEquals("-50%", compare.mobileRate.getText().toString());
        assertEquals(30, compare.wifiTodayProgress.getProgress()); // of a 1000 MB scale
        // The mobile average of 200 MB on that scale gives 20.
        assertEquals(20, compare.mobileAvgProgress.getProgress());
    }

    @Test
    public void converterTurnsAValueInThePickedUnitIntoBytesKilobytesMegabytesAndGigabytes() {
        ConvertFragment convert = Tabs.open(Tabs.host().get(), "NATIVE_NETFLOW_CONVERT");
        convert.unitText.performClick();
        RecyclerView units = convert.unitPicker.popup.contentView.findViewById(R.id.rv_menu);
        units.measure(0, 0);
        units.layout(0, 0, 200, 600);
        // Row 1 of the unit menu is MB; the popup's list is laid out by hand like the other lists
        // so its rows exist.
        units.getChildAt(1).performClick();
        assertEquals("MB", convert.unitText.getText().toString());

        convert.inputEdit.setText("1.5");
        convert.getView().findViewById(R.id.tv_covert).performClick();
        // 1.5 x 1048576 = 1572864 B and 1.5 x 1024 = 1536 KB, both whole; 1.5 / 1024 = 0.00146 GB
        // rounds to 0.0015 at four places.
        assertEquals("1572864 B", convert.bText.getText().toString());
        assertEquals("1536 KB", convert.kbText.getText().toString());
        assertEquals("1.50 MB", convert.mbText.getText().toString());
        assertEquals("0.0015 GB", convert.gbText.getText().toString());
    }

    @Test
    public void converterAsksForAValidValueWhenOnlyADotIsTyped() {
        ConvertFragment convert = Tabs.open(Tabs.host().get(), "NATIVE_NETFLOW_CONVERT");
        convert.inputEdit.setText(".");
        convert.getView().findViewById(R.id.tv_covert).performClick();
        // A lone dot gives no number, so the convert button is expected to show the invalid-value
        // toast.
        assertEquals("请输入有效流量值！", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void rankBoardOrdersAppsByMobileDataThenByWifiAndLeavesOutAppsWithoutAny() {
        traffic(10001, today + 60_000, 50 * MB, 300 * MB);
        traffic(10002, today + 60_000, 400 * MB, 100 * MB);
        traffic(10003, today + 60_000, 10 * MB, 0);
        // Forty days back always lands in an earlier month, so this 900 MB is expected to count in
        // neither board nor the total.
        traffic(10002, today - 40 * DAY, 0, 900 * MB); // another month

        NetflowRankActivity board = Robolectric.buildActivity(NetflowRankActivity.class).setup().get();
        NetflowRankFragment rank = board.fragment;
        // Music has no mobile data, so the first board, ranked by mobile, lists two apps.
        waitFor(() -> rank.adapter.getItemCount() == 2);
        // 0.84 fits this month's traffic of both networks: 50 + 300 + 400 + 100 + 10 = 860 MB, and
        // 860 / 1024 rounds to 0.84 GB.
        assertEquals("0.84GB", rank.totalView.getText().toString());
        assertEquals("Video", ((AppUsageModel) rank.adapter.getItem(0)).appTitle);
        // Mobile order: Video's 300 MB ahead of Chat's 100 MB.
        assertEquals("Chat", ((AppUsageModel) rank.adapter.getItem(1)).appTitle);

        // Refresh switches the board to Wi-Fi, where Chat 400, Video 50 and Music 10 all have
        // data, giving three rows in that order.
        rank.refreshButton.performClick();
        waitFor(() -> rank.adapter.getItemCount() == 3);
        assertEquals("无线流量-使用排行榜", rank.rankTitle.getText().toString());
        assertEquals("Chat", ((AppUsageModel) rank.adapter.getItem(0)).appTitle);
        assertEquals("Video", ((AppUsageModel) rank.adapter.getItem(1)).appTitle);
        assertEquals("Music", ((AppUsageModel) rank.adapter.getItem(2)).appTitle);
    }

    @Test
    public void durationBoardSumsTodaysForegroundTimeAndRanksAppsByIt() {
        session("com.example.video", today + 2 * HOUR, today + 3 * HOUR);
        session("com.example.chat", today + 3 * HOUR, today + 3 * HOUR + 20 * 60_000);
        session("com.example.video", today + 4 * HOUR, today + 4 * HOUR + 30 * 60_000);
        session("com.example.music", today - DAY, today - DAY + HOUR); // yesterday

        AppUsageDurationActivity board = Robolectric.buildActivity(AppUsageDurationActivity.class).setup().get();
        AppUsageDurationFragment duration = board.fragment;
        waitFor(() -> duration.adapter.getItemCount() == 2);
        // Today's foreground time: Video 1 min from setUp + 60 + 30 = 91 min, Chat 20 min, 111 min
        // in all; the music session is yesterday's and is left out.
        assertEquals("1小时51分钟", duration.durationView.getText().toString());
        // 111 of 1440 minutes is 7.7%, cut to 7.
        assertEquals(7, duration.progressBar.getProgress()); // of a day
        assertEquals("Video", ((AppUsageModel) duration.adapter.getItem(0)).appTitle);
        assertEquals(91 * 60_000L, ((AppUsageModel) duration.adapter.getItem(0)).usageTime);
        assertEquals("Chat", ((AppUsageModel) duration.adapter.getItem(1)).appTitle);
    }
}
