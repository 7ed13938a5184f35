/*
 * Shows one screen: on creation it inflates its layout, then calls logEvent.
 */
package junk6.dhqykv8.okgksqjrjjvws95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Qbbqgbsbj0Activity extends Activity {
    /**
     * Empty body: nothing is written to any log, and a null name or negative timeout is accepted
     * without error.
     */
    public static void logEvent(float magnitude, double delay, String name, long timeout) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dhqykv8_okgksqjrjjvws95_activity_qbbqgbsbj0);

        logEvent(0.39379513f, 0.48805418881198837, "bejwwbcoyf", -4728106895413983960L);

    }

}
