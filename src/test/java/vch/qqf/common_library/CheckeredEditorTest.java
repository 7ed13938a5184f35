package vch.qqf.common_library;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import vch.qqf.common_library.review.checkered.AddCheckeredActivity;

/** The lottery list editor: rows are added one at a time and saved trimmed, blanks dropped. */
@RunWith(RobolectricTestRunner.class)
public class CheckeredEditorTest {
    private static EditText row(RecyclerView rows, int position) {
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        rows.layout(0, 0, 1080, rows.getMeasuredHeight());
        return rows.getLayoutManager().findViewByPosition(position).findViewById(R.id.et_title);
    }

    @Test
    public void aNewListIsSavedWithItsTrimmedTitleAndNonBlankRows() {
        Intent start = new Intent().putExtra("data_type", "CHECKERED_DATA");
        AddCheckeredActivity editor = Robolectric.buildActivity(AddCheckeredActivity.class, start).setup().get();
        RecyclerView rows = editor.findViewById(R.id.rv_checkered);

        editor.titleInput.setText(" Lunch ");
        row(rows, 0).setText(" noodles ");
        editor.findViewById(R.id.tv_add_checkered).performClick();
        row(rows, 1).setText("rice");
        editor.findViewById(R.id.tv_add_checkered).performClick();
        assertEquals(3, rows.getAdapter().getItemCount());
        row(rows, 2);
        editor.findViewById(R.id.tv_save).performClick();

        assertEquals(Activity.RESULT_OK, shadowOf(editor).getResultCode());
        Intent result = shadowOf(editor).getResultIntent();
        assertEquals("Lunch", result.getStringExtra("title"));
        assertEquals(Arrays.asList("noodles", "rice"), result.getSerializableExtra("list"));
    }
}
