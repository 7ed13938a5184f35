/*
 * Seeds fake device data through UsageTestData, then checks what the traffic tab and
 * AppUsageHelper make of it. The screens covered are the ranking list on the today page, one app's
 * detail activity, and the prompt shown without usage access. The last test checks how traffic
 * from uids without an installed package is grouped. Each test starts from setUp's cleared data,
 * with two apps installed at uids 10001 and 10002, and places times as offsets from the start of
 * today. Lists load in the background, so the tests poll with waitFor and lay out each
 * RecyclerView by hand before reading its rows.
 */
package vch.qqf.common_wifi.usage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.common_wifi.usage.UsageTestData.MB;
import static vch.qqf.common_wifi.usage.UsageTestData.event;
import static vch.qqf.common_wifi.usage.UsageTestData.installApp;
import static vch.qqf.common_wifi.usage.UsageTestData.session;
import static vch.qqf.common_wifi.usage.UsageTestData.traffic;
import static vch.qqf.common_wifi.usage.UsageTestData.waitFor;

import android.app.usage.UsageEvents;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.common.DateUtil;
import app.usage.AppUsageHelper;
import androidx.appcompat.app.AppCompatActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageModel;

/** The traffic tab (NATIVE_TRAFFIC): apps ranked by traffic, one app's sessions, and the usage-access branch. */
@RunWith(RobolectricTestRunner.class)
public class TrafficRankingTest {
    /**
     * One hour in milliseconds, used to place sessions and traffic at fixed clock times today.
     */
    private static final long HOUR = 3600_000L;
    private long today;

    @Before
    public void setUp() {
        // The traffic and song lists in UsageTestData are static, so rows from an earlier test
        // would leak in without this call.
        UsageTestData.clear();
        // The first element of the app's own today range, so the seeded data falls inside what the
        // today page queries.
        today = DateUtil.getTodayRange()[0];
        installApp("com.example.video", "Video", 10001);
        installApp("com.example.chat", "Chat", 10002);
    }

