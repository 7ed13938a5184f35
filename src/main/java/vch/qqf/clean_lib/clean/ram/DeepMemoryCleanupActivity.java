/*
 * Builds the data for the garbage list in three groups keyed "disk", "apk" and "memory". The junk
 * scanner's list callback starts the work: the groups are built on a background thread, then
 * openGarbageList runs on the UI thread. It sums their sizes, stores the map in AppCache under
 * "clean_data" and starts GarbageListActivity with the used-memory percentage, the total and the
 * incoming open_type, then closes this screen. The map travels through the cache, not the intent.
 */
package vch.qqf.clean_lib.clean.ram;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Environment;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.clean.bean.AppEntry;
import app.clean.bean.AppInfo;
import app.clean.task.worker.BaseCleaner;
import app.clean.task.worker.CleanTaskFactory;
import app.download.callback.DownloadListener2;
import app.download.model.FileTaskItem;
import app.scan.config.cache.AppCache;
import app.util.ThreadUtil;
import scanner.sdk.junk.JunkManagerProvider;
import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.cleanGarbage.activity.GarbageListActivity;

/**
 * Deep clean scan: gathers the three groups of the garbage list (app cache files from the junk
 * scanner, installation packages left on the storage, apps running in the background), stores them
 * as "clean_data" and opens the garbage list with the memory in use and the total size.
 */
public class DeepMemoryCleanupActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_deep_memory_cleanup;
    }

    @Override
    public String getPageTitle() {
        return "深度清理";
    }

    @Override
    public int[] getTitleBarColors() {
        return new int[]{Color.parseColor("#02BEFF"), Color.parseColor("#018AFF")};
    }

    @Override
    public void init() {
        setViewText(R.id.tv_status, "正在深度扫描");
        // Only onListLoaded drives the flow; the per-item start and finish callbacks are left
        // empty.
        JunkManagerProvider.getManager().scan(this, new DownloadListener2() {
            @Override
            public void onListLoaded(List<FileTaskItem> items) {
                // Building the groups walks the storage and queries the package manager and the
                // boost worker, so it runs off the UI thread.
                ThreadUtil.executeInBackground(() -> {
                    // Raw List values let the three groups share one map; every element is an
                    // AppInfo, which the cast in openGarbageList relies on.
                    HashMap<String, List> data = new HashMap<>();
                    data.put("disk", diskGroup(items));
                    data.put("apk", apkGroup());
                    data.put("memory", memoryGroup());
                    ThreadUtil.runOnUiThread(() -> openGarbageList(data));
                });
            }

            @Override
            public void onStart(FileTaskItem item) {
            }

            @Override
            public void onFinish(FileTaskItem item, File file, long duration) {
            }
        });
    }

    private void openGarbageList(HashMap<String, List> data) {
        // If the user left before the scan ended, nothing is stored or opened.
        if (isFinishing()) {
            return;
        }
        long total = 0;
        for (List group : data.values()) {
            for (Object info : group) {
                // Negative sizes count as 0, so the memory group's -1 entries add nothing: disk
                // 500 and apk 300 plus two memory apps total 800.
                total += Math.max(0, ((AppInfo) info).getSize());
            }
        }
        AppCache.getInstance().put("clean_data", data);
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        ((ActivityManager) getSystemService(Context.ACTIVITY_SERVICE)).getMemoryInfo(memory);
        // Example: 8 GB total with 2 GB free gives 6*100/8 = 75; multiplying before dividing keeps
        // the whole percentage, and a zero total gives 0 instead of dividing by zero.
        int usedPercent = memory.totalMem > 0 ? (int) ((memory.totalMem - memory.availMem) * 100 / memory.totalMem) : 0;
        startActivity(new Intent(this, GarbageListActivity.class)
                .putExtra("memory", usedPercent)
                .putExtra("totalSize", total)
                .putExtra("open_type", getIntent().getStringExtra("open_type")));
        // Closing this screen means back from the list does not return to the scan.
        finish();
    }

    private List<AppInfo> diskGroup(List<FileTaskItem> items) {
        PackageManager pm = getPackageManager();
        List<AppInfo> group = new ArrayList<>();
        for (FileTaskItem item : items) {
            // prepare is called before the package name and size are read.
            item.prepare();
            AppInfo info = new AppInfo();
            info.packageName = item.getPkgName();
            info.size = item.getSize();
            info.info = item;
            // A package that is not installed has no label or icon, so its package name is shown
            // and the icon stays unset.
            try {
                info.name = pm.getApplicationInfo(item.getPkgName(), 0).loadLabel(pm).toString();
                info.icon = pm.getApplicationIcon(item.getPkgName());
            } catch (PackageManager.NameNotFoundException e) {
                info.name = item.getPkgName();
            }
            group.add(info);
        }
        return group;
    }

    /** The .apk files on the shared storage, outside the apps' own folders. */
    private List<AppInfo> apkGroup() {
        List<AppInfo> group = new ArrayList<>();
        // The walk starts at depth 0 at the shared storage root.
        findApks(Environment.getExternalStorageDirectory(), group, 0);
        return group;
    }

    private void findApks(File dir, List<AppInfo> group, int depth) {
        File[] children = dir.listFiles();
        // A path that can't be listed returns null and stops there; folders more than six levels
        // below the root are not listed.
        if (children == null || depth > 6) {
            return;
        }
        // Files ending in .apk in any letter case become entries; other files are ignored.
        for (File child : children) {
            if (child.isDirectory()) {
                // Only the top-level Android folder, which holds the apps' own data, is skipped;
                // an Android folder deeper down is searched.
                if (!(depth == 0 && child.getName().equals("Android"))) {
                    findApks(child, group, depth + 1);
                }
            } else if (child.getName().toLowerCase().endsWith(".apk")) {
                AppInfo info = new AppInfo();
                info.packagePath = child.getPath();
                info.size = child.length();
                info.name = child.getName();
                // An archive that can't be parsed leaves package name and version unset, but the
                // file is still listed with its path and size.
                PackageInfo archive = getPackageManager().getPackageArchiveInfo(child.getPath(), 0);
                if (archive != null) {
                    info.packageName = archive.packageName;
                    info.versionName = archive.versionName;
                }
                group.add(info);
            }
        }
    }

    /** The apps the boost worker of this API level finds running; their size is unknown (-1). */
    private List<AppInfo> memoryGroup() {
        // The worker is created with a null second argument, and its results are read straight
        // after scan returns.
        BaseCleaner worker = CleanTaskFactory.createTask(this, null);
        worker.scan();
        List<AppInfo> group = new ArrayList<>();
        for (AppEntry entry : worker.results) {
            AppInfo info = new AppInfo();
            // The process name fills the package name field.
            info.packageName = entry.processName;
            info.name = entry.label;
            info.icon = entry.icon;
            info.isSystem = entry.system;
            // -1 marks an unknown size; openGarbageList counts it as 0.
            info.size = -1;
            group.add(info);
        }
        return group;
    }
}
