/*
 * Shows one screen: on creation it calls ratioOf, then inflates its layout resource.
 */
package junk6.dhqykv8.okgksqjrjjvws95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Wprqkt16Activity extends Activity {
    /**
     * The value is not divided or scaled; any input, zero included, returns the same float
     * literal, so no division by zero occurs.
     */
    public static float ratioOf(double value) {
        float ratio = 0.25061858f;
        return ratio;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(0.8840016408108397);

        setContentView(R.layout.junk6_dhqykv8_okgksqjrjjvws95_activity_wprqkt16);
    }

}
