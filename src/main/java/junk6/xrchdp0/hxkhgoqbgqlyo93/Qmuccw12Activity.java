/*
 * Displays one screen: onCreate passes three boolean flags and a double to a static method, then
 * inflates the layout for this activity.
 */
package junk6.xrchdp0.hxkhgoqbgqlyo93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Qmuccw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All arguments are literals, so this call is identical on every creation.
        applyFlags(true, false, false, 0.44334729161655606);
        setContentView(R.layout.junk6_xrchdp0_hxkhgoqbgqlyo93_activity_qmuccw12);
    }

    public static void applyFlags(boolean a, boolean b, boolean c, double v) {
    }
}
