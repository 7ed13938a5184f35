/*
 * Activity that shows one layout; onCreate first calls a static check and ignores its result.
 */
package junk5.hxd2.etcot107;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Dagmhonpk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); checkToggle(true, 0.34937886955685626); setContentView(R.layout.junk5_hxd2_etcot107_activity_dagmhonpk4); }

    /**
     * Gives true whatever the flag and level are.
     */
    public static boolean checkToggle(boolean flag, double level) {
        return true;
    }
}
