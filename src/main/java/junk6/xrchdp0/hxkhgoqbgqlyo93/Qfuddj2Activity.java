/*
 * Shows one screen: onCreate inflates the layout first and then asks a static method to build a
 * name from a base string and weight.
 */
package junk6.xrchdp0.hxkhgoqbgqlyo93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Qfuddj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xrchdp0_hxkhgoqbgqlyo93_activity_qfuddj2);
        buildName("pmqrowqhg", 0.38674795912241966);
    }

    /**
     * Returns a fixed literal, and base and weight take no part, so a null base causes no error.
     */
    public static String buildName(String base, double weight) {
        return "llftcpx";
    }
}
