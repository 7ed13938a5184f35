package scanner.sdk.junk.manager;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Process;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.download.callback.DownloadListener2;
import app.download.callback.PermissionCallback;
import app.download.model.FileTaskItem;
import app.util.ThreadUtil;

/**
 * Finds the cache files of the installed apps: each app's folder Android/data/&lt;package&gt;/cache
 * on the shared storage, and for this app also its own internal and external cache folders. One
 * {@link FileTaskItem} per package holds the files and their total size; its url is the package.
 */
public class JunkManager {

    /**
     * True when the app may read other apps' usage (the usage-access switch), which the scan
     * needs; before Android 8 no such switch is needed.
     */
    public boolean hasCachedJunk(Activity activity) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return true;
        }
        AppOpsManager appOps = (AppOpsManager) activity.getSystemService(Context.APP_OPS_SERVICE);
        return appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(),
                activity.getPackageName()) == AppOpsManager.MODE_ALLOWED;
    }

    /**
     * Waits for the activity to come back to the front (from the usage-access settings), then
     * reports: onGranted when access is now given, onResult(false) when it is not.
     */
    public void requestPermission(Activity activity, PermissionCallback callback) {
        Application application = activity.getApplication();
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityResumed(Activity resumed) {
                if (resumed != activity) {
                    return;
                }
                application.unregisterActivityLifecycleCallbacks(this);
                if (hasCachedJunk(activity)) {
                    callback.onGranted();
                } else {
                    callback.onResult(false);
                }
            }

            @Override
            public void onActivityDestroyed(Activity destroyed) {
                if (destroyed == activity) {
                    application.unregisterActivityLifecycleCallbacks(this);
                }
            }

            @Override
            public void onActivityCreated(Activity a, Bundle b) {
            }

            @Override
            public void onActivityStarted(Activity a) {
            }

            @Override
            public void onActivityPaused(Activity a) {
            }

            @Override
            public void onActivityStopped(Activity a) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity a, Bundle b) {
            }
        });
    }

    /**
     * Scans on a worker thread. Each package with cache files is reported through onStart and
     * onFinish (on the main thread) when the listener lets it start, then the whole list through
     * onListLoaded.
     */
    public void scan(Activity activity, DownloadListener2 listener) {
        Context context = activity.getApplicationContext();
        ThreadUtil.executeInBackground(() -> {
            List<FileTaskItem> items = new ArrayList<>();
            File dataRoot = new File(Environment.getExternalStorageDirectory(), "Android/data");
            for (ApplicationInfo info : context.getPackageManager().getInstalledApplications(0)) {
                long begin = System.currentTimeMillis();
                FileTaskItem item = new FileTaskItem(info.packageName);
                File cacheDir = new File(new File(dataRoot, info.packageName), "cache");
                collect(item, cacheDir);
                if (info.packageName.equals(context.getPackageName())) {
                    collect(item, context.getCacheDir());
                    File externalCache = context.getExternalCacheDir();
                    if (externalCache != null && !externalCache.equals(cacheDir)) {
                        collect(item, externalCache);
                    }
                }
                if (item.getFiles().isEmpty() || !listener.shouldStart(item)) {
                    continue;
                }
                item.setPath(cacheDir.getPath());
                items.add(item);
                long duration = System.currentTimeMillis() - begin;
                ThreadUtil.runOnUiThread(() -> {
                    listener.onStart(item);
                    listener.onFinish(item, cacheDir, duration);
                });
            }
            ThreadUtil.runOnUiThread(() -> listener.onListLoaded(items));
        });
    }

    private static void collect(FileTaskItem item, File dir) {
        File[] children = dir == null ? null : dir.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            if (child.isDirectory()) {
                collect(item, child);
            } else {
                item.addFile(child);
                item.setSize(item.getSize() + child.length());
            }
        }
    }
}
