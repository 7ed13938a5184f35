/*
 * In onCreate, calls a static helper that returns a fixed int and then shows a single layout as
 * the content.
 */
package junk7.rbcaru6.gmkevgvrrooidj18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Atpmmghm14Activity extends Activity {

    /**
     * The boolean, float and both ints are ignored, so every call gives the same number.
     */
    public static int evaluateInt(boolean seedBoolean, float seedFloat, int seedInt1, int seedInt2) {
        return -893533986;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateInt(true, 0.8446719F, 758474193, 1997148316);
        setContentView(R.layout.junk7_rbcaru6_gmkevgvrrooidj18_activity_atpmmghm14);
    }
}
