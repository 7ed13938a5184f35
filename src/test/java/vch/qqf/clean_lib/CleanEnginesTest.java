package vch.qqf.clean_lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.os.Environment;

import java.io.File;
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

    @Test
    public void junkScanFindsEachAppsCacheAndTheCleanerDeletesOnlyPreparedItems() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Screens.install("com.example.news", false);
        Screens.install("com.example.maps", false);
        File news1 = Screens.write(new File(Screens.appCache("com.example.news"), "img/a.jpg"), 300);
        File news2 = Screens.write(new File(Screens.appCache("com.example.news"), "b.tmp"), 200);
        File maps = Screens.write(new File(Screens.appCache("com.example.maps"), "tiles.db"), 500);
        File kept = Screens.write(new File(Environment.getExternalStorageDirectory(), "Android/data/com.example.news/files/save.dat"), 50);
        File own = Screens.write(new File(app.getCacheDir(), "http/c.bin"), 40);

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
        Screens.idleUntil(() -> !found.isEmpty());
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
        Screens.idleUntil(() -> ready.contains("done"));
        assertEquals(Arrays.asList("com.example.news", "done"), ready);
        assertFalse(news1.exists());
        assertFalse(news2.exists());
        assertTrue(maps.exists());
        assertTrue(kept.exists());
    }

    @Test
    public void virusScanFlagsUserAppsThatCanActBehindTheUsersBack() throws Exception {
        Screens.install("com.example.smsthief", false, Manifest.permission.INTERNET, Manifest.permission.SEND_SMS);
        Screens.install("com.example.dialer", true, Manifest.permission.CALL_PHONE);
        Screens.install("com.example.notes", false, Manifest.permission.INTERNET);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<TaskInfo> flagged = new ArrayList<>();
        long[] scanned = {-1};
        ScannerProvider.getScanner().startScan(activity, (count, tasks) -> {
            scanned[0] = count;
            flagged.addAll(tasks);
        });
        Screens.idleUntil(() -> scanned[0] >= 0);
        assertEquals(1, flagged.size());
        assertEquals("com.example.smsthief", flagged.get(0).getUrl());
        assertTrue(scanned[0] >= 3);
    }

    @Test
    public void memoryCleanerClosesUserAppsOnlyAndReportsOnce() throws Exception {
        TaskInfo user = new TaskInfo("com.example.game");
        TaskInfo system = new TaskInfo("com.android.phone");
        system.setSelected(true); // the garbage list marks system apps this way
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Long> reports = new ArrayList<>();
        CleanerProvider.getCacheCleaner().clean(activity, Arrays.asList(user, system), reports::add);
        Screens.idleUntil(() -> !reports.isEmpty());
        assertEquals(1, reports.size());
        assertEquals("com.example.game", Screens.killed());
    }
}
