/*
 * Shows one screen: on creation it calls isActive, then inflates its layout resource.
 */
package junk6.dhqykv8.okgksqjrjjvws95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Iarxibqnl10Activity extends Activity {
    /**
     * Returns true regardless of isReady, so passing false, as onCreate does, still yields true.
     */
    public static boolean isActive(boolean isReady) {
        boolean active = true;
        return active;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(false);

        setContentView(R.layout.junk6_dhqykv8_okgksqjrjjvws95_activity_iarxibqnl10);
    }

}
