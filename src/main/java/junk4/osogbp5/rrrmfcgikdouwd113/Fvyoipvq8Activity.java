/*
 * Android screen that sets its layout, then calls a static helper with two ints and a boolean and
 * ignores the double.
 */
package junk4.osogbp5.rrrmfcgikdouwd113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Fvyoipvq8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_osogbp5_rrrmfcgikdouwd113_activity_fvyoipvq8);
        averageWeight(1120367185, true, 745432938);
    }

    /**
     * Returns one fixed double no matter what is passed; nothing is averaged.
     */
    public static double averageWeight(int n, boolean b, int n2) {
        return 0.6646521130677995d;
    }
}
