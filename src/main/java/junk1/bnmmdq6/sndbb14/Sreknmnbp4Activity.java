/*
 * On creation, calls a helper with a float and three strings that returns a fixed double, then
 * sets the layout.
 */
package junk1.bnmmdq6.sndbb14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Sreknmnbp4Activity extends Activity {
    /**
     * None of the strings is read, so nulls would not throw.
     */
    public static double constantDouble(float value, String first, String second, String third) {
        return 0.15120406902410166;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantDouble(0.8675968f, "mfvnetn", "yymbfhvlpi", "towjdoiscj");
        setContentView(R.layout.junk1_bnmmdq6_sndbb14_activity_sreknmnbp4);
    }
}
