/*
 * Robolectric tests that open the tools, speed-measure and connecting tabs after a cold start in
 * @Before, then follow the chain of screens each one starts. A started intent is turned into a
 * real activity through open, which records the controller so closeApp can destroy it afterwards.
 * The speed test and safety inspection run against real time, so their waits mix Thread.sleep with
 * main-looper idling up to a deadline. Wi-Fi state comes from WifiConnectionTest's static helpers,
 * and the scan manager is reset after each test as it is there.
 */
package liuliang.Internet.xinxia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.module.netspeed.NetSpeedHistory;
import app.usage.WifiScanManager;

import vch.qqf.common_wifi.core.NetworkConnectingFragment;
import vch.qqf.common_wifi.core.OptimizationTipsDialog;
import vch.qqf.common_wifi.core.SafetyInspectionActivity;
import vch.qqf.common_wifi.core.SafetyInspectionFinishedActivity;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.common_wifi.core.WifiSpeedUpFinishedActivity;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.speed.SpeedTestFinishedActivity;
import vch.qqf.common_wifi.speed.SpeedTestTempActivity;
import vch.qqf.wifi.model.NetSpeedBean;
import vch.qqf.wifi.rewiew.WifiToolFragment;
import vch.qqf.wifi.rewiew.speed.SpeedMeasureFragment;

/**
 * The Wi-Fi tools tab of the main screen: its speed test (downloading from the app's server on
 * this machine) and safety inspection entries, the Wi-Fi speed-up with its finish screen, and the
 * speed-measure tab's history of at most ten runs.
 */
@RunWith(RobolectricTestRunner.class)
public class WifiToolsTest {

    private AppStart start;
    /**
     * Controllers made through open; each one not yet destroyed is taken down in closeApp.
     */
    private final List<ActivityController<?>> screens = new ArrayList<>();

    /** Opens a screen as Android does; it is closed after the test, like the main screen. */
    private <T extends Activity> ActivityController<T> open(Class<T> type, Intent intent) {
        // The controller is not advanced here; callers run setup() to create and show the screen.
        ActivityController<T> screen = Robolectric.buildActivity(type, intent);
        screens.add(screen);
        return screen;
    }

    @Before
    public void startApp() throws Exception {
        // Called before the cold start, so the app launches with that state in place.
        AppStart.locationAllowed();
        start = AppStart.coldStart();
    }

