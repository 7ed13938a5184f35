/*
 * Activity that calls isRangeValid with two doubles, a float and an int, then inflates its layout.
 */
package junk6.exx5.xomfmsar29;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Dtmqpid7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRangeValid(0.3360573939688887, 0.05140608554488624, 0.8840568f, -1733001932);
        setContentView(R.layout.junk6_exx5_xomfmsar29_activity_dtmqpid7);
    }

    /**
     * Returns true on every call; none of the four parameters is compared or read.
     */
    public static boolean isRangeValid(double d1, double d2, float f, int i) {
        return true;
    }
}
