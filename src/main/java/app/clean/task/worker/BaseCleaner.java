/*
 * Template for one clean pass on a worker thread. run reports the start, lets the subclass scan
 * fill results with AppEntry objects and reports the scan end. It then asks ActivityManager to
 * kill background processes for each collected entry and reports the finish. Subclasses use the
 * shared manager fields and call reportItem for each item they find; the optional listener
 * receives every stage.
 */
package app.clean.task.worker;

import android.app.ActivityManager;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;

import app.clean.bean.AppEntry;

public abstract class BaseCleaner implements Runnable {
    public PackageManager packageManager;
    public ActivityManager activityManager;
    public StorageStatsManager storageStatsManager;
    public UsageStatsManager usageStatsManager;
    public List<AppEntry> results;
    public CleanListener listener;
    public String packageName;

    public BaseCleaner(Context context) {
        results = new ArrayList<>();
        packageName = context.getPackageName();
        packageManager = context.getPackageManager();
        activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // The usage stats service needs API 22 and storage stats needs API 26. On older versions
        // these fields stay null, so subclasses that read them must run only on newer versions.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            usageStatsManager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            storageStatsManager = (StorageStatsManager) context.getSystemService(Context.STORAGE_STATS_SERVICE);
        }
    }

    @Override
    public void run() {
        notifyStarted();
        scan();
        notifyScanned();
        if (!results.isEmpty()) {
            for (AppEntry entry : results) {
                // Passes processName, the text before any colon, as the name of the package to
                // kill.
                activityManager.killBackgroundProcesses(entry.processName);
            }
        }
        notifyFinished();
    }

    public abstract void scan();

    public final void notifyStarted() {
        if (listener != null) {
            listener.onStart();
        }
    }

    public void notifyScanned() {
        if (listener != null) {
            listener.onScanned();
        }
    }

    public final void notifyFinished() {
        if (listener != null) {
            listener.onFinish();
        }
    }

    public void setListener(CleanListener listener) {
        this.listener = listener;
    }

    /**
     * Forwards one item's size and the running total so far, and does nothing when no listener is
     * set.
     */
    public void reportItem(String processName, long cacheSize, long totalSize) {
        if (listener != null) {
            listener.onItemCleaned(processName, cacheSize, totalSize);
        }
    }

    /**
     * Callbacks fire on the thread running run, in the order onStart, then onScanned, then
     * onFinish. The onItemCleaned calls come between onStart and onScanned, as scan reports each
     * item.
     */
    public interface CleanListener {
        void onStart();
        void onScanned();
        void onItemCleaned(String itemName, long itemCleaned, long totalCleaned);
        void onFinish();
    }
}
