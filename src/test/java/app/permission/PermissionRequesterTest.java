/*
 * PermissionRequester.request starts PermissionActivity from the caller. The test reads that
 * intent from the caller's shadow and builds the screen from it, as the system would. Answers are
 * fed straight into onRequestPermissionsResult with request code 1. Grants are made on the
 * application's shadow, which is what isGranted reads. Checks cover the transparent window flags,
 * a single answer that finishes the screen, an empty answer that keeps it waiting, and closing on
 * an outside touch or an intent with nothing to ask.
 */
package app.permission;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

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
        // An array of arrays holds the results so the lambda, which may only capture effectively
        // final locals, can store them.
        final int[][] answer = new int[1][];
        PermissionRequester.request(caller, Manifest.permission.CAMERA, (names, results) -> answer[0] = results);

        Intent started = shadowOf(caller).getNextStartedActivity();
        assertEquals(PermissionActivity.class.getName(), started.getComponent().getClassName());
        PermissionActivity screen = Robolectric.buildActivity(PermissionActivity.class, started).setup().get();

        // A transparent status bar plus LAYOUT_FULLSCREEN let the caller's screen show behind this
        // one; the light-status-bar flag stays off, so the icons are not drawn dark.
        assertEquals(Color.TRANSPARENT, screen.getWindow().getStatusBarColor());
        int ui = screen.getWindow().getDecorView().getSystemUiVisibility();
        assertTrue((ui & View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN) != 0);
        assertEquals(0, ui & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        // The shadow records what the screen asked the system for: only CAMERA, taken from the
        // intent it was started with.
        assertArrayEquals(new String[]{Manifest.permission.CAMERA},
                shadowOf(screen).getLastRequestedPermission().requestedPermissions);

        // A denial still counts as an answer: the callback receives the results array unchanged
        // and the screen finishes.
        screen.onRequestPermissionsResult(1, new String[]{Manifest.permission.CAMERA},
                new int[]{PackageManager.PERMISSION_DENIED});
        assertArrayEquals(new int[]{PackageManager.PERMISSION_DENIED}, answer[0]);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aGrantReachesTheCallerOnceAndTheAppThenHoldsThePermission() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        List<int[]> answers = new ArrayList<>();
        PermissionRequester.request(caller, Manifest.permission.CAMERA, (names, results) -> answers.add(results));
        assertFalse(PermissionRequester.isGranted(caller, Manifest.permission.CAMERA));
        PermissionActivity screen = Robolectric.buildActivity(PermissionActivity.class,
                shadowOf(caller).getNextStartedActivity()).setup().get();

        // The user allows it in the system's dialog.
        shadowOf(caller.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // The grant is made on the application before the result arrives, as it would be once the
        // user allows it. The same result is then delivered twice.
        screen.onRequestPermissionsResult(1, new String[]{Manifest.permission.CAMERA},
                new int[]{PackageManager.PERMISSION_GRANTED});
        screen.onRequestPermissionsResult(1, new String[]{Manifest.permission.CAMERA},
                new int[]{PackageManager.PERMISSION_GRANTED});

        // Only the first of the two deliveries reached the callback, and afterwards isGranted sees
        // the application's grant.
        assertEquals(1, answers.size());
        assertArrayEquals(new int[]{PackageManager.PERMISSION_GRANTED}, answers.get(0));
        assertTrue(PermissionRequester.isGranted(caller, Manifest.permission.CAMERA));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void anInterruptedOrAbandonedRequestAnswersNothing() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        List<int[]> answers = new ArrayList<>();
        PermissionRequester.request(caller, Manifest.permission.CAMERA, (names, results) -> answers.add(results));
        PermissionActivity screen = Robolectric.buildActivity(PermissionActivity.class,
                shadowOf(caller).getNextStartedActivity()).setup().get();

        // The system's dialog was interrupted: an empty answer keeps the screen waiting.
        screen.onRequestPermissionsResult(1, new String[0], new int[0]);
        // Zero-length arrays, as the system sends when its dialog is cut short, leave the screen
        // open and the callback unused.
        assertFalse(screen.isFinishing());
        // A touch outside closes it, and a late answer no longer reaches the caller.
        screen.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_OUTSIDE, 0, 0, 0));
        assertTrue(screen.isFinishing());
        // This late grant is dropped because the outside touch already ended the request.
        screen.onRequestPermissionsResult(1, new String[]{Manifest.permission.CAMERA},
                new int[]{PackageManager.PERMISSION_GRANTED});
        assertTrue(answers.isEmpty());

        // Opened with nothing to ask, it closes without asking.
        PermissionActivity empty = Robolectric.buildActivity(PermissionActivity.class,
                new Intent(caller, PermissionActivity.class)).setup().get();
        // An intent without permission names gives the screen nothing to request, so it finishes
        // during setup and its shadow records no request.
        assertTrue(empty.isFinishing());
        assertNull(shadowOf(empty).getLastRequestedPermission());
    }
}
