/*
 * Activity that calls readRatio in onCreate, then inflates its layout.
 */
package junk8.un2.ejqscjxihtex54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Vexcdl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk8_un2_ejqscjxihtex54_activity_vexcdl6);
    }

    /**
     * Reads nothing and returns the same double, which lies between zero and one, on every call.
     */
    public static double readRatio() {
        return 0.9535639031917814;
    }
}
