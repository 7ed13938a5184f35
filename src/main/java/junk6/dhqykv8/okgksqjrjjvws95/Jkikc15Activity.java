/*
 * Shows one screen: on creation it calls isPositive, then inflates its layout resource.
 */
package junk6.dhqykv8.okgksqjrjjvws95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Jkikc15Activity extends Activity {
    /**
     * Does not test the sign: it returns true for any value, so -1.0, zero and NaN all give true.
     */
    public static boolean isPositive(double value) {
        boolean positive = true;
        return positive;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(0.078680190883199);

        setContentView(R.layout.junk6_dhqykv8_okgksqjrjjvws95_activity_jkikc15);
    }

}
