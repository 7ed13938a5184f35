/*
 * Displays one fixed layout on creation after calling a helper that returns a fixed string.
 */
package junk5.gs3.pvdaswnbjl78;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Ylejbv4Activity extends Activity {

    /**
     * Reads none of its four arguments, so every combination of flag, longs and float yields one
     * string.
     */
    public static String computeToken(boolean flag, long firstLong, float floatValue, long secondLong) {
        return "bmwdd";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(true, 8771046154303528533L, 0.86067504f, 5531919077752692189L);
        setContentView(R.layout.junk5_gs3_pvdaswnbjl78_activity_ylejbv4);
    }
}
