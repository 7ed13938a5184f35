/*
 * Builds entries from the running app processes, skipping this app's own package and any package
 * the PackageManager cannot resolve. For each process it adds private dirty memory to that
 * process's entry and reports the entry size and the running total.
 */
package app.clean.task.worker;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.jaredrummler.android.processes.models.AndroidAppProcess;

import java.util.HashMap;
import java.util.Map;

import app.clean.bean.AppEntry;
import process.list.core.util.ProcessList;

public class RunningProcessCleaner extends BaseCleaner {

    public RunningProcessCleaner(Context context) {
        super(context);
    }

    @Override
    public void scan() {
        Map<String, AppEntry> entryMap = new HashMap<String, AppEntry>();
        long totalCacheSize = 0;
        for (AndroidAppProcess androidAppProcess : ProcessList.getRunningProcesses()) {
            if (androidAppProcess.getPackageName().equals(packageName)) {
                continue;
            }
            // The lookup uses getPackageName while the put below uses processName, so sizes add
            // into one entry only when these two strings match.
            AppEntry appEntry = entryMap.get(androidAppProcess.getPackageName());
            if (appEntry == null) {
                appEntry = new AppEntry(androidAppProcess.name, androidAppProcess.pid, androidAppProcess.uid);
            }
            ApplicationInfo appInfo;
            try {
                appInfo = packageManager.getApplicationInfo(androidAppProcess.getPackageName(), 0);
            } catch (PackageManager.NameNotFoundException e) {
                continue;
            }
            int flags = appInfo.flags;
            final boolean isSystem = (flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            appEntry.system = isSystem;
            appEntry.icon = appInfo.loadIcon(packageManager);
            appEntry.label = appInfo.loadLabel(packageManager).toString();
            // Queries a single pid and reads its one result. getTotalPrivateDirty is in kilobytes,
            // so cacheSize here holds KB.
            android.os.Debug.MemoryInfo[] memoryInfos = activityManager.getProcessMemoryInfo(new int[]{androidAppProcess.pid});
            android.os.Debug.MemoryInfo mi = memoryInfos[0];
            int totalPrivateDirty = mi.getTotalPrivateDirty();
            appEntry.cacheSize += totalPrivateDirty;
            totalCacheSize += totalPrivateDirty;
            entryMap.put(appEntry.processName, appEntry);
            // Reports this entry's sum so far and the total across all processes seen.
            reportItem(androidAppProcess.getPackageName(), appEntry.cacheSize, totalCacheSize);
        }
        // The collected entries go to results, and run kills each one after the scan.
        results.addAll(entryMap.values());
    }
}
