/*
 * Calls a static method that returns a boolean, then inflates this activity's own layout as its
 * content.
 */
package junk7.fy6.jslcw47;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Hulqukvd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readEnabled();
        setContentView(R.layout.junk7_fy6_jslcw47_activity_hulqukvd2);
    }

    /**
     * Takes no input and returns true on every call.
     */
    public static boolean readEnabled() {
        return true;
    }
}
