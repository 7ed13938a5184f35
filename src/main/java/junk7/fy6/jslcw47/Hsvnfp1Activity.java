/*
 * Shows a fixed layout on creation, after calling a static method that returns true for any
 * argument.
 */
package junk7.fy6.jslcw47;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Hsvnfp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveFlag(true);
        setContentView(R.layout.junk7_fy6_jslcw47_activity_hsvnfp1);
    }

    /**
     * The flag argument plays no part in the result, which is always true.
     */
    public static boolean resolveFlag(boolean flag) {
        return true;
    }
}
