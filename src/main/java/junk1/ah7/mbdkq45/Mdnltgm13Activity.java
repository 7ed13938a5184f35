/*
 * Calls a four-argument helper that always returns false, drops its result, then inflates this
 * activity's layout.
 */
package junk1.ah7.mbdkq45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Mdnltgm13Activity extends Activity {
    /**
     * Returns false for every input, including the true flag passed from onCreate.
     */
    public static boolean constantFalse(long longValue, String text, boolean flag, int intValue) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantFalse(-1459827713753748444L, "wcxk", true, -650495278);
        setContentView(R.layout.junk1_ah7_mbdkq45_activity_mdnltgm13);
    }
}
