package app.permission;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.common_library.permission.PermissionActivity;

/**
 * A runtime permission is asked for on a transparent helper screen whose status bar lets the
 * screen behind show through; its answer reaches the caller once and the screen closes.
 */
@RunWith(RobolectricTestRunner.class)
public class PermissionRequesterTest {

    @Test
    public void askOnATransparentScreenAndHandTheAnswerBack() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        final int[][] answer = new int[1][];
        PermissionRequester.request(caller, Manifest.permission.CAMERA, (names, results) -> answer[0] = results);

        Intent started = shadowOf(caller).getNextStartedActivity();
        assertEquals(PermissionActivity.class.getName(), started.getComponent().getClassName());
        PermissionActivity screen = Robolectric.buildActivity(PermissionActivity.class, started).setup().get();

        assertEquals(Color.TRANSPARENT, screen.getWindow().getStatusBarColor());
        int ui = screen.getWindow().getDecorView().getSystemUiVisibility();
        assertTrue((ui & View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN) != 0);
        assertEquals(0, ui & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        assertArrayEquals(new String[]{Manifest.permission.CAMERA},
                shadowOf(screen).getLastRequestedPermission().requestedPermissions);

        screen.onRequestPermissionsResult(1, new String[]{Manifest.permission.CAMERA},
                new int[]{PackageManager.PERMISSION_DENIED});
        assertArrayEquals(new int[]{PackageManager.PERMISSION_DENIED}, answer[0]);
        assertTrue(screen.isFinishing());
    }
}
