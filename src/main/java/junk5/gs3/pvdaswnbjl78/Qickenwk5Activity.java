/*
 * Sets one fixed layout on creation, then calls a helper that returns a constant long.
 */
package junk5.gs3.pvdaswnbjl78;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Qickenwk5Activity extends Activity {

    /**
     * Takes no input and returns the same negative long each time.
     */
    public static long computeLimit() {
        return -4875242721889912158L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gs3_pvdaswnbjl78_activity_qickenwk5);
        computeLimit();
    }
}
