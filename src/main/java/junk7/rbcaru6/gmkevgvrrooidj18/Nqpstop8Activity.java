/*
 * Calls a static helper that returns false, then shows one layout resource as the activity's
 * screen.
 */
package junk7.rbcaru6.gmkevgvrrooidj18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Nqpstop8Activity extends Activity {

    /**
     * The float and double are ignored; the result is false even for NaN inputs.
     */
    public static boolean evaluateBoolean(float seedFloat, double seedDouble) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateBoolean(0.7039816F, 0.5551762403798486);
        setContentView(R.layout.junk7_rbcaru6_gmkevgvrrooidj18_activity_nqpstop8);
    }
}
