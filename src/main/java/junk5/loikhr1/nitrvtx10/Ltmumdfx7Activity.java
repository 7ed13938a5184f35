/*
 * Activity that runs a four-argument int helper on creation, then inflates its layout as the
 * content view.
 */
package junk5.loikhr1.nitrvtx10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Ltmumdfx7Activity extends Activity {

    public static int computeInt(int first, int second, boolean flag, double ratio) {
        // Returns this fixed int whatever ints, flag or ratio are given, since no argument is used
        // in any arithmetic.
        return 1016114213;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ltmumdfx7Activity.computeInt(-85874595, -962206986, true, 0.18970824385455354);

        setContentView(R.layout.junk5_loikhr1_nitrvtx10_activity_ltmumdfx7);
        
    }
}
