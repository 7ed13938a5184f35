/*
 * Displays one screen: onCreate calls a static pulse method with an int and a double, then
 * inflates the activity's layout.
 */
package junk6.xrchdp0.hxkhgoqbgqlyo93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Qeedyglm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Comes before setContentView, so it runs while no view is attached.
        applyPulse(1822471291, 0.8907883408584969);
        setContentView(R.layout.junk6_xrchdp0_hxkhgoqbgqlyo93_activity_qeedyglm7);
    }

    public static void applyPulse(int i, double v) {
    }
}
