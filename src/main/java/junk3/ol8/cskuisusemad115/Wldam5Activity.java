/*
 * Inflates the layout on creation, then calls a static method with three false flags and ignores
 * its double.
 */
package junk3.ol8.cskuisusemad115;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Wldam5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ol8_cskuisusemad115_activity_wldam5);
        Wldam5Activity.computeDiscount(false, false, false, 3801875212982675050L);
    }

    /**
     * Returns the same double for all eight flag combinations and for any value, because no
     * parameter is read.
     */
    public static double computeDiscount(boolean first, boolean second, boolean third, long value) { return 0.06241005878402084; }
}
