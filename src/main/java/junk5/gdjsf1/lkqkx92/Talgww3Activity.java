/*
 * Sets one fixed layout on creation, then calls a helper that returns a constant long.
 */
package junk5.gdjsf1.lkqkx92;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Talgww3Activity extends Activity {

    /**
     * Takes no input and returns the same negative long each time.
     */
    public static long computeDelay() {
        return -3197577383099157152L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gdjsf1_lkqkx92_activity_talgww3);
        computeDelay();
    }
}