    @Test
    public void todayTabRanksAppsByTrafficAndARowShowsTheAppsSessions() {
        // Video gets two sessions of 30 s and 150 s. Chat gets a lone resume at 01:01 and a 10 s
        // session. Traffic at 01:00 gives video 300 MB WiFi plus 100 MB mobile and chat 50 MB
        // WiFi, while the 900 MB row lies before today's start.
        session("com.example.video", today + HOUR, today + HOUR + 30_000);
        event("com.example.chat", today + HOUR + 60_000, UsageEvents.Event.ACTIVITY_RESUMED);
        session("com.example.video", today + 2 * HOUR, today + 2 * HOUR + 150_000);
        session("com.example.chat", today + 3 * HOUR, today + 3 * HOUR + 10_000);
        traffic(10001, today + HOUR, 300 * MB, 100 * MB);
        traffic(10002, today + HOUR, 50 * MB, 0);
        traffic(10001, today - HOUR, 900 * MB, 0); // yesterday

        AppCompatActivity main = Tabs.host().get();
        TrafficManagerFragment fragment = Tabs.open(main, "NATIVE_TRAFFIC");
        // Usage events exist, so the tab treats usage access as present and hides the hint.
        assertEquals(View.GONE, fragment.permissionHint.getVisibility());
        // Four pages, the last titled 本月. Page 0 is the today page checked below.
        assertEquals(4, fragment.viewPager.getAdapter().getCount());
        assertEquals("本月", fragment.viewPager.getAdapter().getPageTitle(3));
        AppUsageManagerTabFragment tab = (AppUsageManagerTabFragment) ((ViewPagerFragmentAdapter) fragment.viewPager.getAdapter()).getItem(0);
        // Waits until the background load has produced a row for both apps.
        waitFor(() -> tab.adapter.getData().size() == 2);
        RecyclerView list = tab.rootView.findViewById(R.id.recyclerView);
        // A RecyclerView creates no child views until it is measured and laid out, so getChildAt
        // would return null without these two calls.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        assertEquals("Video", text(list.getChildAt(0), R.id.infoTv));
        // Video ranks first with 300 + 100 = 400 MB and chat second with 50 MB. The 900 MB from
        // before today is not counted.
        assertEquals("400.00MB", text(list.getChildAt(0), R.id.descTv));
        assertEquals("50.00MB", text(list.getChildAt(1), R.id.descTv));

        list.getChildAt(0).performClick();
        Intent detail = shadowOf(main).getNextStartedActivity();
        assertEquals(AppUsageDetailActivity.class.getName(), detail.getComponent().getClassName());
        AppUsageDetailActivity activity = Robolectric.buildActivity(AppUsageDetailActivity.class, detail).setup().get();
        assertEquals("今日使用详情", activity.toolbarTitle.getText().toString());
        // Five rows: index 0 splits the traffic into WiFi and mobile, index 2 sums the sessions,
        // and indices 3 and 4 are video's two sessions.
        waitFor(() -> activity.adapter.getData().size() == 5);
        RecyclerView rows = activity.findViewById(R.id.recyclerView);
        rows.measure(0, 0);
        rows.layout(0, 0, 1080, 1920);
        assertEquals("WiFi: 300.00MB", text(rows.getChildAt(0), R.id.infoTv1));
        assertEquals("移动数据: 100.00MB", text(rows.getChildAt(0), R.id.infoTv2));
        assertEquals("使用2次", text(rows.getChildAt(2), R.id.titleTv));
        // Two sessions of 30 s and 150 s total 180 s, shown as 3分0秒.
        assertEquals("3分0秒", text(rows.getChildAt(2), R.id.infoTv));
        // The first session runs from today plus one hour to 30 s later, shown as local clock
        // times.
        assertEquals("01:00:00", text(rows.getChildAt(3), R.id.infoTv1));
        assertEquals("01:00:30", text(rows.getChildAt(3), R.id.infoTv2));
        assertEquals("30秒", text(rows.getChildAt(3), R.id.infoTv3));
        assertEquals("2分30秒", text(rows.getChildAt(4), R.id.infoTv3));
    }

