/*
 * Sets its single layout, then calls a static method whose int result is not kept.
 */
package junk3.ol8.cskuisusemad115;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Vbtsfx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ol8_cskuisusemad115_activity_vbtsfx7);
        Vbtsfx7Activity.computeSlot(2130000124);
    }

    /**
     * Returns one fixed int whatever idx is.
     */
    public static int computeSlot(int idx) { return 1970163881; }
}
