/*
 * Shows one screen: on creation it calls isVisible, then inflates its layout resource.
 */
package junk6.dhqykv8.okgksqjrjjvws95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Vvoyvdbet2Activity extends Activity {
    /**
     * Always returns true; no view's visibility is consulted.
     */
    public static boolean isVisible() {
        boolean visible = true;
        return visible;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();

        setContentView(R.layout.junk6_dhqykv8_okgksqjrjjvws95_activity_vvoyvdbet2);
    }

}
