package vch.qqf.common_library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import vch.qqf.common_library.review.habit.EditHabitActivity;
import vch.qqf.common_library.review.habit.Habit;
import vch.qqf.common_library.review.habit.HabitAdapter;
import vch.qqf.common_library.review.habit.HabitFragment;

import static org.robolectric.Shadows.shadowOf;

/** The habit tracker: marking a habit done today, and choosing habits with throttled taps. */
@RunWith(RobolectricTestRunner.class)
public class HabitTrackerTest {
    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    private static View laidOutChild(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        return list.getLayoutManager().findViewByPosition(position);
    }

    @Test
    public void tappingAHabitRecordsItAsDoneTodayAndCountsTheDay() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        HabitFragment fragment = new HabitFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        View root = fragment.requireView();

        View firstHabit = laidOutChild(root.findViewById(R.id.rv_selected), 0);
        String name = ((TextView) firstHabit.findViewById(R.id.tv_name)).getText().toString();
        firstHabit.performClick();

        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        assertTrue(MMKV.defaultMMKV().decodeString("m_habit:" + today).contains(name));
        assertEquals("累计记录好习惯 1天", ((TextView) root.findViewById(R.id.tv_total)).getText().toString());
        assertNotNull(MMKV.defaultMMKV().decodeString("m_start_record_habit"));
        assertEquals(1, ((RecyclerView) root.findViewById(R.id.rv_finished)).getAdapter().getItemCount());
        assertEquals(View.GONE, root.findViewById(R.id.ll_empty).getVisibility());
    }

    @Test
    public void theAddTileOpensTheEditorWhereATapWithinTheThrottleCountsOnce() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        HabitFragment fragment = new HabitFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        RecyclerView selected = fragment.requireView().findViewById(R.id.rv_selected);
        laidOutChild(selected, selected.getAdapter().getItemCount() - 1).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(EditHabitActivity.class.getName(), next.getComponent().getClassName());

        EditHabitActivity editor = Robolectric.buildActivity(EditHabitActivity.class, next).setup().get();
        RecyclerView all = editor.findViewById(R.id.rv_all);
        View cell = laidOutChild(all, 2);
        Habit habit = HabitAdapter.allHabits.get(2);
        boolean before = habit.isSelected();

        cell.performClick();
        cell.performClick();
        assertNotEquals(before, habit.isSelected());

        // Once the 800 ms have passed, the next tap counts again.
        ShadowLooper.idleMainLooper(800, TimeUnit.MILLISECONDS);
        laidOutChild(all, 2).performClick();
        assertEquals(before, habit.isSelected());
    }
}
