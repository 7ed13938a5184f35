/*
 * Seeds Robolectric's shadow services of the test application so the clean screens find what a
 * device would show them. That means packages in the package manager, a recent resume event in
 * usage stats, cache sizes in storage stats, and total and free memory in the activity manager.
 * Tests read back through killed which package was asked to stop. They wait on asynchronous work
 * with idleUntil, which advances the main looper in 100 ms steps while keeping Lottie animations
 * visible.
 */
package vch.qqf.clean_lib;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Environment;
import android.os.Looper;
import android.os.Process;
import android.os.storage.StorageManager;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;

import com.airbnb.lottie.LottieAnimationView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.robolectric.RuntimeEnvironment;

/** What the clean screens' tests set up: installed apps, their cache files, running apps, memory. */
final class Screens {

    static PackageInfo install(String packageName, boolean system, String... permissions) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        // The flags are either FLAG_SYSTEM or none; the storage UUID matches the one runningApp
        // files stats under, so lookups by the app's volume meet them.
        info.applicationInfo.flags = system ? ApplicationInfo.FLAG_SYSTEM : 0;
        info.applicationInfo.storageUuid = StorageManager.UUID_DEFAULT;
        info.requestedPermissions = permissions;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
        return info;
    }

    /**
     * Fills the file with that many zero bytes, creating parent folders first, and returns it so
     * the call can be nested; zero bytes leaves an empty file.
     */
    static File write(File file, int bytes) throws IOException {
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[bytes]);
        }
        return file;
    }

    /** An app's cache folder on the shared storage. */
    static File appCache(String packageName) {
        return new File(Environment.getExternalStorageDirectory(), "Android/data/" + packageName + "/cache");
    }

    /** A user app that ran a minute ago and holds cache, so the boost worker finds it. */
    static void runningApp(String packageName, long cacheBytes) {
        Application app = RuntimeEnvironment.getApplication();
        install(packageName, false);
        shadowOf((UsageStatsManager) app.getSystemService(Context.USAGE_STATS_SERVICE))
                .addEvent(packageName, System.currentTimeMillis() - 60_000, UsageEvents.Event.ACTIVITY_RESUMED);
        // The cache size is filed under the default volume and the current user, the same keys
        // install's storageUuid and Process.myUserHandle give.
        StorageStats stats = new StorageStats();
        stats.cacheBytes = cacheBytes;
        shadowOf((StorageStatsManager) app.getSystemService(Context.STORAGE_STATS_SERVICE))
                .addStorageStats(StorageManager.UUID_DEFAULT, packageName, Process.myUserHandle(), stats);
    }

    static void memory(long total, long available) {
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        info.totalMem = total;
        info.availMem = available;
        // MemoryBoostTest passes 4L << 30 and 1L << 30, which is 4 GiB in total with 1 GiB free.
        shadowOf((ActivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(info);
    }

    static String killed() {
        // The shadow keeps the package last passed to killBackgroundProcesses, or null if none was
        // passed.
        return shadowOf((ActivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.ACTIVITY_SERVICE)).getBackgroundPackage();
    }

    /**
     * Runs the main looper (and lets the workers run) until done, 100 s of clock at most. Robolectric
     * never shows a window, so the Lottie drawables, which wait to be visible, are told they are.
     */
    static void idleUntil(BooleanSupplier done) throws InterruptedException {
        // Runs at most 1000 rounds of 100 ms of looper time; the 10 ms real sleep gives background
        // threads wall-clock time to post their results before the next check.
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            // The window list is walked again on each round, since pages started or inflated later
            // add new views.
            for (View root : WindowManagerGlobal.getInstance().getWindowViews()) {
                showLottie(root);
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(10);
        }
        // Fails the test if the condition is still false once the rounds run out.
        assertTrue(done.getAsBoolean());
    }

    private static void showLottie(View view) {
        // A Lottie view whose drawable is not set yet is skipped here and picked up on a later
        // round; passing false as setVisible's second argument asks for no restart.
        if (view instanceof LottieAnimationView && ((LottieAnimationView) view).getDrawable() != null) {
            ((LottieAnimationView) view).getDrawable().setVisible(true, false);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                showLottie(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
