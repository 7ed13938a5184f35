package vch.qqf.clean_lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.download.callback.DownloadListener2;
import app.download.callback.TaskCallback;
import app.download.model.FileTaskItem;
import app.download.model.TaskInfo;
import cleaner.engine.garbage.CleanerProvider;
import engine.clean.junk.CleanManager;
import scan.engine.core.ScannerProvider;
import scanner.sdk.junk.JunkManagerProvider;

/** The rules of the scan and clean engines that the clean screens hand their work to. */
@RunWith(RobolectricTestRunner.class)
public class CleanEnginesTest {

    static PackageInfo install(String packageName, boolean system, String... permissions) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.flags = system ? ApplicationInfo.FLAG_SYSTEM : 0;
        info.requestedPermissions = permissions;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
        return info;
    }

    static File write(File file, int bytes) throws IOException {
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[bytes]);
        }
        return file;
    }

    static File appCache(String packageName) {
        return new File(Environment.getExternalStorageDirectory(), "Android/data/" + packageName + "/cache");
    }

    @Test
    public void junkScanFindsEachAppsCacheAndTheCleanerDeletesOnlyPreparedItems() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        install("com.example.news", false);
        install("com.example.maps", false);
        File news1 = write(new File(appCache("com.example.news"), "img/a.jpg"), 300);
        File news2 = write(new File(appCache("com.example.news"), "b.tmp"), 200);
        File maps = write(new File(appCache("com.example.maps"), "tiles.db"), 500);
        File kept = write(new File(Environment.getExternalStorageDirectory(), "Android/data/com.example.news/files/save.dat"), 50);
        File own = write(new File(app.getCacheDir(), "http/c.bin"), 40);

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<FileTaskItem> found = new ArrayList<>();
        JunkManagerProvider.getManager().scan(activity, new DownloadListener2() {
            @Override
            public void onListLoaded(List<FileTaskItem> items) {
                found.addAll(items);
            }

            @Override
            public void onStart(FileTaskItem item) {
            }

            @Override
            public void onFinish(FileTaskItem item, File file, long duration) {
            }
        });
        CpuCoolingTest.idleUntil(() -> !found.isEmpty());
        FileTaskItem news = null, mapsItem = null, self = null;
        for (FileTaskItem item : found) {
            if (item.getPkgName().equals("com.example.news")) news = item;
            if (item.getPkgName().equals("com.example.maps")) mapsItem = item;
            if (item.getPkgName().equals(app.getPackageName())) self = item;
        }
        assertEquals(500, news.getSize());
        assertEquals(2, news.getFiles().size());
        assertEquals(500, mapsItem.getSize());
        assertEquals(Arrays.asList(own), self.getFiles());

        news.prepare();
        List<String> ready = new ArrayList<>();
        CleanManager.getInstance().cleanItems(activity, Arrays.asList(news, mapsItem), new TaskCallback() {
            @Override
            public void onItemReady(FileTaskItem item) {
                ready.add(item.getPkgName());
            }

            @Override
            public void done() {
                ready.add("done");
            }
        });
        CpuCoolingTest.idleUntil(() -> ready.contains("done"));
        assertEquals(Arrays.asList("com.example.news", "done"), ready);
        assertFalse(news1.exists());
        assertFalse(news2.exists());
        assertTrue(maps.exists());
        assertTrue(kept.exists());
    }

    @Test
    public void virusScanFlagsUserAppsThatCanActBehindTheUsersBack() throws Exception {
        install("com.example.smsthief", false, Manifest.permission.INTERNET, Manifest.permission.SEND_SMS);
        install("com.example.dialer", true, Manifest.permission.CALL_PHONE);
        install("com.example.notes", false, Manifest.permission.INTERNET);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<TaskInfo> flagged = new ArrayList<>();
        long[] scanned = {-1};
        ScannerProvider.getScanner().startScan(activity, (count, tasks) -> {
            scanned[0] = count;
            flagged.addAll(tasks);
        });
        CpuCoolingTest.idleUntil(() -> scanned[0] >= 0);
        assertEquals(1, flagged.size());
        assertEquals("com.example.smsthief", flagged.get(0).getUrl());
        assertTrue(scanned[0] >= 3);
    }

    @Test
    public void memoryCleanerClosesUserAppsOnlyAndReportsOnce() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ActivityManager am = (ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE);
        TaskInfo user = new TaskInfo("com.example.game");
        TaskInfo system = new TaskInfo("com.android.phone");
        system.setSelected(true); // the garbage list marks system apps this way
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Long> reports = new ArrayList<>();
        CleanerProvider.getCacheCleaner().clean(activity, Arrays.asList(user, system), reports::add);
        CpuCoolingTest.idleUntil(() -> !reports.isEmpty());
        assertEquals(1, reports.size());
        assertEquals("com.example.game", shadowOf(am).getBackgroundPackage());
    }
}
