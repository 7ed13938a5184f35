/*
 * Calls a static boolean method before setting its layout as the content view.
 */
package junk7.fy6.jslcw47;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Jqhdvx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkReady();
        setContentView(R.layout.junk7_fy6_jslcw47_activity_jqhdvx0);
    }

    /**
     * Returns true unconditionally; nothing is inspected first.
     */
    public static boolean checkReady() {
        return true;
    }
}
