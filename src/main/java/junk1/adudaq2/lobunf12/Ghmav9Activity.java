/*
 * Shows one screen: onCreate calls a static helper with a seed and a count, drops its float
 * result, then sets the layout.
 */
package junk1.adudaq2.lobunf12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Ghmav9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(8754190526688495936L, -1257738944);
        setContentView(R.layout.junk1_adudaq2_lobunf12_activity_ghmav9);
    }

    /**
     * Returns a fixed float.
     */
    public static float computeValue(long seed, int count) {
        return 0.44852602F;
    }

}
