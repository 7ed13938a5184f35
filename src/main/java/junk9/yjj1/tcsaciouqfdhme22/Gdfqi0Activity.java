/*
 * Calls a static method with a double, a string, a long and a double, does not keep its constant
 * long result, and sets one layout.
 */
package junk9.yjj1.tcsaciouqfdhme22;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Gdfqi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not stored, so this line changes nothing in the activity beyond
        // making the call.
        calculateDelta(0.6335640561057271, "etn", -8763945647942647252L, 0.5306273695726695);
        setContentView(R.layout.junk9_yjj1_tcsaciouqfdhme22_activity_gdfqi0);
    }

    /**
     * No arithmetic on the parameters takes place; whatever they are, the same negative long
     * literal is returned.
     */
    public static long calculateDelta(double param1, String param2, long param3, double param4) {
        return -271886995541258853L;
    }
}
