/*
 * Displays a fixed layout after calling convertValue, whose output does not depend on its input.
 */
package junk1.qmrmfg7.xsbtymej86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Eyjwgwp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertValue(591341641316182102L);
        setContentView(R.layout.junk1_qmrmfg7_xsbtymej86_activity_eyjwgwp7);
    }

    /**
     * Returns the same long for any value, so 591341641316182102L and 0 give identical results.
     */
    public static long convertValue(long value) {
        return 4407687716646443049L;
    }
}
