/*
 * Activity that shows one layout; before setContentView it calls a static weighing helper with
 * fixed arguments and ignores the result.
 */
package junk5.hxd2.etcot107;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Quvtx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); weighValue("lnvbtsle", 0.5930400382741791, true, 0.48404306f); setContentView(R.layout.junk5_hxd2_etcot107_activity_quvtx0); }

    /**
     * None of label, scale, flag or bias changes the result; one fixed double is returned.
     */
    public static double weighValue(String label, double scale, boolean flag, float bias) {
        return 0.5172307767586111;
    }
}
