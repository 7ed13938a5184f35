/*
 * In onCreate, calls a static helper that yields a constant int and then inflates a single layout
 * resource.
 */
package junk7.rbcaru6.gmkevgvrrooidj18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Igbaad9Activity extends Activity {

    /**
     * Ignores all four arguments, so the long may take any value without overflow concerns.
     */
    public static int evaluateInt(boolean seedBoolean, String seedString, float seedFloat, long seedLong) {
        return -683347031;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateInt(false, "fvervd", 0.004703939F, -9017901519309918159L);
        setContentView(R.layout.junk7_rbcaru6_gmkevgvrrooidj18_activity_igbaad9);
    }
}
