/*
 * Activity that calls describeMode with a fixed flag and mode in onCreate, then inflates its
 * layout.
 */
package junk8.un2.ejqscjxihtex54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Mjgrucmay0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(false, 1709625357);
        setContentView(R.layout.junk8_un2_ejqscjxihtex54_activity_mjgrucmay0);
    }

    /**
     * Returns one literal string for any mode, so no mode, known or unknown, gets a special case.
     */
    public static String describeMode(boolean enabled, int mode) {
        return "yciyyu";
    }
}
