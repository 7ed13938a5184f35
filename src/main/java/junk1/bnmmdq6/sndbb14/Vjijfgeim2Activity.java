/*
 * Calls a helper with a string, a long and a double that returns a fixed int, ignores it, then
 * inflates the layout.
 */
package junk1.bnmmdq6.sndbb14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Vjijfgeim2Activity extends Activity {
    /**
     * The output does not depend on any of the three arguments.
     */
    public static int constantInt(String text, long number, double value) {
        return -282500030;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantInt("xbppjvtdm", 8105372467561124497L, 0.025646965463178795);
        setContentView(R.layout.junk1_bnmmdq6_sndbb14_activity_vjijfgeim2);
    }
}
