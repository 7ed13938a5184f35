/*
 * Follows the spinning wheel tab end to end. The wheel loads its default eight items, then the
 * editor adds a two-entry list through AddCheckeredActivity and chooses it. Each screen's result
 * is handed back by hand with receiveResult, and the wheel then reloads and spins. After a restart
 * it still shows the chosen list, with its rotation back at zero. waitFor bridges the
 * worker-thread loading by pumping the main looper until a condition holds.
 */
package vch.qqf.common_library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import vch.qqf.common_library.review.checkered.AddCheckeredActivity;
import vch.qqf.common_library.review.checkered.EditCheckeredActivity;
import vch.qqf.common_library.review.slewing.SlewingView;

/** The spinning wheel: a list added and chosen in its editor, then spun to a pick. */
@RunWith(RobolectricTestRunner.class)
public class SlewingWheelTest {

    @After
    public void closeApp() {
        ToolTab.closeAll();
    }

    /** The wheel and the editor load their lists on a worker thread and show them on the main one. */
    private static void waitFor(java.util.function.BooleanSupplier loaded) {
        // Up to 1000 rounds of draining the main looper and sleeping 10 ms, about ten seconds of
        // real time, before the final assert fails the test.
        for (int i = 0; i < 1000 && !loaded.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertTrue(loaded.getAsBoolean());
    }

    private static String title(ToolTab tab) {
        return ((TextView) tab.find(R.id.tv_title)).getText().toString();
    }

    @Test
    public void aListAddedAndChosenInTheEditorIsSpunAndStaysChosenAfterARestart() {
        ToolTab tab = ToolTab.open("REVIEW_SLEWING");
        SlewingView wheel = tab.find(R.id.v_slewing);
        // Eight items is the default list shown before any edit; its title is kept to compare with
        // after the restart.
        waitFor(() -> wheel.items.size() == 8);
        String defaultTitle = title(tab);

        tab.find(R.id.tv_edit).performClick();
        Intent editRequest = shadowOf(tab.activity()).getNextStartedActivity();
        assertEquals(EditCheckeredActivity.class.getName(), editRequest.getComponent().getClassName());
        EditCheckeredActivity editor = Robolectric.buildActivity(EditCheckeredActivity.class, editRequest).setup().get();
        // The editor starts with one list, the default one.
        waitFor(() -> editor.adapter.getItemCount() == 1);

        editor.findViewById(R.id.tv_add_checkered).performClick();
        Intent addRequest = shadowOf(editor).getNextStartedActivity();
        AddCheckeredActivity adder = Robolectric.buildActivity(AddCheckeredActivity.class, addRequest).setup().get();
        RecyclerView rows = adder.findViewById(R.id.rv_checkered);
        adder.titleInput.setText("Tea");
        ((EditText) ToolTab.row(rows, 0).findViewById(R.id.et_title)).setText("green");
        adder.findViewById(R.id.tv_add_checkered).performClick();
        ((EditText) ToolTab.row(rows, 1).findViewById(R.id.et_title)).setText("black");
        adder.findViewById(R.id.tv_save).performClick();
        // The add screen's result is handed to the editor by hand, and that puts the new list into
        // the editor's adapter.
        shadowOf(editor).receiveResult(addRequest, shadowOf(adder).getResultCode(), shadowOf(adder).getResultIntent());
        assertEquals(2, editor.adapter.getItemCount());

        // Choosing the new list and going back tells the wheel to reload.
        RecyclerView lists = editor.findViewById(R.id.rv_checkered_data);
        // Row 1 is the new list; tapping its root marks it as chosen.
        ToolTab.row(lists, 1).findViewById(R.id.root).performClick();
        editor.findViewById(R.id.iv_back).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(editor).getResultCode());
        // Handing RESULT_OK to the tab's activity is what makes the wheel reload; the title
        // changes once the worker thread has loaded the chosen list.
        shadowOf(tab.activity()).receiveResult(editRequest, Activity.RESULT_OK, shadowOf(editor).getResultIntent());
        waitFor(() -> "Tea".equals(title(tab)));
        // items holds the entry titles in the order they were typed.
        assertEquals(Arrays.asList("green", "black"), wheel.items);

        // A spin is five turns and up to one more; a tap while it spins is ignored.
        tab.find(R.id.iv_start).performClick();
        assertTrue(wheel.isSpinning);
        // This tap comes while isSpinning is true and must not start a second spin, or the
        // rotation checked below could leave its range.
        tab.find(R.id.iv_start).performClick();
        ShadowLooper.idleMainLooper(5100, TimeUnit.MILLISECONDS);
        assertFalse(wheel.isSpinning);
        // 1800 is five full turns of 360 degrees and 2160 is six, so the pick adds under one extra
        // turn.
        assertTrue(wheel.getRotation() >= 1800 && wheel.getRotation() < 2160);

        ToolTab again = tab.restart("REVIEW_SLEWING");
        waitFor(() -> "Tea".equals(title(again)));
        assertFalse(defaultTitle.equals(title(again)));
        // The new wheel starts unrotated: the chosen list comes back from storage, the last spin's
        // rotation does not.
        assertEquals(0f, ((SlewingView) again.find(R.id.v_slewing)).getRotation(), 0f);
    }
}
