/*
 * Checks HandoverPermissionChecker against Robolectric's permission grants, which start empty in
 * every test. ACCEPT_HANDOVER reports a special request as needed until the application's shadow
 * grants it. CAMERA is only checked through isGranted, before and after its grant.
 */
package app.common.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The handover permission of an app that targets Android 9 or later is asked for until it is
 * granted; other permissions follow the runtime grant.
 */
@RunWith(RobolectricTestRunner.class)
public class HandoverPermissionCheckerTest {

    @Test
    public void handoverNeedsARequestUntilGranted() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        HandoverPermissionChecker checker = new HandoverPermissionChecker();

        // Before any grant the checker both denies the permission and asks for the special
        // request; the single grant below flips both answers.
        assertFalse(checker.isGranted(activity, Manifest.permission.ACCEPT_HANDOVER));
        assertTrue(checker.needsSpecialRequest(activity, Manifest.permission.ACCEPT_HANDOVER));

        // The grant is made on the application's shadow, which is where the checker's reads
        // through the activity end up; no request screen is involved.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.ACCEPT_HANDOVER);
        assertTrue(checker.isGranted(activity, Manifest.permission.ACCEPT_HANDOVER));
        assertFalse(checker.needsSpecialRequest(activity, Manifest.permission.ACCEPT_HANDOVER));
    }

    @Test
    public void otherPermissionsFollowTheirRuntimeGrant() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        HandoverPermissionChecker checker = new HandoverPermissionChecker();
        assertFalse(checker.isGranted(activity, Manifest.permission.CAMERA));
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        assertTrue(checker.isGranted(activity, Manifest.permission.CAMERA));
    }
}
