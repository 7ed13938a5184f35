/*
 * Installs three apps with one permission each, opens the antivirus function from a plain host,
 * and waits for the scan page to finish and start its result page. The result page must flag only
 * the SEND_SMS user app, not the INTERNET one nor the system dialer. Once that app is uninstalled
 * through the delete intent, the page must remove its row and switch its message.
 */
package vch.qqf.clean_lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.startup.InitializationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import feature.module.common.FunctionRegistry;
import vch.qqf.clean_lib.clean.virus.VitusActivity;
import vch.qqf.clean_lib.clean.virus.VitusSuccessActivity;

/** Virus scan: the antivirus function scans the installed apps; uninstalling a flagged app removes its row. */
@RunWith(RobolectricTestRunner.class)
public class VirusScanTest {

    @Test
    public void flaggedAppIsListedAndItsRowGoesWhenUninstalled() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Screens.install("com.example.smsthief", false, Manifest.permission.SEND_SMS);
        Screens.install("com.example.notes", false, Manifest.permission.INTERNET);
        Screens.install("com.example.dialer", true, Manifest.permission.CALL_PHONE); // system apps are trusted
        // Startup initializers run before FunctionRegistry.open, as in the other function tests.
        Robolectric.setupContentProvider(InitializationProvider.class, app.getPackageName() + ".androidx-startup");
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        assertTrue(FunctionRegistry.open(host, "FUNCTION_ANTIVIRUS"));
        Intent scan = shadowOf(host).getNextStartedActivity();
        assertEquals(VitusActivity.class.getName(), scan.getComponent().getClassName());

        ActivityController<VitusActivity> vitus = Robolectric.buildActivity(VitusActivity.class, scan).setup();
        // The scan finishes on its own; idleUntil advances the looper until it does.
        Screens.idleUntil(() -> vitus.get().isFinishing());
        Intent result = shadowOf(vitus.get()).getNextStartedActivity();
        assertEquals(VitusSuccessActivity.class.getName(), result.getComponent().getClassName());

        VitusSuccessActivity done = Robolectric.buildActivity(VitusSuccessActivity.class, result).setup().get();
        TextView message = done.findViewById(R.id.tv_message);
        assertEquals("发现1个风险应用", message.getText().toString());
        RecyclerView rows = done.findViewById(R.id.rv_content);
        // Rows appear only after layout, so the test waits for the single flagged row.
        Screens.idleUntil(() -> rows.getChildCount() == 1);
        assertEquals("com.example.smsthief", ((TextView) rows.getChildAt(0).findViewById(R.id.tv_app_name)).getText().toString());

        rows.getChildAt(0).findViewById(R.id.tv_uninstall).performClick();
        Intent delete = shadowOf(done).getNextStartedActivity();
        assertEquals(Intent.ACTION_DELETE, delete.getAction());
        assertEquals("package:com.example.smsthief", delete.getDataString());
        // The package is removed before RESULT_OK comes back, so the page finds it gone, drops the
        // row, and with no rows left shows the second message.
        shadowOf(app.getPackageManager()).deletePackage("com.example.smsthief");
        shadowOf(done).receiveResult(delete, Activity.RESULT_OK, null);
        Screens.idleUntil(() -> rows.getAdapter().getItemCount() == 0);
        assertEquals("手机很安全", message.getText().toString());
    }
}
