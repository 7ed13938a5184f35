/*
 * Exercises the local-music picker screen end to end under Robolectric: three songs are seeded
 * through song(), the activity starts with one of them already held in the "selected_music" extra,
 * rows are tapped, and the add button returns the checked songs in the result intent. The click
 * helper advances the main looper and lays the list out again after each tap, so every getChildAt
 * reads rows bound to the latest state.
 */
package vch.qqf.wifi.rewiew.netflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.common_wifi.usage.UsageTestData.song;
import static vch.qqf.common_wifi.usage.UsageTestData.waitFor;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import liuliang.Internet.xinxia.R;
import vch.qqf.wifi.model.LocalMusicBean;

@RunWith(RobolectricTestRunner.class)
public class LocalMusicPickerTest {

    @Test
    public void pickerListsMediaStoreSongsLocksTheHeldOnesAndReturnsTheChecked() {
        // The final assertions expect 215 for this song's duration, so its 215999 ms come back as
        // whole seconds with the fraction dropped.
        song("Alpha", "A", "/sdcard/Music/alpha.mp3", 215999);
        song("Beta", "B", "/sdcard/Music/beta.mp3", 180000);
        song("Gamma", "C", "/sdcard/Music/gamma.mp3", 90000);
        LocalMusicBean held = new LocalMusicBean();
        // Only the path is set, so the held song has to be recognised by url alone; the Beta row
        // it matches must then refuse to become checked.
        held.url = "/sdcard/Music/beta.mp3";
        ArrayList<LocalMusicBean> selected = new ArrayList<>(List.of(held));
        Intent intent = new Intent().putParcelableArrayListExtra("selected_music", selected);
        ActivityController<LocalMusicActivity> controller = Robolectric.buildActivity(LocalMusicActivity.class,
                intent.setClassName("liuliang.Internet.xinxia", LocalMusicActivity.class.getName())).setup();
        LocalMusicActivity activity = controller.get();
        RecyclerView list = activity.findViewById(R.id.rv_music);
        waitFor(() -> list.getAdapter().getItemCount() == 3);
        // Robolectric runs no real layout pass here, so the list is measured and laid out by hand;
        // without it getChildAt would have no rows to tap.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);

        click(list, 0);
        click(list, 1); // held already: stays unchecked
        click(list, 2);
        click(list, 2); // unchecked again
        assertTrue(((CheckBox) list.getChildAt(0).findViewById(R.id.cb_selected)).isChecked());
        assertFalse(list.getChildAt(1).findViewById(R.id.tv_music_name).isSelected());
        assertFalse(((CheckBox) list.getChildAt(2).findViewById(R.id.cb_selected)).isChecked());

        activity.findViewById(R.id.rl_add_music).performClick();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // Only Alpha is left: Beta was held, and Gamma was toggled back off.
        ArrayList<LocalMusicBean> result = shadowOf(activity).getResultIntent().getParcelableArrayListExtra("selected_music");
        assertEquals(1, result.size());
        assertEquals("Alpha", result.get(0).name);
        assertEquals(215, result.get(0).duration);
    }

    private static void click(RecyclerView list, int position) {
        list.getChildAt(position).performClick();
        // Runs main-looper work queued within 700 ms of fake time, so posted or delayed updates
        // from the tap have landed before the rows are laid out again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700));
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
    }
}
