/*
 * Shows one screen: onCreate calls a static helper with a count, a seed and two flags, drops its
 * float result, then sets the layout.
 */
package junk1.adudaq2.lobunf12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Esxmni10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(-497028149, 7315495951455197688L, true, false);
        setContentView(R.layout.junk1_adudaq2_lobunf12_activity_esxmni10);
    }

    /**
     * Returns a fixed float.
     */
    public static float computeValue(int count, long seed, boolean flag, boolean otherFlag) {
        return 0.3749442F;
    }

}
