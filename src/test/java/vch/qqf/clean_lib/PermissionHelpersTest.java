/*
 * Drives the permission, uninstall and guide screens under Robolectric. Each test starts a screen
 * from a plain host activity, builds the started intent into a live screen, then plays the
 * system's answer and checks what the screen reported; that answer is an app-ops mode change, a
 * permission result or a removed package. Both permission screens report to one shared callback,
 * which appends one string per call, so a test can assert the exact order of calls. The guide test
 * reads the app's label from resources, checks that each guide quotes it, and checks that each
 * guide closes when tapped.
 */
package vch.qqf.clean_lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Process;
import android.provider.Settings;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.download.callback.PermissionCallback;
import vip.lib.common.activity.QfqNormalPermissionActivity;
import vip.lib.common.activity.QfqSpecialPermissionActivity;
import vip.lib.common.activity.QfqUninstallAppActivity;
import vipc.tool.clean.ui.GuideActivity;

/** The permission, uninstall and guide screens of the feature modules. */
@RunWith(RobolectricTestRunner.class)
public class PermissionHelpersTest {
    /**
     * JUnit builds a new test instance for each method, so this list starts empty in every test.
     */
    private final List<String> results = new ArrayList<>();
    /**
     * Records onGranted as "granted" and onResult as "result " plus its flag, so one list shows
     * both the order of calls and the boolean passed.
     */
    private final PermissionCallback callback = new PermissionCallback() {
        @Override
        public void onGranted() {
            results.add("granted");
        }

        @Override
        public void onResult(boolean granted) {
            results.add("result " + granted);
        }
    };

    /**
     * A plain activity taken through its full lifecycle; launch calls start screens from it, and
     * its shadow hands back the intent each launch started.
     */
    private static Activity host() {
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void usageAccessIsAskedInSettingsAndReadAgainOnReturn() {
        Application app = RuntimeEnvironment.getApplication();
        AppOpsManager appOps = (AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE);
        // Usage access starts refused, so the screen opens the usage access settings page instead
        // of answering at once.
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_IGNORED);
        Activity host = host();
        QfqSpecialPermissionActivity.launch(host, "android:get_usage_stats", callback);
        QfqSpecialPermissionActivity screen = Robolectric.buildActivity(QfqSpecialPermissionActivity.class,
                shadowOf(host).getNextStartedActivity()).setup().get();
        Intent settings = shadowOf(screen).getNextStartedActivity();
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, settings.getAction());

        // The mode is allowed before the return, and the return carries RESULT_CANCELED, yet
        // "granted" is expected: the screen reads the app-ops mode again rather than the result
        // code.
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ALLOWED);
        shadowOf(screen).receiveResult(settings, Activity.RESULT_CANCELED, null);
        assertEquals(List.of("granted"), results);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aRefusedRuntimePermissionIsReportedAsPermanentlyDenied() {
        Activity host = host();
        QfqNormalPermissionActivity.launch(host, new String[]{Manifest.permission.CAMERA}, callback);
        QfqNormalPermissionActivity screen = Robolectric.buildActivity(QfqNormalPermissionActivity.class,
                shadowOf(host).getNextStartedActivity()).setup().get();
        assertEquals(Manifest.permission.CAMERA, shadowOf(screen).getLastRequestedPermission().requestedPermissions[0]);
        // A grant result of -1 is PERMISSION_DENIED; with the permission still not granted, this
        // yields onResult(true), the case the test name calls permanently denied.
        screen.onRequestPermissionsResult(1111, new String[]{Manifest.permission.CAMERA}, new int[]{-1});
        assertEquals(List.of("result true"), results);

        // Once the permission is granted, a second launch reports onGranted during setup alone,
        // with no result call, and appends after the earlier entry.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        QfqNormalPermissionActivity.launch(host, new String[]{Manifest.permission.CAMERA}, callback);
        Robolectric.buildActivity(QfqNormalPermissionActivity.class, shadowOf(host).getNextStartedActivity()).setup();
        assertEquals(List.of("result true", "granted"), results);
    }

    @Test
    public void anInterruptedRuntimePermissionRequestIsReportedAsDenied() {
        Activity host = host();
        QfqNormalPermissionActivity.launch(host, new String[]{Manifest.permission.CAMERA}, callback);
        QfqNormalPermissionActivity screen = Robolectric.buildActivity(QfqNormalPermissionActivity.class,
                shadowOf(host).getNextStartedActivity()).setup().get();
        // the system hands back empty arrays when the dialog is interrupted
        screen.onRequestPermissionsResult(1111, new String[0], new int[0]);
        // Empty arrays give onResult(false) rather than the true of an explicit denial, and the
        // screen still finishes.
        assertEquals(List.of("result false"), results);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void uninstallReportsWhetherThePackageIsGone() {
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo info = new PackageInfo();
        info.packageName = "com.example.old";
        shadowOf(app.getPackageManager()).installPackage(info);
        List<Boolean> removed = new ArrayList<>();
        // The callback goes in through this static field before the screen is built; each report
        // appends one Boolean.
        QfqUninstallAppActivity.pendingCallback = removed::add;
        QfqUninstallAppActivity screen = Robolectric.buildActivity(QfqUninstallAppActivity.class,
                new Intent(app, QfqUninstallAppActivity.class).putExtra("packageName", "com.example.old")).setup().get();
        Intent delete = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_DELETE, delete.getAction());
        assertEquals("package:com.example.old", delete.getDataString());

        // The package is removed before the result arrives, so the screen's check after RESULT_OK
        // finds it gone and reports true.
        shadowOf(app.getPackageManager()).deletePackage("com.example.old");
        shadowOf(screen).receiveResult(delete, Activity.RESULT_OK, null);
        assertEquals(List.of(true), removed);
    }

    @Test
    public void guidesNameTheAppAndCloseOnATap() {
        Application app = RuntimeEnvironment.getApplication();
        // Both guides must quote the label held in R.string.app_name.
        String label = app.getString(R.string.app_name);
        GuideActivity guide = Robolectric.buildActivity(GuideActivity.class).setup().get();
        assertEquals("1.找到 " + label, ((TextView) guide.findViewById(vipc.tool.clean.R.id.title1_tv)).getText().toString());
        // Tapping the root layout closes this guide; the second guide, from this module's own
        // package, closes the same way through contentPnl.
        guide.findViewById(vipc.tool.clean.R.id.root_ll).performClick();
        assertTrue(guide.isFinishing());

        Activity usage = Robolectric.buildActivity(vch.qqf.clean_lib.permission.AppUsagePermissionGuideActivity.class).setup().get();
        assertEquals("1. 请找到【" + label + "】，点击进入", ((TextView) usage.findViewById(R.id.titleTv)).getText().toString());
        usage.findViewById(R.id.contentPnl).performClick();
        assertTrue(usage.isFinishing());
    }
}
