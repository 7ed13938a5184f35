/*
 * Calls a static method with a double, a long and a boolean, does not keep its constant float,
 * then inflates one layout.
 */
package junk9.yjj1.tcsaciouqfdhme22;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Hmmhwlu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateGain(0.6425826827343095, 9073112267121251293L, true);
        setContentView(R.layout.junk9_yjj1_tcsaciouqfdhme22_activity_hmmhwlu6);
    }

    /**
     * Ignores all three arguments, including the flag, and returns one float literal.
     */
    public static float calculateGain(double param1, long param2, boolean param3) {
        return 0.6630019F;
    }
}
