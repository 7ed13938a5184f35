/*
 * On creation, calls a helper with a float, an int and a double that returns a fixed float, then
 * sets this activity's layout.
 */
package junk1.bnmmdq6.sndbb14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Ymbqvajdq8Activity extends Activity {
    public static float constantFloat(float floatValue, int intValue, double doubleValue) {
        return 0.16626322f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before the helper and the layout so the base Activity is set up first.
        super.onCreate(savedInstanceState);
        constantFloat(0.21036339f, -850397619, 0.4403509567404156);
        setContentView(R.layout.junk1_bnmmdq6_sndbb14_activity_ymbqvajdq8);
    }
}
