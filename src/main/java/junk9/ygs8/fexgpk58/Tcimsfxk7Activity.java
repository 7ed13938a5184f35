/*
 * Hands two doubles, a long and a boolean to an empty static method, then inflates one fixed
 * layout.
 */
package junk9.ygs8.fexgpk58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Tcimsfxk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(0.03712687397085912, -8690176689424151819L, 0.40480230281196217, false);
        setContentView(R.layout.junk9_ygs8_fexgpk58_activity_tcimsfxk7);
    }

    /**
     * The body is empty, so the arguments leave no trace on the activity or on any static field.
     */
    public static void applyConfig(double param1, long param2, double param3, boolean param4) {
    }
}
