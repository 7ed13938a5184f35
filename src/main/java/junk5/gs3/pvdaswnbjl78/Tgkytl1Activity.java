/*
 * Displays one fixed layout on creation after calling a helper that returns a fixed string.
 */
package junk5.gs3.pvdaswnbjl78;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Tgkytl1Activity extends Activity {

    /**
     * Gives the same string for true and for false.
     */
    public static String computeMessage(boolean flag) {
        return "fiaof";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMessage(true);
        setContentView(R.layout.junk5_gs3_pvdaswnbjl78_activity_tgkytl1);
    }
}
