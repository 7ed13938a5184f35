/*
 * Passes a fixed note to a static method with an empty body on creation, then shows this screen's
 * layout.
 */
package junk0.first.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class NoteActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNote("olh");
        setContentView(R.layout.junk0_fyir3_iquljcxdsrvlwq48_activity_dexlw7);
    }
    /**
     * The body is empty, so the note, even a null one, is neither shown nor stored.
     */
    public static void showNote(String note) { }
}
