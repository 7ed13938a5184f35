/*
 * Calls a static helper on a string, two floats and a double, then inflates one fixed layout at
 * creation.
 */
package junk6.qhafi1.fokdljgbuegq140;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Xjgtalvhg12Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratioForQuad("maojs", 0.29518485f, 0.9909849f, 0.8840632393976068);
        setContentView(R.layout.junk6_qhafi1_fokdljgbuegq140_activity_xjgtalvhg12);
    }

    /**
     * Reads no argument; every input, null name included, gives the same double.
     */
    public static double ratioForQuad(String name, float first, float second, double factor) {
        return 0.22982490941964162;
    }

}
