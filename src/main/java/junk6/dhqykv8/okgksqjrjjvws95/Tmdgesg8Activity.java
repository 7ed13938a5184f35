/*
 * Shows one screen: on creation it inflates its layout, then calls sendUpdate.
 */
package junk6.dhqykv8.okgksqjrjjvws95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Tmdgesg8Activity extends Activity {
    /**
     * Empty body: nothing is sent and all four arguments are ignored, so the call in onCreate has
     * no effect on state.
     */
    public static void sendUpdate(double count, long iteration, float threshold, boolean flag) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dhqykv8_okgksqjrjjvws95_activity_tmdgesg8);

        sendUpdate(0.660746991162236, -1199469964043464621L, 0.19213974f, true);

    }

}
