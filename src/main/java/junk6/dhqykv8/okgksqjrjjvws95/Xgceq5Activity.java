/*
 * Activity that calls the empty applyGate helper with fixed values, then inflates its layout
 * through setContentView.
 */
package junk6.dhqykv8.okgksqjrjjvws95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Xgceq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyGate(false, 0.635814215828382, 0.27062956364075463);
        setContentView(R.layout.junk6_dhqykv8_okgksqjrjjvws95_activity_xgceq5);
    }

    /**
     * Body is empty, so no argument is read and nothing is returned.
     */
    public static void applyGate(boolean f, double v, double a) {}
}
