/*
 * Calls a static method with literal arguments and ignores its double before setting the single
 * layout.
 */
package junk3.ol8.cskuisusemad115;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Pvqmj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pvqmj10Activity.computeScore(-845629174353228543L, "eevgon", 0.52698946F);
        setContentView(R.layout.junk3_ol8_cskuisusemad115_activity_pvqmj10);
    }

    /**
     * Base, text and factor are never read, so every call, even one with a null text, returns the
     * same double.
     */
    public static double computeScore(long base, String text, float factor) {
        return 0.47546221669732747;
    }
}
