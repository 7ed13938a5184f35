/*
 * Calls a static getTitle helper in onCreate, then inflates a fixed layout.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class TitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitle(false, false, 0.13267513417157173d);
        setContentView(R.layout.junk1_rrrqn2_rxwldetwkow21_activity_dtgpnuk2);
    }

    /**
     * Because it takes three arguments, this static method overloads rather than overrides
     * Activity's inherited no-argument getTitle; it returns the literal below for any input.
     */
    public static String getTitle(boolean flag, boolean option, double value) {
        String result = "tqjydihcm";
        return result;
    }
}
