package vch.qqf.clean_lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.BatteryManager;
import android.os.Looper;
import android.os.Process;
import android.os.storage.StorageManager;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import androidx.startup.InitializationProvider;

import feature.module.common.FunctionRegistry;
import vch.qqf.clean_lib.clean.cpu.CpuActivity;

/** CPU cooling, opened through the battery function that the app registers at start. */
@RunWith(RobolectricTestRunner.class)
public class CpuCoolingTest {

    /** Installs a user app that ran a minute ago and holds cache, so the boost worker finds it. */
    static void runningApp(String packageName, long cacheBytes) {
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.storageUuid = StorageManager.UUID_DEFAULT;
        shadowOf(app.getPackageManager()).installPackage(info);
        shadowOf((UsageStatsManager) app.getSystemService(Context.USAGE_STATS_SERVICE))
                .addEvent(packageName, System.currentTimeMillis() - 60_000, UsageEvents.Event.ACTIVITY_RESUMED);
        StorageStats stats = new StorageStats();
        stats.cacheBytes = cacheBytes;
        shadowOf((StorageStatsManager) app.getSystemService(Context.STORAGE_STATS_SERVICE))
                .addStorageStats(StorageManager.UUID_DEFAULT, packageName, Process.myUserHandle(), stats);
    }

    static void idleUntil(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void batteryFunctionOpensCoolingThatClosesTheRunningApps() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        runningApp("com.example.hot", 4096);
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_TEMPERATURE, 415));

        // The app starts its modules through androidx.startup's provider, as the manifest declares it.
        Robolectric.setupContentProvider(InitializationProvider.class, app.getPackageName() + ".androidx-startup");
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        assertTrue(FunctionRegistry.open(host, "FUNCTION_BATTERY"));
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(CpuActivity.class.getName(), started.getComponent().getClassName());

        ActivityController<CpuActivity> cpu = Robolectric.buildActivity(CpuActivity.class, started).setup();
        TextView temperature = cpu.get().findViewById(R.id.tv_temperature);
        assertEquals("41.5℃", temperature.getText().toString());
        TextView status = cpu.get().findViewById(R.id.tv_status);
        idleUntil(() -> status.getText().toString().startsWith("降温完成"));
        assertEquals("降温完成，已关闭1个发热应用", status.getText().toString());
        ActivityManager am = (ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE);
        assertEquals("com.example.hot", shadowOf(am).getBackgroundPackage());
        assertNotNull(FunctionRegistry.get("FUNCTION_BATTERY"));
    }
}
