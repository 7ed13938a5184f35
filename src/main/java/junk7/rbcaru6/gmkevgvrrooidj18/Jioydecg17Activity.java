/*
 * Calls a static helper returning a fixed double, then shows one layout as the activity's content.
 */
package junk7.rbcaru6.gmkevgvrrooidj18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Jioydecg17Activity extends Activity {

    /**
     * Neither the float nor the long affects the result, which is the same for every call.
     */
    public static double evaluateDouble(float seedFloat, long seedLong) {
        return 0.6025113281630898;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateDouble(0.8767038F, 3981850928238001190L);
        setContentView(R.layout.junk7_rbcaru6_gmkevgvrrooidj18_activity_jioydecg17);
    }
}
