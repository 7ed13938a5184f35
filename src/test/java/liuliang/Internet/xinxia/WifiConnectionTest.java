/*
 * Robolectric tests that cold-start the app, select one of the main screen's Wi-Fi tabs, simulate
 * the device state through shadowed system services and then read the tab's views, the dialogs it
 * opens and the intents it starts. Each test first sets Wi-Fi, location and permissions, starts
 * the app, selects a tab and only then sends the connectivity broadcast, because the app registers
 * its receiver late. The static helpers connectedToHome, connectivityChanges and selectTab are
 * package-visible and WifiToolsTest reuses them. The opened screens, the app start, the dialog
 * record and the process-wide scan manager are all reset after each test.
 */
package liuliang.Internet.xinxia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.text.InputType;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetwork;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

import app.usage.WifiScanManager;
import app.wifi.dialog.FakeWifiDialog;
import app.wifi.dialog.WifiPasswordDialog;
import localserver.ServerAds;
import vch.qqf.common_library.permission.PermissionActivity;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_wifi.core.NetworkConnectingFragment;
import vch.qqf.common_wifi.core.NetworkConnectingFragmentV2;
import vch.qqf.common_wifi.core.SafetyInspectionActivity;
import vch.qqf.common_wifi.core.WifiFragment;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.view.ListViewWithTitle;

/**
 * The Wi-Fi connection tabs of the main screen ("WiFi", "连接", "极速连接"): the network state, the
 * nearby list from the Wi-Fi scan with its password and free Wi-Fi dialogs, the location prompt,
 * the branches for a missing permission, location off and Wi-Fi off, and the buttons to the
 * speed-up, safety inspection and speed test screens.
 */
@RunWith(RobolectricTestRunner.class)
public class WifiConnectionTest {

