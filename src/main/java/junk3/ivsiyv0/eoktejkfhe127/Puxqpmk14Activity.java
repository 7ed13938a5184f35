/*
 * Calls a static method with no parameters, discards its double, then sets the activity's layout.
 */
package junk3.ivsiyv0.eoktejkfhe127;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Puxqpmk14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor();
        setContentView(R.layout.junk3_ivsiyv0_eoktejkfhe127_activity_puxqpmk14);
    }

    /**
     * Reads no state and returns the same fixed double on each call.
     */
    public static double computeFactor() { return 0.23528456584627; }
}