    @After
    public void closeApp() throws Exception {
        // The main screen's own server requests (its wallet dialog) answer while it is still open.
        for (int i = 0; i < 10; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Screens are destroyed before the app itself is closed.
        for (ActivityController<?> screen : screens) {
            if (!screen.get().isDestroyed()) screen.pause().stop().destroy();
        }
        start.close();
        WifiScanManager.instance = new WifiScanManager();
    }

    /** Selects the main screen's tab of this title; returns its fragment. */
    private <T extends Fragment> T selectTab(String name, Class<T> type) {
        ViewGroup bar = start.main.findViewById(R.id.bottom_tab_view);
        for (int i = 0; i < bar.getChildCount(); i++) {
            TextView title = bar.getChildAt(i).findViewById(R.id.tv_name);
            if (name.contentEquals(title.getText())) {
                bar.getChildAt(i).performClick();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        for (Fragment fragment : ((FragmentActivity) start.main).getSupportFragmentManager().getFragments()) {
            // isInstance, unlike WifiConnectionTest's exact class check, so a subclass of the
            // requested fragment also matches.
            if (type.isInstance(fragment) && fragment.isVisible()) {
                return type.cast(fragment);
            }
        }
        throw new AssertionError(name);
    }

    /** Selects the tools tab ("工具") and clicks one of its entries; returns the screen it opens. */
    private Intent openFromToolsTab(int entry) {
        // Returns the next intent the main screen started, or null if the click started none.
        selectTab("工具", WifiToolFragment.class).getView().findViewById(entry).performClick();
        return shadowOf(start.main).getNextStartedActivity();
    }

    @Test
    public void speedMeasureTabKeepsTheTenNewestRuns() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        // Clearing the held instance makes getInstance build a new store before the ten runs with
        // times 1 to 10 are added.
        NetSpeedHistory.instance = null;
        for (int i = 1; i <= 10; i++) {
            NetSpeedBean old = new NetSpeedBean();
            old.createTime = i;
            NetSpeedHistory.getInstance().addRecord(old);
        }
        SpeedMeasureFragment tab = selectTab("测速", SpeedMeasureFragment.class);
        assertEquals("-共10条记录-", tab.recordCountView.getText().toString());

        tab.testButton.performClick();
        // Waits up to 15 s of real time for the run to finish: either the tester is cleared or the
        // button is back to "立即测速".
        long end = System.currentTimeMillis() + 15000;
        while (tab.speedTester != null && !"立即测速".contentEquals(tab.testButton.getText())
                && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        List<NetSpeedBean> kept = NetSpeedHistory.getInstance().getHistory();
        // Ten seeded runs plus the new one still give 10, so the cap drops one run.
        assertEquals(10, kept.size());
        // The list is newest first: index 0 is the run just measured.
        assertTrue(kept.get(0).downloadSpeed > 0);
        // Upload is expected to be exactly a quarter of download, for example 400 and 100.
        assertEquals(kept.get(0).downloadSpeed / 4, kept.get(0).uploadSpeed);
        // A new store reads the runs back from storage.
        assertEquals(kept.get(0).downloadSpeed, new NetSpeedHistory().getHistory().get(0).downloadSpeed);
        // After the new run come the seeded runs from time 10 down to time 2.
        assertEquals(10, kept.get(1).createTime);
        // The oldest seeded run (time 1) is the one dropped.
        assertEquals(2, kept.get(9).createTime);
        assertEquals(10, tab.historyAdapter.getItemCount());
        assertEquals("-共10条记录-", tab.recordCountView.getText().toString());
    }

    /**
     * Every round sleeps 20 ms of real time and advances the looper 100 ms until an intent appears
     * or the deadline passes; assertNotNull fails on timeout, and the intent returned is taken off
     * the queue.
     */
    private static Intent waitForNextScreen(Activity screen, long millis) throws Exception {
        long end = System.currentTimeMillis() + millis;
        Intent next = shadowOf(screen).getNextStartedActivity();
        while (next == null && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            next = shadowOf(screen).getNextStartedActivity();
        }
        assertNotNull(next);
        return next;
    }

    @Test
    public void speedTestFromTheToolsTabShowsTheMeasuredSpeedOnTheResultScreen() throws Exception {
        Intent open = openFromToolsTab(R.id.rl_net_speed);
        assertEquals(SpeedTestActivity.class.getName(), open.getComponent().getClassName());

        SpeedTestActivity test = open(SpeedTestActivity.class, open).setup().get();
        // The download URL must start with the server URL system property, so the test measures
        // against the local server.
        assertTrue(test.speedTester.downloadUrl.startsWith(System.getProperty(app.util.UrlBuilder.SERVER_URL)));
        // With the SDK's features on (the server's ad config), a waiting screen comes first; the
        // result follows the full-screen ad, which ends at once here.
        assertEquals(SpeedTestTempActivity.class.getName(), waitForNextScreen(test, 15000).getComponent().getClassName());
        // The first wait consumed the waiting screen's intent, so this one picks up the next one.
        Intent result = waitForNextScreen(test, 5000);
        assertEquals(SpeedTestFinishedActivity.class.getName(), result.getComponent().getClassName());
        assertTrue(test.isFinishing());
        assertTrue(test.bandwidth > 0);

        // The result screen is built from the intent the test screen started and must show the
        // same speed and tips text.
        Activity finished = open(SpeedTestFinishedActivity.class, result).setup().get();
        String speed = test.downloadSpeedView.getText().toString();
        assertEquals(speed, ((TextView) finished.findViewById(R.id.tv_download_speed)).getText().toString());
        // The speed text must parse as a number greater than zero.
        assertTrue(Double.parseDouble(speed) > 0);
        assertEquals(test.downloadTipsView.getText().toString(),
                ((TextView) finished.findViewById(R.id.tv_download_tips)).getText().toString());
        assertTrue(((TextView) finished.findViewById(R.id.tv_result)).getText().toString().startsWith("当前网速相当于"));
    }

    @Test
    public void safetyInspectionFromTheToolsTabEndsOnItsFinishScreen() throws Exception {
        Intent open = openFromToolsTab(R.id.rl_security);
        assertEquals(SafetyInspectionActivity.class.getName(), open.getComponent().getClassName());

        Activity inspection = open(SafetyInspectionActivity.class, open).setup().get();
        // The inspection finishes by itself within 5 s of real time.
        Intent done = waitForNextScreen(inspection, 5000);
        assertEquals(SafetyInspectionFinishedActivity.class.getName(), done.getComponent().getClassName());
        assertTrue(inspection.isFinishing());
        Activity finished = open(SafetyInspectionFinishedActivity.class, done).setup().get();
        // The finish screen's action button leads on to the speed test.
        finished.findViewById(R.id.tv_action).performClick();
        assertEquals(SpeedTestActivity.class.getName(),
                shadowOf(finished).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void speedUpFromTheConnectingTabEndsOnItsFinishScreenWhoseBackOffersTheOptimizationTips() throws Exception {
        WifiConnectionTest.connectedToHome();
        NetworkConnectingFragment connecting = selectTab("连接", NetworkConnectingFragment.class);
        // As in WifiConnectionTest, the broadcast follows the tab selection.
        WifiConnectionTest.connectivityChanges();
        connecting.getView().findViewById(R.id.btn_accelerate).performClick();
        Intent open = shadowOf(start.main).getNextStartedActivity();
        assertEquals(WifiSpeedUpActivity.class.getName(), open.getComponent().getClassName());
        Activity speedUp = open(WifiSpeedUpActivity.class, open).setup().get();
        // Robolectric leaves the window's app visibility off, so the rocket (a Lottie drawable,
        // which plays only while visible) would wait; Android shows the window as it opens.
        speedUp.getWindow().getDecorView().getViewRootImpl().dispatchAppVisibility(true);
        Intent done = waitForNextScreen(speedUp, 15000);
        assertEquals(WifiSpeedUpFinishedActivity.class.getName(), done.getComponent().getClassName());
        assertTrue(speedUp.isFinishing());

        Activity finished = open(WifiSpeedUpFinishedActivity.class, done).setup().get();
        // 4 s of fake time lets the result container appear.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals(View.VISIBLE, finished.findViewById(R.id.ll_speed_up_result_container).getVisibility());
        String speededUp = ((TextView) finished.findViewById(R.id.tvResult1)).getText().toString();
        // Strips every non-digit, so a text such as "20%" gives 20, which must fall between 15 and
        // 25.
        int percent = Integer.parseInt(speededUp.replaceAll("\\D", ""));
        assertTrue(speededUp, percent >= 15 && percent <= 25);

        // No safety inspection ran in the last five minutes: back offers the tips instead of closing.
        finished.onBackPressed();
        assertEquals(OptimizationTipsDialog.class.getName(),
                shadowOf(finished).getNextStartedActivity().getComponent().getClassName());
        // Back opens the tips screen and leaves this one open.
        assertTrue(!finished.isFinishing());
    }

    @Test
    public void toolsTabHeaderFollowsTheConnection() throws Exception {
        WifiConnectionTest.connectedToHome();
        WifiToolFragment tab = selectTab("工具", WifiToolFragment.class);
        WifiConnectionTest.connectivityChanges();
        TextView state = tab.getView().findViewById(R.id.tv_state);
        assertEquals("Wi-Fi已连接", state.getText().toString());
        assertEquals("WiFi网络", ((TextView) tab.getView().findViewById(R.id.tv_network)).getText().toString());
        // Index 1 is the top drawable; its level is 1 on Wi-Fi and 2 on mobile data.
        assertEquals(1, state.getCompoundDrawables()[1].getLevel());

        // Wi-Fi drops; the phone goes on over mobile data.
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // Makes the shadow's existing mobile NetworkInfo the active one, so the next broadcast
        // reports mobile data.
        shadowOf(connectivity).setActiveNetworkInfo(connectivity.getNetworkInfo(ConnectivityManager.TYPE_MOBILE));
        WifiConnectionTest.connectivityChanges();
        assertEquals("Wi-Fi未连接", state.getText().toString());
        assertEquals("流量连接", ((TextView) tab.getView().findViewById(R.id.tv_network)).getText().toString());
        assertEquals(2, state.getCompoundDrawables()[1].getLevel());
    }
}
