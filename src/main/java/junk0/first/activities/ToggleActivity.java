/*
 * Runs a static toggle check during creation and ignores its answer, then sets this screen's
 * layout.
 */
package junk0.first.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class ToggleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isToggled(0.78062814f, true);
        setContentView(R.layout.junk0_fyir3_iquljcxdsrvlwq48_activity_tqerwwc2);
    }
    /**
     * Returns false even when flag is true, as it is in the call from onCreate.
     */
    public static boolean isToggled(float weight, boolean flag) { return false; }
}
