/*
 * Tests PermissionPageFragment's settings-page round trip for the camera permission. request
 * starts the fragment through startRequest with a listener that appends its outcome to a shared
 * StringBuilder. It then idles the main looper so the fragment is actually added, and fetches it.
 * returnFromSettings simulates coming back from the settings screen. The tests check the started
 * settings intent, which outcome the listener hears, and that the fragment removes itself once it
 * has reported a grant.
 */
package vch.qqf.common_library.permission.xxpermission;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.common.ui.PermissionListener;

/**
 * The settings-page round trip: the page opens for the app, and on return the listener hears
 * granted only when the permission really was granted there.
 */
@RunWith(RobolectricTestRunner.class)
public class PermissionPageFragmentTest {

    /**
     * JUnit makes a fresh test object for each test method, so this builder starts empty every
     * time. "granted" therefore means one onGranted call and nothing else.
     */
    private final StringBuilder result = new StringBuilder();

    private PermissionPageFragment request(Activity activity) {
        PermissionPageFragment.startRequest(activity, new ArrayList<>(Collections.singletonList(Manifest.permission.CAMERA)),
                new PermissionListener() {
                    @Override
                    public void onGranted() {
                        result.append("granted");
                    }

                    @Override
                    public void onDenied() {
                        result.append("denied");
                    }
                });
        // A platform fragment commit runs later on the main looper. Without idling, the fragment
        // manager would still be empty and get(0) would throw.
        shadowOf(Looper.getMainLooper()).idle();
        // Reads the platform fragment manager, not the support one, and takes the only fragment
        // added to the bare activity.
        return (PermissionPageFragment) activity.getFragmentManager().getFragments().get(0);
    }

    private void returnFromSettings(PermissionPageFragment fragment) {
        // Feeds the result straight to the fragment with request code 1025. Both tests pass
        // RESULT_OK with no data yet expect opposite outcomes, so the listener's answer follows
        // the permission state, not the result code.
        fragment.onActivityResult(1025, Activity.RESULT_OK, null);
        // Runs whatever was posted up to one second after the return, so a delayed report still
        // reaches the listener before the assertions.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void opensTheAppSettingsAndReportsAGrant() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PermissionPageFragment fragment = request(activity);

        // The page must be started for a result; otherwise onActivityResult would never come back
        // to the fragment.
        Intent started = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertNotNull(started);
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, started.getAction());
        // The package data URI points the settings page at this app's own entry.
        assertEquals("package:" + activity.getPackageName(), started.getDataString());

        // Granting before the return models the user switching the permission on in the settings
        // page.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        returnFromSettings(fragment);
        assertEquals("granted", result.toString());
        // After reporting, the fragment must have removed itself from the activity.
        assertEquals(0, activity.getFragmentManager().getFragments().size());
    }

    @Test
    public void reportsDeniedWhenTheUserCameBackWithoutGranting() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PermissionPageFragment fragment = request(activity);
        returnFromSettings(fragment);
        assertEquals("denied", result.toString());
    }
}
