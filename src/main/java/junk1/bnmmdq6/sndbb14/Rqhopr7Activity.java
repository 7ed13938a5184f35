/*
 * Calls a helper taking two floats and a long that returns a fixed string, discards it, then
 * inflates the layout.
 */
package junk1.bnmmdq6.sndbb14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Rqhopr7Activity extends Activity {
    /**
     * The result is the same literal for any input.
     */
    public static String constantString(float first, float second, long number) {
        return "lrleg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantString(0.24171704f, 0.46499252f, 1570322200404373660L);
        setContentView(R.layout.junk1_bnmmdq6_sndbb14_activity_rqhopr7);
    }
}
