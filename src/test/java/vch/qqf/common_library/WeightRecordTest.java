/*
 * Drives the weight record tab through its editors and reads the results back as text. typeIn does
 * the whole round trip by hand: it taps a row, builds the EditInfoActivity from the intent that
 * tap started, types and confirms, then replays the editor's result into the tab's activity. The
 * first test then restarts the tab to check that the weight, the goal, the BMI and today's
 * histogram bar were kept. The second test moves the weight across the BMI bands and ends with an
 * empty entry.
 */
package vch.qqf.common_library;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.common_library.review.weight.EditInfoActivity;

/** The weight record: height and weight typed in, the BMI and its status, the week's bars. */
@RunWith(RobolectricTestRunner.class)
public class WeightRecordTest {

    @After
    public void closeApp() {
        // Runs after every test, even a failing one, because JUnit always calls @After methods.
        ToolTab.closeAll();
    }

    /** Types the value into the editor the tapped row opened and hands its answer back. */
    private static void typeIn(ToolTab tab, int rowId, String value) {
        // Tapping the row must start exactly one activity. Asserting its class catches a row that
        // opens some other screen.
        tab.find(rowId).performClick();
        Intent request = shadowOf(tab.activity()).getNextStartedActivity();
        assertEquals(EditInfoActivity.class.getName(), request.getComponent().getClassName());
        // The editor is built from the very intent the tab sent, so any extras the tab put in
        // reach the editor as they would in the app.
        EditInfoActivity editor = Robolectric.buildActivity(EditInfoActivity.class, request).setup().get();
        ((EditText) editor.findViewById(R.id.et_value)).setText(value);
        // Confirming sets the editor's result code and data, which its shadow records.
        // receiveResult then hands them to the tab's activity together with the original request,
        // as the system would after the editor finished.
        editor.findViewById(R.id.tv_confirm).performClick();
        shadowOf(tab.activity()).receiveResult(request, shadowOf(editor).getResultCode(),
                shadowOf(editor).getResultIntent());
    }

    private static String text(ToolTab tab, int id) {
        return ((TextView) tab.find(id)).getText().toString();
    }

    @Test
    public void typedHeightAndWeightGiveTheBmiAndTodaysBarAfterARestart() {
        ToolTab tab = ToolTab.open("REVIEW_WEIGHT");
        // Height 170 cm, weight 120 jin and goal 110 jin, each set through its own editor round
        // trip.
        typeIn(tab, R.id.tv_add_height, "170");
        typeIn(tab, R.id.tv_edit_weight, "120");
        typeIn(tab, R.id.tv_edit_goal, "110");

        // 120 jin is 60 kg; 60 / 1.7² = 20.8, in the normal band.
        assertEquals("你当前的BMI数值: 20.8", text(tab, R.id.tv_bmi));
        assertEquals("状态: 正常", text(tab, R.id.tv_status));

        // The restarted tab replaces the old reference, so every check below reads only what was
        // kept across the restart.
        tab = tab.restart("REVIEW_WEIGHT");
        assertEquals("当前 120 斤", text(tab, R.id.tv_cur_weight));
        assertEquals("目标 110 斤", text(tab, R.id.tv_goal));
        assertEquals("你当前的BMI数值: 20.8", text(tab, R.id.tv_bmi));
        RecyclerView bars = tab.find(R.id.rv_histogram);
        // The histogram always holds seven bars, one for each day shown.
        assertEquals(7, bars.getAdapter().getItemCount());
        // The test does not fix which position today takes. It searches all seven rows for the
        // label 今天 and checks that bar's count of 120.
        boolean todayShown = false;
        for (int i = 0; i < 7; i++) {
            TextView date = ToolTab.row(bars, i).findViewById(R.id.tv_date);
            if ("今天".contentEquals(date.getText())) {
                assertEquals("120", ((TextView) ToolTab.row(bars, i).findViewById(R.id.tv_count)).getText().toString());
                todayShown = true;
            }
        }
        // Fails when no row carried today's label, a case the loop alone would pass silently.
        assertEquals(true, todayShown);
    }

    @Test
    public void bmiStatusFollowsTheThresholdsAndAnEmptyEntryChangesNothing() {
        ToolTab tab = ToolTab.open("REVIEW_WEIGHT");
        // With a height of 160 cm the divisor is 1.6² = 2.56, so each of the weights below lands
        // in a different band.
        typeIn(tab, R.id.tv_add_height, "160");
        typeIn(tab, R.id.tv_edit_weight, "94");
        // 47 kg / 1.6² = 18.36: under 18.5.
        assertEquals("状态: 偏瘦", text(tab, R.id.tv_status));
        typeIn(tab, R.id.tv_edit_weight, "124");
        // 62 / 2.56 = 24.2: from 24 on.
        assertEquals("状态: 过重", text(tab, R.id.tv_status));
        typeIn(tab, R.id.tv_edit_weight, "144");
        // 72 / 2.56 = 28.1: from 28 on.
        assertEquals("状态: 肥胖", text(tab, R.id.tv_status));

        // Confirming an empty entry must leave the stored weight at the last value, 144.
        typeIn(tab, R.id.tv_edit_weight, "");
        assertEquals("当前 144 斤", text(tab, R.id.tv_cur_weight));
    }
}
