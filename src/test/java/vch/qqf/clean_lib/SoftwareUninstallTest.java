/*
 * Walks the app manager from the function registry to the result page. The test seeds a shield
 * list in MMKV that names one app and expires one hour, 3,600,000 ms, ahead. It installs three
 * user apps and one system app, opens the manager through FunctionRegistry, and waits for its
 * adapter to list what is left once shielded apps, system apps and the app itself are dropped. It
 * then checks two rows and starts the uninstall. It answers each delete intent in turn, removing
 * the package before sending RESULT_OK, until the list is empty and the result page opens.
 */
package vch.qqf.clean_lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.startup.InitializationProvider;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.scan.config.uninstall.model.AppItem;
import feature.module.common.FunctionRegistry;
import vch.qqf.clean_lib.uninstall.SoftwareUninstallActivity;
import vch.qqf.clean_lib.uninstall.SoftwareUninstallResultActivity;

/** Software uninstall: user apps less the shield list, uninstalled one by one, then the result page. */
@RunWith(RobolectricTestRunner.class)
public class SoftwareUninstallTest {

    @Test
    public void listsUserAppsNotShieldedAndUninstallsTheCheckedOnes() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app); // as the Application does at start
        // The shield list the server answered within the last 12 h, as ShieldAppConfig
        // keeps it: it names the bank app. A fresh request would go to ServerHosts.buildUrl(), whose
        // hidden suffix HttpRequestBuilder.execute refuses, so it is never sent and never calls back;
        // the job works from the kept list.
        MMKV.defaultMMKV().encode("loadShieldAppConfig", new JSONObject()
                .put("data", new JSONArray().put(new JSONObject().put("package", "com.example.bank")))
                .put("expiredAt", System.currentTimeMillis() + 3_600_000).toString());
        Screens.install("com.example.game", false);
        Screens.install("com.example.video", false);
        Screens.install("com.example.bank", false);
        // The settings package is installed with FLAG_SYSTEM, so it stands for a system app that
        // must stay off the list.
        Screens.install("com.android.settings", true);

        // Runs the androidx startup initializers before the registry is asked for a function, as
        // the memory boost and virus tests also do.
        Robolectric.setupContentProvider(InitializationProvider.class, app.getPackageName() + ".androidx-startup");
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        assertTrue(FunctionRegistry.open(host, "FUNCTION_APP_MANAGE"));
        Intent open = shadowOf(host).getNextStartedActivity();
        ActivityController<SoftwareUninstallActivity> manager = Robolectric.buildActivity(SoftwareUninstallActivity.class, open).setup();
        // The adapter may still be empty right after setup, so the test waits for its first rows.
        Screens.idleUntil(() -> manager.get().adapter.getData().size() > 0);
        List<String> listed = new ArrayList<>();
        // Each item's subtitle holds the package name, which the assertions below match against.
        for (AppItem item : manager.get().adapter.getData()) listed.add(item.subtitle);
        assertTrue(listed.contains("com.example.game") && listed.contains("com.example.video"));
        assertFalse(listed.contains("com.example.bank") || listed.contains("com.android.settings") || listed.contains(app.getPackageName()));

        RecyclerView rows = manager.get().findViewById(R.id.recyclerView);
        // Rows exist only after layout, so clicks wait until the RecyclerView shows one child per
        // listed app; a child's index then equals its list index.
        Screens.idleUntil(() -> rows.getChildCount() == listed.size());
        rows.getChildAt(listed.indexOf("com.example.game")).performClick();
        rows.getChildAt(listed.indexOf("com.example.video")).performClick();
        // With two apps checked, the button text carries the count shown here.
        assertEquals("卸载 (2款)", ((TextView) manager.get().findViewById(R.id.uninstallTv)).getText().toString());
        manager.get().findViewById(R.id.uninstallTv).performClick();

        // Uninstalls are answered one at a time: each delete intent is taken in order, its package
        // removed, RESULT_OK returned, and the loop waits for pendingPackages to drop that package
        // before taking the next intent.
        for (String pkg : new String[]{"com.example.game", "com.example.video"}) {
            Intent delete = shadowOf(manager.get()).getNextStartedActivity();
            assertEquals("package:" + pkg, delete.getDataString());
            shadowOf(app.getPackageManager()).deletePackage(pkg);
            shadowOf(manager.get()).receiveResult(delete, Activity.RESULT_OK, null);
            Screens.idleUntil(() -> !manager.get().pendingPackages.contains(pkg));
        }
        // Both rows are gone once both packages have left, and the result page is started later,
        // so its intent is awaited.
        assertTrue(manager.get().adapter.getData().isEmpty());
        Screens.idleUntil(() -> shadowOf(manager.get()).peekNextStartedActivity() != null);
        Intent result = shadowOf(manager.get()).getNextStartedActivity();
        assertEquals(SoftwareUninstallResultActivity.class.getName(), result.getComponent().getClassName());
        SoftwareUninstallResultActivity page = Robolectric.buildActivity(SoftwareUninstallResultActivity.class, result).setup().get();
        assertEquals("卸载完成", ((TextView) page.findViewById(R.id.tv_name)).getText().toString());
    }
}
