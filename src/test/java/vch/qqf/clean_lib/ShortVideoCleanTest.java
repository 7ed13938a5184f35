/*
 * Runs the short-video clean page on a size and unit passed as extras and waits for it to finish
 * by itself. It then builds the success page from the intent the clean page started, to check that
 * the size and unit carry over. A second test recreates the page mid-run to check that the clean
 * survives a configuration change.
 */
package vch.qqf.clean_lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import vch.qqf.clean_lib.clean.CleanShortVideoActivity;
import vch.qqf.clean_lib.clean.CleanShortVideoSuccessActivity;

/** Short-video clean: counts up to the size while its animation plays, then the success page shows it. */
@RunWith(RobolectricTestRunner.class)
public class ShortVideoCleanTest {

    @Test
    public void countsToTheSizeAndTheSuccessPageShowsIt() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        CleanShortVideoActivity clean = Robolectric.buildActivity(CleanShortVideoActivity.class,
                new Intent(app, CleanShortVideoActivity.class).putExtra("clean_size", 640).putExtra("clean_unit", "MB")).setup().get();
        Screens.idleUntil(clean::isFinishing);
        assertEquals("640", ((TextView) clean.findViewById(R.id.tv_title)).getText().toString());
        Intent success = shadowOf(clean).getNextStartedActivity();
        assertEquals(CleanShortVideoSuccessActivity.class.getName(), success.getComponent().getClassName());
        // Built from the intent the clean page started, so its text checks what that intent
        // carried.
        CleanShortVideoSuccessActivity page = Robolectric.buildActivity(CleanShortVideoSuccessActivity.class, success).setup().get();
        assertEquals("640", ((TextView) page.findViewById(R.id.tv_text)).getText().toString());
        assertEquals("MB", ((TextView) page.findViewById(R.id.tv_unit)).getText().toString());
    }

    /** A page recreated on rotation is not taken for a second page: it keeps cleaning and ends on the success page. */
    @Test
    public void aRotatedPageKeepsCleaning() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ActivityController<CleanShortVideoActivity> clean = Robolectric.buildActivity(CleanShortVideoActivity.class,
                new Intent(app, CleanShortVideoActivity.class).putExtra("clean_size", 640).putExtra("clean_unit", "MB")).setup();
        // recreate destroys and rebuilds the activity with the same intent, as a rotation does;
        // the new instance must not finish at once.
        clean.recreate();
        assertFalse(clean.get().isFinishing());
        Screens.idleUntil(clean.get()::isFinishing);
        // The rebuilt page still counts up to the full 640 and then starts the success page.
        assertEquals("640", ((TextView) clean.get().findViewById(R.id.tv_title)).getText().toString());
        Intent success = shadowOf(clean.get()).getNextStartedActivity();
        assertEquals(CleanShortVideoSuccessActivity.class.getName(), success.getComponent().getClassName());
    }
}
