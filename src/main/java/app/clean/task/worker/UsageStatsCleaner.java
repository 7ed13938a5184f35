/*
 * Collects packages other than this app that had usage events in the last five minutes. For each
 * package the PackageManager can resolve, it reads the cache size in bytes from
 * StorageStatsManager. Entries with a positive cache size are reported with a running total and
 * added to results.
 */
package app.clean.task.worker;

import android.app.usage.StorageStats;
import android.app.usage.UsageEvents;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Process;

import androidx.annotation.RequiresApi;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

import app.clean.bean.AppEntry;

public class UsageStatsCleaner extends BaseCleaner {

    public UsageStatsCleaner(Context context) {
        super(context);
    }

    /**
     * Needs API 26 for StorageStatsManager; the factory builds this class only above API 25.
     */
    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void scan() {
        long end = System.currentTimeMillis() ;
        long start = end - 5 * 60 * 1000L;
        UsageEvents usageEvents = usageStatsManager.queryEvents(start, end);
        Set<String> pkgNames = new HashSet<>();
        while (usageEvents.hasNextEvent()) {
            // Creates a fresh Event each time, because getNextEvent fills in the object it is
            // given.
            UsageEvents.Event event = new UsageEvents.Event();
            usageEvents.getNextEvent(event);
            if (event.getPackageName().equals(packageName)) {
                continue;
            }
            // The set keeps each package once, however many events it had.
            pkgNames.add(event.getPackageName());
        }
        long cacheSize = 0;
        for (String pkgName : pkgNames) {
            // The package name is passed as the process name; with no colon in it, both fields
            // hold the package name.
            AppEntry appEntry = new AppEntry(pkgName, 0, 0);
            ApplicationInfo appInfo = null;
            try {
                appInfo = packageManager.getApplicationInfo(pkgName, 0);
            } catch (PackageManager.NameNotFoundException e) {
            }
            if (appInfo == null) {
                continue;
            }
            int flags = appInfo.flags;
            final boolean isSystem = (flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            appEntry.system = isSystem;
            appEntry.icon = appInfo.loadIcon(packageManager);
            appEntry.label = appInfo.loadLabel(packageManager).toString();
            try {
                StorageStats storageStats = storageStatsManager.queryStatsForPackage(appInfo.storageUuid, pkgName, Process.myUserHandle());
                // This size is in bytes, unlike the kilobyte memory sizes used by the other
                // cleaners.
                appEntry.cacheSize = storageStats.getCacheBytes();
            } catch (IOException e) {
            } catch (PackageManager.NameNotFoundException e) {
            }
            // A failed stats query leaves cacheSize at 0, so such packages are dropped along with
            // those that have no cache.
            if (appEntry.cacheSize <= 0) {
                continue;
            }
            cacheSize += appEntry.cacheSize;
            reportItem(pkgName, appEntry.cacheSize, cacheSize);
            results.add(appEntry);
        }
    }
}
