/*
 * Tests the junk clean from cache scan to risk scan against files written to fake storage. The
 * scan lists one checked row per app with that app's total cache size, and it leaves out an app's
 * saved files. Unchecking a row keeps its cache out of the clean, which deletes the rest. The
 * success screen leads to a risk scan that ticks four checks and reports no risk. A second test
 * shows the scan held back until usage access is granted and the screen resumes.
 */
package vch.qqf.clean_lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.os.Process;
import android.provider.Settings;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.junk.list.JunkFileItem;
import vch.qqf.clean_lib.clean.risk.RiskActivity;
import vch.qqf.clean_lib.clean.risk.RiskSuccessActivity;
import vch.qqf.clean_lib.junk.CleanRomActivity;
import vch.qqf.clean_lib.junk.CleanRomSuccessActivity;
import vch.qqf.clean_lib.junk.JunkActivity;

/** Junk clean: scan the apps' caches, one row per app, clean the checked ones, then the risk scan. */
@RunWith(RobolectricTestRunner.class)
public class JunkCleanTest {

    @Test
    public void scanListsEachAppsCacheAndCleaningDeletesTheCheckedOnes() throws Exception {
        Screens.install("com.example.news", false);
        Screens.install("com.example.maps", false);
        // News has 3000 + 1000 = 4000 bytes across two folders, maps has 5000 bytes, and this
        // app's own cache has 40 bytes.
        File a = Screens.write(new File(Screens.appCache("com.example.news"), "a.jpg"), 3000);
        File b = Screens.write(new File(Screens.appCache("com.example.news"), "feed/b.json"), 1000);
        File tiles = Screens.write(new File(Screens.appCache("com.example.maps"), "tiles.db"), 5000);
        // An app's saved files are not junk; this app's own private cache is.
        File kept = Screens.write(new File(Environment.getExternalStorageDirectory(), "Android/data/com.example.news/files/save.dat"), 50);
        File own = Screens.write(new File(RuntimeEnvironment.getApplication().getCacheDir(), "http/c.bin"), 40);

        ActivityController<JunkActivity> junk = Robolectric.buildActivity(JunkActivity.class).setup();
        ListView list = junk.get().findViewById(R.id.lv_app_list);
        // Waits for at least the three rows: news, maps and this app.
        Screens.idleUntil(() -> list.getChildCount() >= 3);
        assertEquals("建议清理", ((TextView) junk.get().findViewById(R.id.tv_ram_tips)).getText().toString());
        for (int i = 0; i < list.getChildCount(); i++) {
            JunkFileItem row = (JunkFileItem) list.getAdapter().getItem(i);
            // Every row starts checked.
            assertTrue(row.isChecked());
            if ("com.example.news".equals(row.getPkgName())) {
                assertEquals(4000, row.getSize());
            } else if ("com.example.maps".equals(row.getPkgName())) {
                assertEquals(5000, row.getSize());
                // Clicking the check box on the maps row unchecks it, which keeps its 5000 bytes
                // out of the clean.
                list.getChildAt(i).findViewById(R.id.cb_finish).performClick();
                assertFalse(row.isChecked());
            } else {
                assertEquals(RuntimeEnvironment.getApplication().getPackageName(), row.getPkgName());
                // The only other row is this app's own cache.
                assertEquals(40, row.getSize());
            }
        }

        junk.get().findViewById(R.id.btn_clear).performClick();
        Intent clean = shadowOf(junk.get()).getNextStartedActivity();
        assertEquals(CleanRomActivity.class.getName(), clean.getComponent().getClassName());
        // The size passed to the clean screen is the screen's own selectedBytes count.
        assertEquals(junk.get().selectedBytes, clean.getLongExtra("select_cache_size", -1));

        ActivityController<CleanRomActivity> rom = Robolectric.buildActivity(CleanRomActivity.class, clean).setup();
        Screens.idleUntil(() -> rom.get().isFinishing());
        assertFalse(a.exists() || b.exists() || own.exists());
        // The unchecked maps cache survives, as do the saved files that were never listed.
        assertTrue(tiles.exists() && kept.exists());
        Intent success = shadowOf(rom.get()).getNextStartedActivity();
        assertEquals(CleanRomSuccessActivity.class.getName(), success.getComponent().getClassName());

        CleanRomSuccessActivity done = Robolectric.buildActivity(CleanRomSuccessActivity.class, success).setup().get();
        assertEquals("清理完成", ((TextView) done.findViewById(R.id.tv_status)).getText().toString());
        done.findViewById(R.id.iv_risk).performClick();
        Intent risk = shadowOf(done).getNextStartedActivity();
        assertEquals(RiskActivity.class.getName(), risk.getComponent().getClassName());
        ActivityController<RiskActivity> riskScreen = Robolectric.buildActivity(RiskActivity.class, risk).setup();
        // The risk screen finishes after starting its success screen, so the test idles until it
        // is finishing.
        Screens.idleUntil(() -> riskScreen.get().isFinishing());
        // The risk scan ends at 100% with each of its four checks ticked.
        assertEquals("100%", ((TextView) riskScreen.get().findViewById(R.id.tv_percentage)).getText().toString());
        ViewGroup checks = riskScreen.get().findViewById(R.id.ll_status);
        assertEquals(4, checks.getChildCount());
        for (int i = 0; i < checks.getChildCount(); i++) {
            ImageView tick = checks.getChildAt(i).findViewById(R.id.animIv);
            // A tick is recognised by the resource its drawable was created from.
            assertEquals(R.mipmap.ic_risk_status_item_yes, shadowOf(tick.getDrawable()).getCreatedFromResId());
        }
        Intent safe = shadowOf(riskScreen.get()).getNextStartedActivity();
        assertEquals(RiskSuccessActivity.class.getName(), safe.getComponent().getClassName());
        ActivityController<RiskSuccessActivity> safePage = Robolectric.buildActivity(RiskSuccessActivity.class, safe).setup();
        assertEquals("手机没有安全风险", ((TextView) safePage.get().findViewById(R.id.tv_status)).getText().toString());
        // Neither screen runs its own teardown, so both are destroyed here.
        safePage.pause().stop().destroy();
        riskScreen.pause().stop().destroy();
    }

    @Test
    public void withoutUsageAccessTheScanWaitsForTheSettings() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppOpsManager appOps = (AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE);
        // MODE_IGNORED denies usage access, so the screen shows its prompt instead of scanning.
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_IGNORED);
        Screens.install("com.example.news", false);
        Screens.write(new File(Screens.appCache("com.example.news"), "a.jpg"), 3000);

        ActivityController<JunkActivity> junk = Robolectric.buildActivity(JunkActivity.class).setup();
        assertEquals("开启使用情况访问权限", junk.get().usageStatsHelper.titleText.getText().toString());
        assertEquals("去开启", junk.get().usageStatsHelper.openText.getText().toString());
        // The prompt's button opens the system usage-access settings.
        junk.get().usageStatsHelper.openText.performClick();
        Intent settings = shadowOf(junk.get()).getNextStartedActivity();
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, settings.getAction());
        // While access is denied, the list of app items stays empty.
        Screens.idleUntil(() -> junk.get().appItems.isEmpty());

        shadowOf(appOps).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ALLOWED);
        // Pausing and resuming the screen makes it see that access is now granted, and its list
        // then fills.
        junk.pause().resume();
        Screens.idleUntil(() -> junk.get().appItems.size() > 0);
    }
}
