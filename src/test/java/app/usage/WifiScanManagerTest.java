/*
 * Checks how WifiScanManager filters a scan under Robolectric's shadow Wi-Fi and location
 * services. setUp turns location on with the GPS provider off, turns Wi-Fi on, connects to "Home"
 * and supplies five scan results, one with an empty name and one repeated. The test grants fine
 * location, runs updateScanResults and reads the LiveData value as a list of names through
 * names().
 */
package app.usage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.location.LocationManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The nearby Wi-Fi list. */
@RunWith(RobolectricTestRunner.class)
public class WifiScanManagerTest {

    private Application app;
    private WifiManager wifi;
    private LocationManager location;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        wifi = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        location = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        // Location reports enabled as a whole while the GPS provider alone reports disabled.
        shadowOf(location).setLocationEnabled(true);
        shadowOf(location).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        wifi.setWifiEnabled(true);
        shadowOf(wifi).setConnectionInfo(new WifiInfo.Builder()
                .setSsid("Home".getBytes(StandardCharsets.UTF_8)).build());
        // The order is Cafe, unnamed, Home, Cafe again, Office. The expected result Home, Cafe,
        // Office drops the second Cafe and the empty name, and moves the connected network ahead.
        shadowOf(wifi).setScanResults(Arrays.asList(
                scan("Cafe"), scan(""), scan("Home"), scan("Cafe"), scan("Office")));
    }

    /**
     * ScanResult has a public no-argument constructor and a writable SSID field, which is enough
     * to make a result with only a name.
     */
    private static ScanResult scan(String ssid) {
        ScanResult result = new ScanResult();
        result.SSID = ssid;
        return result;
    }

    private static List<String> names(List<ScanResult> results) {
        List<String> names = new ArrayList<>();
        for (ScanResult result : results) {
            names.add(result.SSID);
        }
        return names;
    }

    @Test
    public void listDropsRepeatsAndUnnamedNetworksAndPutsTheConnectedOneFirst() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        WifiScanManager manager = new WifiScanManager();

        manager.updateScanResults(app);

        // The connected Home comes first, then the others in first-seen order, so Cafe comes
        // before Office.
        assertEquals(Arrays.asList("Home", "Cafe", "Office"), names(manager.getScanResults().getValue()));
        assertTrue(manager.isCurrentSsid("Home"));
    }
}
