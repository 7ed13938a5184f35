/*
 * Sets one layout as the activity's view first and then calls a static helper returning a fixed
 * int.
 */
package junk7.rbcaru6.gmkevgvrrooidj18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Monosf7Activity extends Activity {

    public static int evaluateInt(boolean seedBoolean, long seedLong, String seedString) {
        return 534718635;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rbcaru6_gmkevgvrrooidj18_activity_monosf7);
        // The helper reads and changes no state, so its place after setContentView does not alter
        // the screen.
        evaluateInt(true, -5114546193255529827L, "kkgdis");
    }
}
