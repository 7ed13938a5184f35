/*
 * Sends an int to a static method that returns a constant float, then shows one fixed layout.
 */
package junk9.ygs8.fexgpk58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Eylqyf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate(-2032796312);
        setContentView(R.layout.junk9_ygs8_fexgpk58_activity_eylqyf2);
    }

    /**
     * The int argument is never read, so a negative value such as the one passed in onCreate
     * behaves like any other.
     */
    public static float calculate(int param1) {
        return 0.994012F;
    }
}
