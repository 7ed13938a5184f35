/*
 * Drives the permission page under Robolectric. One test hands it a two-entry list through the
 * static setter, lays the list out, checks the second row's texts and checks the settings intent
 * that a click on that row starts. The other test builds the page with no list and expects the
 * blank note instead. The list is held in a static on the activity, so clearList empties it after
 * each test.
 */
package app.qfq.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import app.qfq.sdk.R;
import app.rewards.model.TitleDesc;

/**
 * The permission page lists the permissions the main screen handed it, and a row opens the app's
 * details in the system settings; with no list it shows the blank note.
 */
@RunWith(RobolectricTestRunner.class)
public class PermissionListTest {

    @After
    public void clearList() {
        PermissionActivity2.setPermissionList(null);
    }

    @Test
    public void rowsShowThePermissionsAndOpenTheAppSettings() {
        // The list is set before the activity is built, so it is already there when the page is
        // created.
        PermissionActivity2.setPermissionList(Arrays.asList(
                new TitleDesc("Location", "Finds nearby Wi-Fi"), new TitleDesc("Storage", "Cleans junk files")));
        PermissionActivity2 activity = Robolectric.buildActivity(PermissionActivity2.class).setup().get();

        RecyclerView list = activity.findViewById(R.id.rv_list);
        // Robolectric lays nothing out by itself. Measuring and laying the list out at 1080x1920
        // makes the RecyclerView bind its rows, so getChildAt(1) returns the second one.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        assertEquals(View.GONE, activity.findViewById(R.id.layout_blank).getVisibility());
        assertEquals(2, list.getAdapter().getItemCount());
        View second = list.getChildAt(1);
        assertEquals("Storage", ((TextView) second.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("Cleans junk files", ((TextView) second.findViewById(R.id.tv_desc)).getText().toString());

        // The shadow records the intent that the click starts instead of opening settings. The
        // check needs only the data URI to end with this app's package name.
        second.performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, started.getAction());
        assertTrue(started.getData().toString().endsWith(activity.getPackageName()));
    }

    @Test
    public void noListShowsTheBlankNote() {
        PermissionActivity2 activity = Robolectric.buildActivity(PermissionActivity2.class).setup().get();

        // With no list both views switch: the note shows and the RecyclerView is gone.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.layout_blank).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.rv_list).getVisibility());
    }
}
