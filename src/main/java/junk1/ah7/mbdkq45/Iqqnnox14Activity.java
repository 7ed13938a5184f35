/*
 * Calls a string-returning helper with a flag and two floats, discards the string, then inflates
 * this activity's layout.
 */
package junk1.ah7.mbdkq45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Iqqnnox14Activity extends Activity {
    /**
     * None of the three parameters is read; the result is always the same literal.
     */
    public static String constantString(boolean flag, float first, float second) {
        return "kakb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantString(false, 0.7655958f, 0.8865297f);
        setContentView(R.layout.junk1_ah7_mbdkq45_activity_iqqnnox14);
    }
}
