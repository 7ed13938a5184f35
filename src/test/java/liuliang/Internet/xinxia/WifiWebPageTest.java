/*
 * Drives the Wi-Fi web tab through the two JavaScript objects its WebView registers, calling their
 * methods directly and reading back what the app sends into the page. Every test first goes
 * through openPage, which cold-starts the app on a connected Wi-Fi, selects the tab and checks
 * both objects are registered. QFQ_WIFI answers are read with getLastEvaluatedJavascript, while
 * the usage bridge and broadcast answers are read with getLastLoadedUrl. The argument helper pulls
 * the JSON or value out of such a script so it can be parsed and checked. closeApp tears down the
 * screens and resets the shared statics (dialogs, usage data, scan manager) so each test starts
 * from scratch.
 */
package liuliang.Internet.xinxia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Network;
import android.os.Looper;
import android.os.Process;
import android.webkit.WebView;
import android.widget.TextView;

import java.time.Duration;

import org.json.JSONArray;
import org.json.JSONObject;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetwork;
import org.robolectric.shadows.ShadowToast;

import app.common.DateUtil;
import app.usage.WifiScanManager;
import vch.qqf.common_wifi.core.TryConnectWifiDialog;
import vch.qqf.common_wifi.core.WifiActivity;
import vch.qqf.common_wifi.core.WifiWebFragment;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.usage.UsageTestData;
import wifi.jsbridge.AppUsageJsBridge;

/**
 * The Wi-Fi web page tab ("福利", a WebModule): its page loads and its two JS objects, QFQ_WIFI
 * (the tab itself) and DRQFQ (AppUsageJsBridge), answer the page's calls. Robolectric's WebView
 * runs no script, so each call is made on the registered object as the page would make it, and
 * the answer is the script the app runs in the page.
 */
@RunWith(RobolectricTestRunner.class)
public class WifiWebPageTest {

    /**
     * The cold-started app that openPage creates; it stays null in a test that never opens the
     * page, which is why closeApp checks it.
     */
    private AppStart start;
    /**
     * Only the usage bridge test builds a WifiActivity itself from the intent the bridge starts,
     * so only that test leaves a controller here to tear down.
     */
    private ActivityController<WifiActivity> wifiScreen;
    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void closeApp() {
        // The Wi-Fi screen is destroyed before the app whose main screen started it is closed.
        if (wifiScreen != null) wifiScreen.pause().stop().destroy();
        if (start != null) start.close();
        ShadowDialog.reset();
        UsageTestData.clear();
        // A fresh scan manager replaces the shared instance, so the next test does not drive the
        // scanner this test used.
        WifiScanManager.instance = new WifiScanManager();
    }

    /**
     * Marks the device as joined to Home before the cold start, so the tab sees a connected Wi-Fi
     * from its first frame. assertSame shows that QFQ_WIFI is the tab object itself and not a
     * wrapper.
     */
    private WebView openPage() throws Exception {
        WifiConnectionTest.connectedToHome();
        start = AppStart.coldStart();
        WifiWebFragment tab = WifiConnectionTest.selectTab(start.main, "福利", WifiWebFragment.class);
        WebView page = tab.getCurrentWebView().webView;
        assertSame(tab, shadowOf(page).getJavascriptInterface("QFQ_WIFI"));
        assertTrue(shadowOf(page).getJavascriptInterface("DRQFQ") instanceof AppUsageJsBridge);
        return page;
    }

    /** The argument of the page's function call in a "javascript:name(argument);" script. */
    private static String argument(String script, String function) {
        // Fails with the whole script as its message when the call is not to the expected
        // function. Otherwise it cuts from the first '(' to the last ')', so
        // "javascript:page.onWifiState(1);" gives "1". A JSON argument that has brackets of its
        // own is kept whole.
        assertTrue(script, script.startsWith("javascript:" + function + "("));
        return script.substring(script.indexOf('(') + 1, script.lastIndexOf(')'));
    }

    @Test
    public void pageRegistersForTheWifiStateAndListAndGetsThemAsTheyChange() throws Exception {
        WebView page = openPage();
        WifiWebFragment wifi = (WifiWebFragment) shadowOf(page).getJavascriptInterface("QFQ_WIFI");

        // The page hands over its two callback names, and the app's scripts call them back by
        // those names.
        wifi.registerWifiCallback("page.onWifiList", "page.onWifiState");
        // Runs the registration work posted to the main looper before the test waits for the app's
        // receiver.
        shadowOf(Looper.getMainLooper()).idle();
        WifiConnectionTest.waitUntilTheAppListens();
        // This is sent only after waitUntilTheAppListens, because a broadcast sent before the
        // receiver is registered would never reach it.
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        // After 600 ms of main-looper time the state call has been evaluated, and it reports 1 for
        // the connected Home network.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertEquals("javascript:page.onWifiState(1);", shadowOf(page).getLastEvaluatedJavascript());

        // Two more seconds on the looper, and the last evaluated script is now the list call,
        // which has replaced the state call.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        JSONObject list = new JSONObject(argument(shadowOf(page).getLastEvaluatedJavascript(), "page.onWifiList"));
        assertEquals("Home", list.getString("connectedWifiName"));
        JSONArray nearby = list.getJSONArray("wifiList");
        assertEquals(3, nearby.length());
        // The list keeps the connected network first, and each of the three entries is checked by
        // a different field.
        assertEquals("Home", nearby.getJSONObject(0).getString("SSID"));
        assertEquals("02:00:00:00:00:02", nearby.getJSONObject(1).getString("BSSID"));
        assertEquals("[ESS]", nearby.getJSONObject(2).getString("capabilities"));

        // The page's speed-test call starts SpeedTestActivity from the main screen.
        wifi.startSpeedTest();
        assertEquals(SpeedTestActivity.class.getName(),
                shadowOf(start.main).getNextStartedActivity().getComponent().getClassName());
    }

