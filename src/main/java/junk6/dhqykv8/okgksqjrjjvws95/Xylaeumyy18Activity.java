/*
 * Activity that calls measureScale with fixed arguments, discards the returned float, and then
 * sets its content view.
 */
package junk6.dhqykv8.okgksqjrjjvws95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Xylaeumyy18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScale(-6231064329982261872L, 0.25785327f, -1730157597, false);
        setContentView(R.layout.junk6_dhqykv8_okgksqjrjjvws95_activity_xylaeumyy18);
    }

    /**
     * Ignores all four parameters and returns 0.10536772f, so the result never varies with input.
     */
    public static float measureScale(long l, float f, int i, boolean f1) {
        return 0.10536772f;
    }
}
