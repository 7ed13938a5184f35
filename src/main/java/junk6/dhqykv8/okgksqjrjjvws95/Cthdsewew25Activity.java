/*
 * Shows one screen: on creation it calls isReady, then inflates its layout resource.
 */
package junk6.dhqykv8.okgksqjrjjvws95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Cthdsewew25Activity extends Activity {
    /**
     * Always returns true; no readiness state is checked, so repeated calls agree.
     */
    public static boolean isReady() {
        boolean ready = true;
        return ready;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();

        setContentView(R.layout.junk6_dhqykv8_okgksqjrjjvws95_activity_cthdsewew25);
    }

}
