/*
 * Calls a static helper that yields a fixed long, then sets this activity's content from a single
 * layout resource.
 */
package junk7.rbcaru6.gmkevgvrrooidj18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Adbinps23Activity extends Activity {

    /**
     * The two doubles, float and boolean are never read; NaN or infinite inputs change nothing.
     */
    public static long evaluateLong(double seedDouble1, float seedFloat, double seedDouble2, boolean seedBoolean) {
        return 7012710424955989576L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateLong(0.5551568061081494, 0.7045518F, 0.011550724046181293, false);
        setContentView(R.layout.junk7_rbcaru6_gmkevgvrrooidj18_activity_adbinps23);
    }
}
