/*
 * Builds entries from the running services list. It resolves each service's package, reads memory
 * once per process name, sums private dirty sizes into each entry and reports a running total.
 * Services of this app and packages that cannot be resolved are skipped.
 */
package app.clean.task.worker;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.clean.bean.AppEntry;

public class RunningServiceCleaner extends BaseCleaner {
    public RunningServiceCleaner(Context context) {
        super(context);
    }

    @Override
    public void scan() {
        Map<String, AppEntry> entryMap = new HashMap<>();
        Set<String> countedProcesses = new HashSet<>();
        // Integer.MAX_VALUE asks for every service the system will return.
        List<ActivityManager.RunningServiceInfo> runningServiceInfos = activityManager.getRunningServices(Integer.MAX_VALUE);
        long totalCacheSize = 0;
        for (ActivityManager.RunningServiceInfo serviceInfo : runningServiceInfos) {
            // Holds the service's package name, which is used for the self check, the lookup and
            // reporting.
            String processName = serviceInfo.service.getPackageName();
            if (processName.equals(packageName)) {
                continue;
            }
            // A process running several services adds its memory only once. The processes of one
            // package add up in one entry, looked up by package name and stored by processName.
            if (!countedProcesses.add(serviceInfo.process)) {
                continue;
            }
            AppEntry appEntry = entryMap.get(processName);
            if (appEntry ==  null) {
                // New entries take the service's process name, so their processName is the part
                // before the colon.
                appEntry = new AppEntry(serviceInfo.process, serviceInfo.pid, serviceInfo.uid);
            }
            ApplicationInfo appInfo;
            try {
                appInfo = packageManager.getApplicationInfo(processName, 0);
            } catch (PackageManager.NameNotFoundException e) {
                continue;
            }
            int flags = appInfo.flags;
            final boolean isSystem = (flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            appEntry.system = isSystem;
            appEntry.icon = appInfo.loadIcon(packageManager);
            appEntry.label = appInfo.loadLabel(packageManager).toString();
            android.os.Debug.MemoryInfo[] memoryInfos = activityManager.getProcessMemoryInfo(new int[]{serviceInfo.pid});
            android.os.Debug.MemoryInfo mi = memoryInfos[0];
            // Private dirty memory is reported in kilobytes, so cacheSize accumulates KB.
            int totalPrivateDirty = mi.getTotalPrivateDirty();
            appEntry.cacheSize += totalPrivateDirty;
            totalCacheSize += totalPrivateDirty;
            entryMap.put(appEntry.processName, appEntry);
            reportItem(processName, appEntry.cacheSize, totalCacheSize);
        }
        // The collected entries go to results, and run kills each one by processName.
        results.addAll(entryMap.values());
    }
}
