/*
 * Passes two floats and a string to an empty static method, then inflates one fixed layout.
 */
package junk9.ygs8.fexgpk58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Kfjwhg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(0.04690355F, "nuir", 0.63711274F);
        setContentView(R.layout.junk9_ygs8_fexgpk58_activity_kfjwhg10);
    }

    /**
     * Has no body, so its arguments are neither stored nor checked; null or NaN inputs are
     * accepted without error.
     */
    public static void applySettings(float param1, String param2, float param3) {
    }
}
