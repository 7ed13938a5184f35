/*
 * Calls a static method with no arguments, drops its result, then inflates one layout.
 */
package junk3.ivsiyv0.eoktejkfhe127;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Tvcdc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThreshold();
        setContentView(R.layout.junk3_ivsiyv0_eoktejkfhe127_activity_tvcdc9);
    }

    /**
     * Returns a fixed double, and there is no input that could change it.
     */
    public static double computeThreshold() { return 0.15055008286554228; }
}
