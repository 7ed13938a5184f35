/*
 * Drives the habit tab through ToolTab, which cold-starts the app and picks the tab on the bottom
 * bar, and the habit editor it opens. A tap is stored in MMKV under a key made of a prefix and
 * today's yyyy-MM-dd date. A restart reads it back into the selected list, the finished and
 * counted lists and the total line. The week strip's day cells carry their date as a tag, which
 * the tests use to find today. After each test, closeAll closes every app start so no screen leaks
 * into the next.
 */
package vch.qqf.common_library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import vch.qqf.common_library.review.habit.EditHabitActivity;
import vch.qqf.common_library.review.habit.Habit;
import vch.qqf.common_library.review.habit.HabitAdapter;

/** The habit tracker: marking a habit done today, the week strip, and choosing habits. */
@RunWith(RobolectricTestRunner.class)
public class HabitTrackerTest {

    @After
    public void closeApp() {
        ToolTab.closeAll();
    }

    /**
     * Item count of the RecyclerView with this id inside the tab's fragment; used for the finished
     * and counted lists.
     */
    private static int count(ToolTab tab, int listId) {
        return ((RecyclerView) tab.find(listId)).getAdapter().getItemCount();
    }

    @Test
    public void aHabitTappedTodayIsRecordedCountedAndStillDoneAfterARestart() {
        ToolTab tab = ToolTab.open("REVIEW_HABIT");
        View firstHabit = ToolTab.row(tab.find(R.id.rv_selected), 0);
        String name = ((TextView) firstHabit.findViewById(R.id.tv_name)).getText().toString();
        firstHabit.performClick();
        // Idling 800 ms moves the clock past the editor's tap throttle, so the second tap below is
        // not dropped by it and its lack of effect comes from the habit being done already.
        ShadowLooper.idleMainLooper(800, TimeUnit.MILLISECONDS);
        // A second tap on a habit already done today changes nothing.
        ToolTab.row(tab.find(R.id.rv_selected), 0).performClick();

        // Same pattern and default locale as the stored key, so this is the key the tab is
        // expected to have written for today.
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        assertTrue(MMKV.defaultMMKV().decodeString("m_habit:" + today).contains(name));
        // Two taps on the same day still count as one recorded day.
        assertEquals("累计记录好习惯 1天", ((TextView) tab.find(R.id.tv_total)).getText().toString());
        assertEquals(1, count(tab, R.id.rv_finished));
        assertEquals(View.GONE, tab.find(R.id.ll_empty).getVisibility());

        // restart closes this app start and opens a fresh one, so everything below is read back
        // from storage.
        tab = tab.restart("REVIEW_HABIT");
        assertTrue(ToolTab.row(tab.find(R.id.rv_selected), 0).findViewById(R.id.iv_selected).isSelected());
        assertEquals("累计记录好习惯 1天", ((TextView) tab.find(R.id.tv_total)).getText().toString());
        assertFalse(((TextView) tab.find(R.id.tv_start_date)).getText().toString().isEmpty());
        assertEquals(1, count(tab, R.id.rv_finished));
        View counted = ToolTab.row(tab.find(R.id.rv_counted), 0);
        assertEquals(name, ((TextView) counted.findViewById(R.id.tv_name)).getText().toString());

        // Another day of the week strip has nothing done; today shows the habit again.
        LinearLayout week = tab.find(R.id.ll_week);
        View otherDay = null;
        View todayCell = null;
        for (int i = 0; i < week.getChildCount(); i++) {
            View day = week.getChildAt(i);
            if (today.equals(day.getTag())) {
                todayCell = day;
            } else if (otherDay == null) {
                otherDay = day;
            }
        }
        // otherDay and todayCell stay null if the strip has no such cell, so the test then fails
        // here with a NullPointerException.
        otherDay.performClick();
        assertEquals(0, count(tab, R.id.rv_finished));
        assertEquals(View.VISIBLE, tab.find(R.id.ll_empty).getVisibility());
        todayCell.performClick();
        assertEquals(1, count(tab, R.id.rv_finished));
    }

    /** A user whose week starts on Monday opens the habit tab: the week strip holds today. */
    @Test
    public void theWeekStripHoldsTodayWhenTheWeekStartsOnMonday() {
        Locale locale = Locale.getDefault();
        // Locale.UK starts weeks on Monday; the default is swapped before the tab is built so the
        // strip is laid out from that week start, and restored in finally so later tests keep
        // their own.
        Locale.setDefault(Locale.UK);
        try {
            ToolTab tab = ToolTab.open("REVIEW_HABIT");
            String today = new SimpleDateFormat("yyyy-MM-dd", Locale.UK).format(new Date());
            LinearLayout week = tab.find(R.id.ll_week);
            List<Object> days = new ArrayList<>();
            for (int i = 0; i < week.getChildCount(); i++) {
                days.add(week.getChildAt(i).getTag());
            }
            // The message prints every tag, so a failing run shows which week the strip drew.
            assertTrue(days + " lacks " + today, days.contains(today));
        } finally {
            Locale.setDefault(locale);
        }
    }

    @Test
    public void theAddTileOpensTheEditorWhereATapWithinTheThrottleCountsOnce() {
        ToolTab tab = ToolTab.open("REVIEW_HABIT");
        RecyclerView selected = tab.find(R.id.rv_selected);
        // The last row of the selected list is the add tile, not a habit.
        ToolTab.row(selected, selected.getAdapter().getItemCount() - 1).performClick();
        Intent next = shadowOf(tab.activity()).getNextStartedActivity();
        assertEquals(EditHabitActivity.class.getName(), next.getComponent().getClassName());

        // The captured intent is replayed into a real editor activity, as the system would start
        // it.
        EditHabitActivity editor = Robolectric.buildActivity(EditHabitActivity.class, next).setup().get();
        RecyclerView all = editor.findViewById(R.id.rv_all);
        View cell = ToolTab.row(all, 2);
        // allHabits is static and backs the editor's grid, so this is the habit cell 2 shows, and
        // its selected flag can be read directly.
        Habit habit = HabitAdapter.allHabits.get(2);
        boolean before = habit.isSelected();

        cell.performClick();
        // The second tap falls inside the throttle window and is dropped, so the selection flips
        // only once.
        cell.performClick();
        assertNotEquals(before, habit.isSelected());

        // Once the 800 ms have passed, the next tap counts again.
        ShadowLooper.idleMainLooper(800, TimeUnit.MILLISECONDS);
        ToolTab.row(all, 2).performClick();
        // A second counted tap brings the flag back to where it started.
        assertEquals(before, habit.isSelected());
    }
}
