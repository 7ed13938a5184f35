/*
 * Sets one fixed layout on creation, then calls a helper with an empty body.
 */
package junk5.gdjsf1.lkqkx92;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Cvqrooqn11Activity extends Activity {

    /**
     * Has no body, so calling it after setContentView leaves the screen unchanged.
     */
    public static void applyOffset(float floatValue, int intValue) {
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gdjsf1_lkqkx92_activity_cvqrooqn11);
        applyOffset(0.11157334f, -425119455);
    }
}