    /** The page hears the download and share broadcasts (their actions are hidden names, empty here) until the app closes. */
    @Test
    public void aClosedPageNoLongerHearsTheDownloadAndShareBroadcasts() throws Exception {
        WebView page = openPage();
        LocalBroadcastManager broadcasts = LocalBroadcastManager.getInstance(app);
        // sendBroadcastSync delivers to the receivers before it returns, so the page's
        // dispatchEvent load can be asserted at once.
        broadcasts.sendBroadcastSync(new Intent(""));
        assertTrue(shadowOf(page).getLastLoadedUrl().startsWith("javascript:window.dispatchEvent("));

        start.close();
        // about:blank is a marker. A receiver still registered after close would load its dispatch
        // script over it, and the next assertion would fail.
        page.loadUrl("about:blank");
        broadcasts.sendBroadcastSync(new Intent(""));
        assertEquals("about:blank", shadowOf(page).getLastLoadedUrl());
    }

    /** The bridge pointed the page at another address: the next start, whose tab names no address the page reads, opens that one. */
    @Test
    public void theNextStartOpensTheAddressThePageWasLastPointedAt() throws Exception {
        openPage();
        WifiWebFragment tab = WifiConnectionTest.selectTab(start.main, "福利", WifiWebFragment.class);
        // Points the page at a new address with an empty JSON config, then closes the app so the
        // next cold start reads what was saved.
        tab.saveConfigAndLoad("https://example.com/welfare", "{}");
        start.close();
        WebView page = openPage();
        assertEquals("https://example.com/welfare", shadowOf(page).getLastLoadedUrl());
    }

