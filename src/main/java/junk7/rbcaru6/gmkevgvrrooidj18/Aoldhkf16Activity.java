/*
 * Calls a no-argument static helper returning a constant double, then inflates one layout as the
 * activity's screen.
 */
package junk7.rbcaru6.gmkevgvrrooidj18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Aoldhkf16Activity extends Activity {

    /**
     * Takes no input and returns one fixed value.
     */
    public static double evaluateDouble() {
        return 0.6584801314322543;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateDouble();
        setContentView(R.layout.junk7_rbcaru6_gmkevgvrrooidj18_activity_aoldhkf16);
    }
}
