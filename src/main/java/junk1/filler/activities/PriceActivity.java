/*
 * On creation, calls a static price helper and then sets a fixed layout; the helper reads no
 * instance state, so it can run before any view exists.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class PriceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrice(false, 0.45281702F);
        setContentView(R.layout.junk1_rrrqn2_rxwldetwkow21_activity_tbghujhp5);
    }

    /**
     * Ignores both arguments and returns the same double constant on each call.
     */
    public static double getPrice(boolean flag, float factor) {
        double result = 0.361688620790123d;
        return result;
    }
}
