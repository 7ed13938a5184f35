/*
 * Runs the deep memory clean from scan to deletion against fake storage, memory and running apps.
 * The scan screen finishes and passes the memory use and the garbage total to the list screen.
 * There the group check boxes change the total shown, and the clean screen then deletes only what
 * is still checked. Running apps are closed except the system one, and the flow ends by starting
 * the boost screen.
 */
package vch.qqf.clean_lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.os.Environment;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import vch.qqf.clean_lib.boost.BoostActivity;
import vch.qqf.clean_lib.clean.cleanGarbage.activity.CleanGarbageActivity;
import vch.qqf.clean_lib.clean.cleanGarbage.activity.GarbageListActivity;
import vch.qqf.clean_lib.clean.ram.DeepMemoryCleanupActivity;

/** Deep clean: the scan fills the garbage list, the check boxes set the total, the clean deletes what is checked. */
@RunWith(RobolectricTestRunner.class)
public class GarbageCleanTest {

    @Test
    public void checkedGarbageIsDeletedAndUncheckedStays() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app); // as the Application does at start
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // 4 GiB of total memory with 1 GiB available gives (4 − 1) / 4 = 75% used, which is the
        // figure the list intent carries.
        Screens.memory(4L << 30, 1L << 30);
        Screens.install("com.example.news", false);
        // A 2048-byte image in an app's cache, and below it a 1024-byte APK in Download.
        File cache = Screens.write(new File(Screens.appCache("com.example.news"), "a.jpg"), 2048);
        File apk = Screens.write(new File(Environment.getExternalStorageDirectory(), "Download/old.apk"), 1024);
        Screens.runningApp("com.example.game", 4096);
        // A running system app is listed but never closed; the clean would close it after the game.
        Screens.runningApp("com.android.phone", 1024);
        Screens.install("com.android.phone", true);

        ActivityController<DeepMemoryCleanupActivity> deep = Robolectric.buildActivity(DeepMemoryCleanupActivity.class).setup();
        // The scan screen finishes once it has started the list, which is why the test idles until
        // it is finishing.
        Screens.idleUntil(() -> deep.get().isFinishing());
        Intent listIntent = shadowOf(deep.get()).getNextStartedActivity();
        assertEquals(GarbageListActivity.class.getName(), listIntent.getComponent().getClassName());
        assertEquals(75, listIntent.getIntExtra("memory", 0));
        // The total is 2048 bytes of cache plus 1024 bytes of APK, or 3072 bytes.
        assertEquals(3072, listIntent.getLongExtra("totalSize", 0));

        GarbageListActivity list = Robolectric.buildActivity(GarbageListActivity.class, listIntent).setup().get();
        TextView value = list.findViewById(R.id.tv_value);
        TextView unit = list.findViewById(R.id.tv_unit);
        // 3072 bytes is 3.00 KB, split across a value view and a unit view.
        assertEquals("3.00 KB", value.getText() + " " + unit.getText());
        assertEquals("手机内存已使用75%", ((TextView) list.findViewById(R.id.tv_phone_ram)).getText().toString());
        RecyclerView groups = list.findViewById(R.id.rv_content);
        // The test waits until all three groups are bound before it reaches into their rows.
        Screens.idleUntil(() -> groups.getChildCount() == 3);
        CheckBox apkGroup = groups.getChildAt(1).findViewById(R.id.cb);
        // Clicking the box on the second group, the APK one, unchecks it: 3072 − 1024 = 2048
        // bytes, which is 2.00 KB.
        apkGroup.performClick();
        assertEquals("2.00 KB", value.getText() + " " + unit.getText());

        list.findViewById(R.id.tv_speed_up).performClick();
        Intent cleanIntent = shadowOf(list).getNextStartedActivity();
        assertEquals(CleanGarbageActivity.class.getName(), cleanIntent.getComponent().getClassName());
        ActivityController<CleanGarbageActivity> clean = Robolectric.buildActivity(CleanGarbageActivity.class, cleanIntent).setup();
        Screens.idleUntil(() -> clean.get().isFinishing());
        assertFalse(cache.exists());
        // The cached image is deleted, but the APK stays because its group was unchecked.
        assertTrue(apk.exists());
        // Only the game is closed. The running system app is left alone.
        assertEquals("com.example.game", Screens.killed());
        Intent boost = shadowOf(clean.get()).getNextStartedActivity();
        assertEquals(BoostActivity.class.getName(), boost.getComponent().getClassName());
        // The clean screen finishes by starting the boost screen, flagged with isFromV5.
        assertTrue(boost.getBooleanExtra("isFromV5", false));
    }
}
