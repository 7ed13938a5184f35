/*
 * Calls a static helper that returns a constant int, then inflates one layout as the activity's
 * screen.
 */
package junk7.rbcaru6.gmkevgvrrooidj18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Lhkpoq19Activity extends Activity {

    /**
     * The String, int and long are never read, so null or extreme values change nothing.
     */
    public static int evaluateInt(String seedString, int seedInt, long seedLong) {
        return 370587060;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateInt("jwctp", -1417393081, 1042704566718454530L);
        setContentView(R.layout.junk7_rbcaru6_gmkevgvrrooidj18_activity_lhkpoq19);
    }
}