    @Test
    public void theDaysLastSessionOfAnAppCountsInItsDetail() {
        // Here the video's second session is the day's last event, with nothing from another app
        // after it. The detail must still close that session at its pause and count it: two uses
        // and 3 minutes in total, the second starting at 02:00:00.
        session("com.example.video", today + HOUR, today + HOUR + 30_000);
        event("com.example.chat", today + HOUR + 60_000, UsageEvents.Event.ACTIVITY_RESUMED);
        session("com.example.video", today + 2 * HOUR, today + 2 * HOUR + 150_000); // the day's last event
        traffic(10001, today + HOUR, 300 * MB, 100 * MB);

        AppCompatActivity main = Tabs.host().get();
        TrafficManagerFragment fragment = Tabs.open(main, "NATIVE_TRAFFIC");
        AppUsageManagerTabFragment tab = (AppUsageManagerTabFragment) ((ViewPagerFragmentAdapter) fragment.viewPager.getAdapter()).getItem(0);
        waitFor(() -> !tab.adapter.getData().isEmpty());
        RecyclerView list = tab.rootView.findViewById(R.id.recyclerView);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        assertEquals("Video", text(list.getChildAt(0), R.id.infoTv));

        list.getChildAt(0).performClick();
        AppUsageDetailActivity activity = Robolectric.buildActivity(AppUsageDetailActivity.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
        waitFor(() -> !activity.adapter.getData().isEmpty());
        RecyclerView rows = activity.findViewById(R.id.recyclerView);
        rows.measure(0, 0);
        rows.layout(0, 0, 1080, 1920);
        assertEquals("使用2次", text(rows.getChildAt(2), R.id.titleTv));
        assertEquals("3分0秒", text(rows.getChildAt(2), R.id.infoTv));
        assertEquals("02:00:00", text(rows.getChildAt(4), R.id.infoTv1));
        assertEquals("2分30秒", text(rows.getChildAt(4), R.id.infoTv3));
    }

    @Test
    public void withoutUsageAccessTheHintOpensTheSettingsWithItsGuideAndTabsFollowTheGrant() {
        // The controller is kept so the activity can later be paused and resumed, as when the user
        // returns from the settings screen.
        ActivityController<AppCompatActivity> controller = Tabs.host();
        AppCompatActivity main = controller.get();
        TrafficManagerFragment fragment = Tabs.open(main, "NATIVE_TRAFFIC");
        // No usage events have been added yet, so the tab shows the access hint instead of the
        // pager.
        assertEquals(View.VISIBLE, fragment.permissionHint.getVisibility());
        assertEquals(View.GONE, fragment.viewPager.getVisibility());

        fragment.permissionHint.performClick();
        // Robolectric records a start for result in both of its queues, so the same settings
        // intent comes next in each. Only after it does the guide appear.
        Intent settings = shadowOf(main).getNextStartedActivityForResult().intent;
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, settings.getAction());
        assertEquals(settings, shadowOf(main).getNextStartedActivity());
        Intent[] guide = new Intent[1];
        // The guide starts only after the settings page, so the loop keeps polling until another
        // started intent shows up. The one-element array lets the lambda hand that intent out,
        // since a lambda cannot assign a local variable.
        waitFor(() -> (guide[0] = shadowOf(main).getNextStartedActivity()) != null);
        assertEquals(AppUsagePermissionGuideActivity.class.getName(), guide[0].getComponent().getClassName());
        AppUsagePermissionGuideActivity guideActivity = Robolectric.buildActivity(AppUsagePermissionGuideActivity.class, guide[0]).setup().get();
        // Tapping the guide's content panel must close the guide.
        guideActivity.findViewById(R.id.contentPnl).performClick();
        assertTrue(guideActivity.isFinishing());

        // access granted in the settings: back on the tab, the hint gives way to the tabs
        session("com.example.video", today + HOUR, today + HOUR + 30_000);
        // Pausing and resuming brings the tab back into view; the session just added now makes
        // access look granted.
        controller.pause().resume();
        assertEquals(View.GONE, fragment.permissionHint.getVisibility());
        assertEquals(4, fragment.viewPager.getAdapter().getCount());
    }

    @Test
    public void trafficOfUidsWithoutAnAppIsListedAsDeletedAppsOrSystemServices() {
        session("com.example.video", today + HOUR, today + HOUR + 4_000); // too short to count as use
        traffic(10001, today + HOUR, 10 * MB, 0);
        traffic(-4, today + HOUR, 20 * MB, 5 * MB);  // removed apps
        traffic(1000, today + HOUR, 30 * MB, 0);     // a system uid without a package
        traffic(1001, today + HOUR, 0, 7 * MB);
        // Calls the helper directly for today, without any screen.
        List<AppUsageModel> list = AppUsageHelper.getAppUsageList(UsageTestData.app(), AppUsageSortConstant.TODAY, true);
        // Three rows ranked by total traffic. Uids 1000 and 1001 have no package and merge into
        // one system services row with 30 + 7 = 37 MB. Uid -4 becomes the deleted-apps row with 20
        // + 5 = 25 MB. Video keeps its own row with 10 MB.
        assertEquals(3, list.size());
        assertEquals("系统服务", list.get(0).appTitle);
        assertEquals(30 * MB, list.get(0).wifi);
        assertEquals(7 * MB, list.get(0).mobile);
        assertEquals("已删除应用", list.get(1).appTitle);
        assertEquals(25 * MB, list.get(1).wifi + list.get(1).mobile);
        assertEquals("Video", list.get(2).appTitle);
        // Video is still listed for its traffic, but its usage time stays 0.
        assertEquals(0, list.get(2).usageTime);
    }

    private static String text(View row, int id) {
        // Reads the text of a view inside one row, for the assertions on list and detail rows.
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