    @Test
    public void usageBridgeOpensTheWifiScreenAndTheConnectDialogAndComparesTodaysTrafficWithYesterdays() throws Exception {
        WebView page = openPage();
        AppUsageJsBridge usage = (AppUsageJsBridge) shadowOf(page).getJavascriptInterface("DRQFQ");
        WifiConnectionTest.connectivityChanges();

        usage.startWifi();
        Intent open = shadowOf(start.main).getNextStartedActivity();
        assertEquals(WifiActivity.class.getName(), open.getComponent().getClassName());
        // A null result from resolveActivity would mean the manifest does not declare the activity
        // the bridge starts.
        assertNotNull("declared in the manifest", app.getPackageManager().resolveActivity(open, 0));
        wifiScreen = Robolectric.buildActivity(WifiActivity.class, open).setup();
        assertEquals("免费", ((TextView) wifiScreen.get().findViewById(R.id.statusTv)).getText().toString());

        // A name that is not among the scanned networks gets a toast instead of a dialog.
        usage.tryConnectWifi("Nowhere", 1, "");
        assertEquals("未找到该WiFi", ShadowToast.getTextOfLatestToast());
        // With auth type 1 a dialog opens to ask for the password, and its title names the
        // network.
        usage.tryConnectWifi("Cafe", 1, "");
        TryConnectWifiDialog dialog = (TryConnectWifiDialog) ShadowDialog.getLatestDialog();
        assertEquals("连接Cafe", dialog.titleView.getText().toString());
        dialog.dismiss();
        // An open network (auth type 0) is joined at once, with no password asked.
        usage.tryConnectWifi("Office", 0, "");
        // If Office had opened a dialog, it would now be the latest one and showing. The latest is
        // still the dismissed Cafe dialog.
        assertTrue(!ShadowDialog.getLatestDialog().isShowing());
        ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // The single network callback is the request that joining Office registered.
        assertEquals(1, shadowOf(connectivity).getNetworkCallbacks().size());
        // The network comes up: the request stays, so the joined network is kept, and the app uses it.
        Network office = ShadowNetwork.newInstance(7);
        shadowOf(connectivity).getNetworkCallbacks().iterator().next().onAvailable(office);
        assertEquals(1, shadowOf(connectivity).getNetworkCallbacks().size());
        // After onAvailable the process is bound to the Office network, and the request is still
        // registered.
        assertEquals(office, connectivity.getBoundNetworkForProcess());

        // Location is allowed already: the page hears so at once.
        usage.requestLocationPermission("onLocation");
        // The answer is loaded as a URL with no trailing semicolon, and the callback is on the
        // DRQFQ object.
        assertEquals("javascript:DRQFQ.onLocation(true)", shadowOf(page).getLastLoadedUrl());

        // The usage access is granted; the video app moved 30 MB over Wi-Fi today, 10 MB yesterday.
        AppOpsManager appOps = (AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE);
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(),
                AppOpsManager.MODE_ALLOWED);
        assertTrue(usage.hasAppUsagePermission());
        // Noon today is the start of today plus 43,200,000 ms. Yesterday's noon below is that
        // minus 86,400,000 ms.
        long noon = DateUtil.getTodayRange()[0] + 12 * 3600_000L;
        UsageTestData.installApp("com.example.video", "Video", 10001);
        long day = 24 * 3600_000L;
        UsageTestData.session("com.example.video", noon, noon + 60_000);
        UsageTestData.session("com.example.video", noon - day, noon - day + 60_000);
        UsageTestData.traffic(10001, noon, 30 * UsageTestData.MB, 0);
        UsageTestData.traffic(10001, noon - day, 10 * UsageTestData.MB, 0);
        // The comparison is asked for by a time inside today and is loaded into the page later, so
        // waitFor polls the last loaded URL instead of reading it straight after the call.
        usage.loadNetflowDataByDate(noon, "onCompare");
        UsageTestData.waitFor(() -> {
            String url = shadowOf(page).getLastLoadedUrl();
            return url != null && url.startsWith("javascript:DRQFQ.onCompare(");
        });
        JSONArray days = new JSONArray(argument(shadowOf(page).getLastLoadedUrl(), "DRQFQ.onCompare"));
        assertEquals(30 * UsageTestData.MB, days.getJSONObject(0).getLong("wifi"));
        assertEquals(10 * UsageTestData.MB, days.getJSONObject(1).getLong("wifi"));
        // Entry 0 is today and entry 1 is yesterday, so the offset is 30 − 10 = +20.00MB, with a
        // sign and two decimals.
        assertEquals("+20.00MB", days.getJSONObject(0).getString("offsetWifi"));
    }

    @Test
    public void usageBridgeSendsYesterdaysAppsSortedByWifiTrafficWithTheirTotals() throws Exception {
        WebView page = openPage();
        AppUsageJsBridge usage = (AppUsageJsBridge) shadowOf(page).getJavascriptInterface("DRQFQ");
        AppOpsManager appOps = (AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE);
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(),
                AppOpsManager.MODE_ALLOWED);
        // The day range is yesterday's this time, to match what the usage call below asks for.
        long noon = DateUtil.getYesterdayRange()[0] + 12 * 3600_000L;
        UsageTestData.installApp("com.example.video", "Video", 10001);
        UsageTestData.installApp("com.example.maps", "Maps", 10002);
        UsageTestData.session("com.example.video", noon, noon + 60_000);
        UsageTestData.session("com.example.maps", noon, noon + 60_000);
        // Video moves 5 MB over Wi-Fi and 50 MB mobile. Maps, below, moves 40 MB over Wi-Fi and 1
        // MB mobile.
        UsageTestData.traffic(10001, noon, 5 * UsageTestData.MB, 50 * UsageTestData.MB);
        UsageTestData.traffic(10002, noon, 40 * UsageTestData.MB, UsageTestData.MB);

        usage.loadAppUsageData(1, 2, "onUsage");
        UsageTestData.waitFor(() -> {
            String url = shadowOf(page).getLastLoadedUrl();
            return url != null && url.startsWith("javascript:DRQFQ.onUsage(");
        });
        JSONObject chart = new JSONObject(argument(shadowOf(page).getLastLoadedUrl(), "DRQFQ.onUsage"));
        assertEquals(1, chart.getInt("dateType"));
        // The totals add up across apps: Wi-Fi 5 + 40 = 45 MB and mobile 50 + 1 = 51 MB.
        assertEquals(45 * UsageTestData.MB, chart.getLong("wifi"));
        assertEquals(51 * UsageTestData.MB, chart.getLong("mobile"));
        assertEquals("45.00MB", chart.getString("formatWifi"));
        JSONArray apps = chart.getJSONArray("dataList");
        assertEquals(2, apps.length());
        // Maps is first on Wi-Fi, 40 MB against 5 MB, even though Video's combined traffic is
        // larger (55 MB against 41 MB). This shows the order follows Wi-Fi bytes only.
        assertEquals("Maps", apps.getJSONObject(0).getString("appTitle"));
        assertEquals("Video", apps.getJSONObject(1).getString("appTitle"));
        // Each app's icon arrives as a PNG data URI that the page can use directly as an image
        // source.
        assertTrue(apps.getJSONObject(0).getString("appIconBase64").startsWith("data:image/png;base64,"));
    }
}
