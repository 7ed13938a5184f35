/*
 * Shows one screen: on creation it inflates its layout, then calls midpointValue.
 */
package junk6.dhqykv8.okgksqjrjjvws95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Knwgqns3Activity extends Activity {
    /**
     * No midpoint is computed; threshold and flag are ignored and one fixed double literal comes
     * back on every call, whatever arguments are passed.
     */
    public static double midpointValue(long threshold, boolean flag) {
        double value = 0.6268665037153287;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dhqykv8_okgksqjrjjvws95_activity_knwgqns3);

        midpointValue(-471136068591737881L, true);
    }

}
