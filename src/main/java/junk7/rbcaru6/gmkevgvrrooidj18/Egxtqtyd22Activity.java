/*
 * Runs a static helper returning a constant int, then sets the activity's view from one layout
 * resource.
 */
package junk7.rbcaru6.gmkevgvrrooidj18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Egxtqtyd22Activity extends Activity {

    /**
     * Neither double nor the boolean is read; the result never depends on input.
     */
    public static int evaluateInt(double seedDouble1, double seedDouble2, boolean seedBoolean) {
        return 1809744418;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateInt(0.5158579127201127, 0.8408827672999825, false);
        setContentView(R.layout.junk7_rbcaru6_gmkevgvrrooidj18_activity_egxtqtyd22);
    }
}
