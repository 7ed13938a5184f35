/*
 * Android screen that calls a static double helper with a string, float and int, ignores the
 * double, then sets its layout.
 */
package junk4.osogbp5.rrrmfcgikdouwd113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Mbvwm17Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        estimateCost("hfaxpk", 0.9703294F, -1234390112);
        setContentView(R.layout.junk4_osogbp5_rrrmfcgikdouwd113_activity_mbvwm17);
    }

    /**
     * None of the inputs affects the output; it always returns one fixed double.
     */
    public static double estimateCost(String string, float fl, int n) {
        return 0.36393309147167174d;
    }
}
