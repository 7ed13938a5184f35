/*
 * Displays a fixed layout after calling checkValue with constant arguments. The check cannot
 * change what the screen shows.
 */
package junk1.ol5.wfmropnlrymo0;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Hbdyjouto7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkValue(-1093250830, -5730454904781522169L, 1742110227);
        setContentView(R.layout.junk1_ol5_wfmropnlrymo0_activity_hbdyjouto7);
    }

    /**
     * Returns true for every value, id and tag.
     */
    public static boolean checkValue(int value, long id, int tag) {
        return true;
    }
}
