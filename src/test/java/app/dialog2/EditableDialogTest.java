package app.dialog2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.common_library.R;

/**
 * The edit dialog labels its confirm button with the given text, hides the cancel button unless
 * asked, and on confirm closes before handing back the trimmed input.
 */
@RunWith(RobolectricTestRunner.class)
public class EditableDialogTest {

    @Test
    public void confirmClosesAndHandsBackTheTrimmedInput() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        final String[] entered = new String[1];
        final EditableDialog dialog = new EditableDialog(activity).setTitle("Nickname").setContent("Save");
        dialog.setActionCallback(view -> entered[0] = dialog.getText());
        dialog.show();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("Nickname", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("Save", dialog.positiveButton.getText().toString());
        assertEquals(View.GONE, dialog.negativeButton.getVisibility());
        assertEquals(View.GONE, dialog.findViewById(R.id.view_divider).getVisibility());

        dialog.editText.setText("  Lee  ");
        dialog.positiveButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertEquals("Lee", entered[0]);
    }
}
