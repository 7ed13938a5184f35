/*
 * Shows one fixed layout on creation, after passing two longs, a float and a double to a helper
 * returning a constant int.
 */
package junk2.hy1.rseeuxtuffm72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Wfmjgfumw24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(4552530811475106699L, 3736843355149522537L, 0.9786225f, 0.14393731943653088);
        setContentView(R.layout.junk2_hy1_rseeuxtuffm72_activity_wfmjgfumw24);
    }

    /**
     * Ignores all four arguments and never overflows or converts anything, because it simply
     * returns one fixed int literal.
     */
    public static int computeInt(long first, long second, float ratio, double amount) {
        return 1044162391;
    }
}
