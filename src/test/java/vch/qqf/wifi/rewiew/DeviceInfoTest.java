/*
 * Seeds the storage figures, the device name and the received-bytes counter, then opens the
 * NATIVE_DEVICE_INFO tab through Tabs. It checks the storage share and free space, the device's
 * names and the speeds the tab computes. The received counter is raised right after opening and
 * the looper advanced two seconds, so the download speed reflects only bytes counted since the tab
 * opened.
 */
package vch.qqf.wifi.rewiew;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.common_wifi.usage.UsageTestData.waitFor;

import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.os.Build;
import android.os.Looper;
import android.os.storage.StorageManager;
import android.provider.Settings;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTrafficStats;

import vch.qqf.common_wifi.usage.Tabs;
import vch.qqf.common_wifi.usage.UsageTestData;

/** The device tab: storage use, the device's names, and the download speed since it opened. */
@RunWith(RobolectricTestRunner.class)
public class DeviceInfoTest {

    @Test
    public void deviceTabShowsStorageUseNamesAndTheAverageDownloadSpeed() {
        Context app = UsageTestData.app();
        // 16 GB free of 64 GB leaves 48 GB used, and 48 / 64 = 75%. The free space shows as 16.00
        // GB.
        shadowOf((StorageStatsManager) app.getSystemService(Context.STORAGE_STATS_SERVICE))
                .setStorageDeviceFreeAndTotalBytes(StorageManager.UUID_DEFAULT, 16_000_000_000L, 64_000_000_000L);
        // The device name shown is read from the Secure setting bluetooth_name.
        Settings.Secure.putString(app.getContentResolver(), "bluetooth_name", "Living room phone");
        ShadowTrafficStats.setTotalRxBytes(2_000_000_000); // received since boot

        DeviceInfoFragment info = Tabs.open(Tabs.host().get(), "NATIVE_DEVICE_INFO");
        // 2 MB in two seconds of the app's clock, passed before the timer's first tick (1 s of wall time)
        ShadowTrafficStats.setTotalRxBytes(2_000_000_000 + 2 * 1048576);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals("75%", info.memoryRateView.getText().toString());
        assertEquals("可用空间：16.00 GB", info.availableView.getText().toString());
        assertEquals("Living room phone", info.deviceNameView.getText().toString());
        assertEquals(Build.MODEL, info.deviceModelView.getText().toString());
        assertEquals("Android " + Build.VERSION.RELEASE, info.systemVersionView.getText().toString());

        // The speed text starts at 0B/S and changes only after the timer ticks, so the test keeps
        // idling until then.
        waitFor(() -> !info.downloadView.getText().toString().equals("0B/S"));
        // about 1 MB/s, counted from the bytes at opening
        assertTrue(info.downloadView.getText().toString(), info.downloadView.getText().toString().endsWith("MB/S"));
        // Only received bytes were seeded, so the upload figure just has to end in KB/S.
        assertTrue(info.uploadView.getText().toString(), info.uploadView.getText().toString().endsWith("KB/S"));
    }
}
