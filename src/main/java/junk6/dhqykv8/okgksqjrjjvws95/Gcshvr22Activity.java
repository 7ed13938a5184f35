/*
 * Shows one screen: on creation it calls resetCounter, then inflates its layout resource.
 */
package junk6.dhqykv8.okgksqjrjjvws95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Gcshvr22Activity extends Activity {
    /**
     * Empty body, so any timeout, negative included, leaves all state unchanged.
     */
    public static void resetCounter(long timeoutMillis) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(-2154265302786045725L);

        setContentView(R.layout.junk6_dhqykv8_okgksqjrjjvws95_activity_gcshvr22);
    }

}