    /**
     * Set by AppStart.coldStart inside each test and replaced when a test restarts the app; it
     * stays null if a test fails before starting, which is why closeApp checks it.
     */
    private AppStart start;
    /**
     * Activities a test builds itself, outside the app's own navigation; closeApp drives each of
     * them down after the test.
     */
    private final List<ActivityController<?>> screens = new ArrayList<>();
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The same shadowed service the static helpers look up, so toggling it here and inside
     * connectedToHome changes one shared Wi-Fi state.
     */
    private final WifiManager wifi = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);

    @After
    public void closeApp() {
        for (ActivityController<?> screen : screens) {
            // Lifecycle order pause, stop, destroy; a screen that already destroyed itself is
            // skipped, so each controller is taken down only once.
            if (!screen.get().isDestroyed()) screen.pause().stop().destroy();
        }
        if (start != null) start.close();
        // Clears the latest-dialog record, so getLatestDialog in the next test cannot return a
        // dialog shown in this one.
        ShadowDialog.reset();
        // The scan manager is one for the process: the next test starts with none of this state.
        WifiScanManager.instance = new WifiScanManager();
    }

    /**
     * Only SSID, BSSID and capabilities are filled in; the tests use "[WPA2-PSK-CCMP][ESS]" for a
     * network that needs a password and plain "[ESS]" for an open one.
     */
    static ScanResult scan(String ssid, String bssid, String capabilities) {
        ScanResult result = new ScanResult();
        result.SSID = ssid;
        result.BSSID = bssid;
        result.capabilities = capabilities;
        return result;
    }

    /** The phone is on the Wi-Fi "Home"; "Cafe" (with a password) and "Office" are near. */
    static void connectedToHome() {
        Application app = RuntimeEnvironment.getApplication();
        WifiManager wifi = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        // Wi-Fi has to be on for the connection info and scan results below to describe a live
        // connection.
        wifi.setWifiEnabled(true);
        // The SSID and BSSID match the "Home" scan entry, which is how the list can mark that row
        // as connected.
        shadowOf(wifi).setConnectionInfo(new WifiInfo.Builder()
                .setSsid("Home".getBytes(StandardCharsets.UTF_8)).setBssid("02:00:00:00:00:01").build());
        // Scan order is Cafe, Home, Office, while the tests expect Home first, so any reordering
        // seen in the list is the app's own.
        shadowOf(wifi).setScanResults(Arrays.asList(
                scan("Cafe", "02:00:00:00:00:02", "[WPA2-PSK-CCMP][ESS]"),
                scan("Home", "02:00:00:00:00:01", "[WPA2-PSK-CCMP][ESS]"),
                scan("Office", "02:00:00:00:00:03", "[ESS]")));
        // Android returns Wi-Fi scan results to an app only with location permission, so both
        // location permissions are granted together.
        shadowOf(app).grantPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager location = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(location).setLocationEnabled(true);
        shadowOf(location).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A connected Wi-Fi NetworkInfo with subtype 0 and isAvailable true; the same object is
        // registered and made active below.
        NetworkInfo wifiInfo = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED);
        // Registering the network and marking its info active are both needed for
        // ConnectivityManager to report Wi-Fi as the current connection.
        shadowOf(connectivity).addNetwork(ShadowNetwork.newInstance(ConnectivityManager.TYPE_WIFI), wifiInfo);
        shadowOf(connectivity).setActiveNetworkInfo(wifiInfo);
    }

    /**
     * Android tells the app that the connection changed; the scan finishes a moment later. The app
     * listens once its SDK has signed in (an answer of the local server, which may come late).
     */
    static void connectivityChanges() throws InterruptedException {
        // A broadcast sent before the receiver exists would be lost, so registration is waited for
        // first.
        waitUntilTheAppListens();
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        // Advances the main looper 2.4 s of fake time in four 600 ms steps, so the delayed scan
        // result and any work it posts get to run.
        for (int i = 0; i < 4; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        }
    }

    static void waitUntilTheAppListens() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        // Polls up to 500 times with a real 20 ms sleep, about 10 s in all; the real sleep gives
        // the server answer time to arrive on its own thread and idle() runs what it posts to the
        // main looper.
        for (int i = 0; i < 500 && !listensForConnectivity(app); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Fails the test if the connectivity receiver never appeared within the polling window.
        assertTrue(listensForConnectivity(app));
    }

    private static boolean listensForConnectivity(Application app) {
        // True as soon as any registered receiver's filter contains CONNECTIVITY_ACTION.
        for (ShadowApplication.Wrapper receiver : shadowOf(app).getRegisteredReceivers()) {
            if (receiver.getIntentFilter().hasAction(ConnectivityManager.CONNECTIVITY_ACTION)) {
                return true;
            }
        }
        return false;
    }

    /** Selects the main screen's tab of this title; returns its fragment. */
    private <T extends Fragment> T selectTab(String name, Class<T> type) {
        return selectTab(start.main, name, type);
    }

    static <T extends Fragment> T selectTab(Activity main, String name, Class<T> type) {
        // Each tab bar child holds a tv_name title; every child whose title equals name exactly is
        // clicked, and when none matches nothing is clicked and the search below finds no
        // fragment.
        ViewGroup bar = main.findViewById(R.id.bottom_tab_view);
        for (int i = 0; i < bar.getChildCount(); i++) {
            TextView title = bar.getChildAt(i).findViewById(R.id.tv_name);
            if (name.contentEquals(title.getText())) {
                bar.getChildAt(i).performClick();
            }
        }
        // Runs the fragment transaction the click posted, so the selected fragment is attached and
        // visible before the search.
        shadowOf(Looper.getMainLooper()).idle();
        for (Fragment fragment : ((FragmentActivity) main).getSupportFragmentManager().getFragments()) {
            // Exact class comparison, so a subclass of the requested fragment does not match; only
            // a visible fragment counts, which skips hidden tabs.
            if (type == fragment.getClass() && fragment.isVisible()) {
                return type.cast(fragment);
            }
        }
        // The message carries the tab title that was asked for.
        throw new AssertionError(name);
    }

    /**
     * Each entry is the SSID and state text joined by a space, such as "Home 已连接"; only rows laid
     * out as children are read.
     */
    private static List<String> rows(RecyclerView list) {
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            rows.add(((TextView) row.findViewById(R.id.tv_ssid)).getText() + " "
                    + ((TextView) row.findViewById(R.id.tv_wifi_state)).getText());
        }
        return rows;
    }

    private static RecyclerView nearbyList(Fragment tab) {
        // The list_real container holds the header views and the RecyclerView; the first
        // RecyclerView child is taken.
        ViewGroup list = tab.getView().findViewById(R.id.list_real);
        for (int i = 0; i < list.getChildCount(); i++) {
            if (list.getChildAt(i) instanceof RecyclerView) {
                RecyclerView rows = (RecyclerView) list.getChildAt(i);
                // Measures at an exact 1080 px width with unbounded height, so every item fits and
                // is bound; without measure and layout a RecyclerView has no child rows to read.
                rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                        View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
                rows.layout(0, 0, 1080, rows.getMeasuredHeight());
                return rows;
            }
        }
        throw new AssertionError("no list");
    }

    private static String text(Fragment tab, int id) {
        return ((TextView) tab.getView().findViewById(id)).getText().toString();
    }

    @Test
    public void wifiTabShowsTheConnectedWifiFirstAndConnectsToAnotherWithItsPassword() throws Exception {
        connectedToHome();
        start = AppStart.coldStart();
        WifiFragment tab = selectTab("WiFi", WifiFragment.class);
        // The broadcast follows the tab selection, so the tab is already showing when the state
        // update arrives.
        connectivityChanges();

        assertEquals("免费", text(tab, R.id.statusTv));
        assertEquals(View.GONE, tab.getView().findViewById(R.id.ll_error_container).getVisibility());
        RecyclerView list = nearbyList(tab);
        // The connected network comes first, then the remaining scan entries in their scan order.
        assertEquals(Arrays.asList("Home 已连接", "Cafe 连接", "Office 连接"), rows(list));

        // Row index 1 is Cafe, the network with a password, which opens the password dialog rather
        // than connecting straight away.
        list.getChildAt(1).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof WifiPasswordDialog);
        WifiPasswordDialog password = (WifiPasswordDialog) dialog;
        assertEquals("连接Cafe", password.titleView.getText().toString());
        // The first click shows the password as visible text and the second hides it again; both
        // input types are checked.
        password.pwdToggleIv.performClick();
        assertEquals(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD,
                password.passwordEt.getInputType());
        password.pwdToggleIv.performClick();
        assertEquals(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD,
                password.passwordEt.getInputType());
        password.passwordEt.setText("secret-pw");
        password.getPositiveButton().performClick();
        // The positive button with a password entered dismisses the dialog.
        assertTrue(!password.isShowing());
        // Android 10 and later connect through a network request for that network.
        ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Exactly one callback, so a second request or a leftover one from earlier would change
        // the count.
        assertEquals(1, shadowOf(connectivity).getNetworkCallbacks().size());
    }

    @Test
    public void connectingTabButtonsOpenTheSpeedTestAndTheSafetyInspection() throws Exception {
        connectedToHome();
        start = AppStart.coldStart();
        NetworkConnectingFragment tab = selectTab("连接", NetworkConnectingFragment.class);
        connectivityChanges();
        assertEquals("免费", text(tab, R.id.statusTv));

        tab.getView().findViewById(R.id.btn_speed_measurement).performClick();
        // getNextStartedActivity removes the intent it returns, so the second check sees only the
        // intent from the second click.
        assertEquals(SpeedTestActivity.class.getName(),
                shadowOf(start.main).getNextStartedActivity().getComponent().getClassName());
        tab.getView().findViewById(R.id.btn_security_check).performClick();
        assertEquals(SafetyInspectionActivity.class.getName(),
                shadowOf(start.main).getNextStartedActivity().getComponent().getClassName());

    }

    /** Clicks the nearby list's header button, once its 800 ms window since the last click is over. */
    private static void clickMore(Fragment tab) {
        // 1 s of fake time is longer than the 800 ms window, so the click is taken even right
        // after an earlier one.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        ((ListViewWithTitle<?>) tab.getView().findViewById(R.id.list_real)).moreButton.performClick();
        // Runs the work the click posted before the caller reads the result.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void emptyListLeadsThroughLocationPermissionThenLocationThenWifiToTheNearbyNetworks() throws Exception {
        // Wi-Fi on, GPS provider off and no location permission granted: the three missing
        // conditions this test walks through one at a time.
        wifi.setWifiEnabled(true);
        LocationManager location = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(location).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        // The server's ad config has ads off: the SDK's features stay off, so an empty list shows
        // what is missing (with them on, free stand-in networks fill it).
        ServerAds.off(AppStart.server());
        start = AppStart.coldStart();
        NetworkConnectingFragmentV2 tab = selectTab("极速连接", NetworkConnectingFragmentV2.class);
        // On mobile data.
        connectivityChanges();
        // No Wi-Fi network is set as active, so the status shows the mobile-data text.
        assertEquals("非Wi-Fi流量", text(tab, R.id.statusTv));
        // The SDK is off: no speed-up button and no settings icon on this tab.
        assertEquals(View.GONE, tab.getView().findViewById(R.id.btn_accelerate).getVisibility());
        assertEquals(View.GONE, tab.getView().findViewById(R.id.settingIv).getVisibility());
        // Tapping the image while not on Wi-Fi only shows a toast.
        tab.getView().findViewById(R.id.imageIv).performClick();
        assertEquals("未连接Wi-Fi", ShadowToast.getTextOfLatestToast());

        View error = tab.getView().findViewById(R.id.ll_error_container);
        ListViewWithTitle<?> list = tab.getView().findViewById(R.id.list_real);
        assertEquals(View.VISIBLE, error.getVisibility());
        // The permission is the first missing condition shown, ahead of location and Wi-Fi.
        assertEquals("没有权限", text(tab, R.id.titleTv));
        assertEquals("立即授权", list.moreButton.getText().toString());

        // The button asks for location; the user allows it.
        clickMore(tab);
        // The permission request is a started intent whose REQUEST_PERMISSIONS_NAMES extra lists
        // the names asked for.
        Intent ask = shadowOf(start.main).getNextStartedActivity();
        String[] asked = ask.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES");
        assertEquals(Manifest.permission.ACCESS_FINE_LOCATION, asked[0]);
        shadowOf(app).grantPermissions(asked);
        // new int[asked.length] is all zeros, and 0 is PERMISSION_GRANTED, so every requested
        // permission reads as granted.
        shadowOf(start.main).receiveResult(ask, Activity.RESULT_OK, new Intent()
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", asked)
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", new int[asked.length]));
        // The scan it starts finds nothing (Robolectric tells only of a scan that found networks).
        app.sendBroadcast(new Intent(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("请打开定位", text(tab, R.id.titleTv));
        assertEquals("开启定位", list.moreButton.getText().toString());

        // Then the location settings; the user turns location on but Wi-Fi is off.
        clickMore(tab);
        // The location settings are opened for a result, and the result is delivered back below.
        ShadowActivity.IntentForResult settings = shadowOf(start.main).getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, settings.intent.getAction());
        shadowOf(location).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        wifi.setWifiEnabled(false);
        // The location source settings screen returns no data, so null is passed as it would be.
        shadowOf(start.main).receiveResult(settings.intent, Activity.RESULT_OK, null);
        app.sendBroadcast(new Intent(WifiManager.WIFI_STATE_CHANGED_ACTION)
                .putExtra(WifiManager.EXTRA_WIFI_STATE, WifiManager.WIFI_STATE_DISABLED));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("请打开WiFi", text(tab, R.id.titleTv));
        assertEquals("立即开启", list.moreButton.getText().toString());
        // With Wi-Fi off the scan manager holds no current SSID.
        assertNull(WifiScanManager.getInstance().ssidLiveData.getValue());

        // Then the Wi-Fi panel; the user turns Wi-Fi on and networks are near.
        clickMore(tab);
        // The button opens the system internet connectivity panel, not the Wi-Fi state change
        // itself; the test switches Wi-Fi on by hand.
        assertEquals(Settings.Panel.ACTION_INTERNET_CONNECTIVITY,
                shadowOf(start.main).getNextStartedActivity().getAction());
        wifi.setWifiEnabled(true);
        shadowOf(wifi).setScanResults(Arrays.asList(scan("Cafe", "02:00:00:00:00:02", "[WPA2-PSK-CCMP][ESS]")));
        app.sendBroadcast(new Intent(WifiManager.WIFI_STATE_CHANGED_ACTION)
                .putExtra(WifiManager.EXTRA_WIFI_STATE, WifiManager.WIFI_STATE_ENABLED));
        // 2 s of fake time lets the enabled-state broadcast, the scan and the list update all run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(View.GONE, error.getVisibility());
        // The single scanned network is the only row, and the error view is gone.
        assertEquals(Arrays.asList("Cafe 连接"), rows(nearbyList(tab)));
    }

    @Test
    public void withWifiOffTheFreeStandInNetworksEndInTheSpeedUpOnceTheirLineIsFull() throws Exception {
        // Wi-Fi is off and no scan results are set, so the three free rows below do not come from
        // a scan.
        wifi.setWifiEnabled(false);
        AppStart.locationAllowed();
        start = AppStart.coldStart();
        WifiFragment tab = selectTab("WiFi", WifiFragment.class);
        connectivityChanges();
        RecyclerView list = nearbyList(tab);
        assertEquals(Arrays.asList("CMCC 免费", "ChinaNet 免费", "CMCC-121A8 免费"), rows(list));

        list.getChildAt(0).performClick();
        // Clicking a free row opens its own dialog type rather than the password dialog.
        FakeWifiDialog dialog = (FakeWifiDialog) ShadowDialog.getLatestDialog();
        assertEquals("CMCC", dialog.titleView.getText().toString());
        assertEquals("类型: 免费网络", dialog.getMessageView().getText().toString());
        dialog.confirmBtn.performClick();
        assertEquals("线路连接中...", dialog.getMessageView().getText().toString());
        // 7 s of fake time lets the connecting stage run through to its final message.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(7));
        assertEquals("附近免费WiFi连接数已满", dialog.getMessageView().getText().toString());
        assertEquals("优化网络", dialog.confirmBtn.getText().toString());

        // In its full state the same button opens the speed-up screen and closes the dialog.
        dialog.confirmBtn.performClick();
        assertEquals(WifiSpeedUpActivity.class.getName(),
                shadowOf(start.main).getNextStartedActivity().getComponent().getClassName());
        assertTrue(!dialog.isShowing());

        // The server's ad config switches the SDK's features on ("ft"): the fast-connect tab
        // shows its speed-up button and the settings icon.
        NetworkConnectingFragmentV2 fast = selectTab("极速连接", NetworkConnectingFragmentV2.class);
        assertEquals(View.VISIBLE, fast.getView().findViewById(R.id.btn_accelerate).getVisibility());
        fast.getView().findViewById(R.id.settingIv).performClick();
        assertEquals(SettingActivity.class.getName(),
                shadowOf(start.main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void locationDeniedForGoodSendsTheUserToTheAppsPermissionSettings() throws Exception {
        // Wi-Fi is on but no location permission is granted, so the tab asks for it.
        wifi.setWifiEnabled(true);
        ServerAds.off(AppStart.server());
        start = AppStart.coldStart();
        NetworkConnectingFragment tab = selectTab("连接", NetworkConnectingFragment.class);
        connectivityChanges();
        assertEquals("立即授权", ((ListViewWithTitle<?>) tab.getView().findViewById(R.id.list_real)).moreButton.getText().toString());

        clickMore(tab);
        Intent ask = shadowOf(start.main).getNextStartedActivity();
        String[] asked = ask.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES");
        // PERMISSION_DENIED is -1; the array fills every requested name with it.
        int[] denied = new int[asked.length];
        Arrays.fill(denied, PackageManager.PERMISSION_DENIED);
        // Denied, and the system asks no more (no rationale to show).
        shadowOf(start.main).receiveResult(ask, Activity.RESULT_OK, new Intent()
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", asked)
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", denied));
        // Runs the result handling, which leads to both the toast and the settings intent checked
        // below.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("建议在【应用信息-权限】中开启定位，以便获取附近WiFi信息", ShadowToast.getTextOfLatestToast());
        Intent settings = shadowOf(start.main).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        // The settings intent names this app through a "package:" URI.
        assertEquals("package:" + app.getPackageName(), settings.getDataString());
        // After the denial the tab still shows the missing-permission state.
        assertEquals("没有权限", text(tab, R.id.titleTv));
    }

    @Test
    public void theStartAsksForLocationAtMostOnceInTwoHoursAndTheTabsShowTheStateOnceAllowed() throws Exception {
        connectedToHome();
        // connectedToHome granted both location permissions, so they are denied again before the
        // start.
        shadowOf(app).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        start = AppStart.coldStart();
        // The server's ad config switches the SDK's features on ("ft"), so the home tab asks for
        // location as the app starts; the user allows it.
        Intent ask = shadowOf(start.main).getNextStartedActivity();
        assertEquals(PermissionActivity.class.getName(), ask.getComponent().getClassName());
        // The PermissionActivity is built from the app's intent and kept in screens, so closeApp
        // destroys it after the test.
        ActivityController<PermissionActivity> asking = Robolectric.buildActivity(PermissionActivity.class, ask);
        screens.add(asking);
        // setup() runs the activity to resumed, where it requests the permissions; the shadow
        // keeps the last request.
        String[] asked = shadowOf(asking.setup().get()).getLastRequestedPermission().requestedPermissions;
        assertEquals(Manifest.permission.ACCESS_FINE_LOCATION, asked[0]);
        shadowOf(app).grantPermissions(asked);
        // Request code 1 with all zeros (granted) delivered straight to the activity's callback.
        asking.get().onRequestPermissionsResult(1, asked, new int[asked.length]);
        NetworkConnectingFragment tab = selectTab("连接", NetworkConnectingFragment.class);
        // 2 s of fake time lets the granted permission lead to the scan and the list update.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals("免费", text(tab, R.id.statusTv));
        assertEquals(Arrays.asList("Home 已连接", "Cafe 连接", "Office 连接"), rows(nearbyList(tab)));

        // The app starts again within two hours, location denied again: no second prompt.
        start.close();
        // Only fine location is denied here, while coarse keeps the grant made earlier in this
        // test.
        shadowOf(app).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        start = AppStart.coldStart();
        selectTab("连接", NetworkConnectingFragment.class);
        // Drains every queued intent; an implicit intent without a component passes, and none may
        // open PermissionActivity.
        for (Intent next; (next = shadowOf(start.main).getNextStartedActivity()) != null; ) {
            assertTrue(next.toString(), next.getComponent() == null
                    || !PermissionActivity.class.getName().equals(next.getComponent().getClassName()));
        }
    }
}
