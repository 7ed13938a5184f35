/*
 * Calls a static helper that returns true, then sets the activity's content from a single layout
 * resource.
 */
package junk7.rbcaru6.gmkevgvrrooidj18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Runhuj18Activity extends Activity {

    /**
     * Returns true for any flag and float, since neither argument is read.
     */
    public static boolean evaluateBoolean(boolean seedBoolean, float seedFloat) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateBoolean(false, 0.8428224F);
        setContentView(R.layout.junk7_rbcaru6_gmkevgvrrooidj18_activity_runhuj18);
    }
}
