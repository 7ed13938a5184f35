/*
 * Activity that shows one layout; onCreate first calls a static token builder with fixed arguments
 * and drops the returned long.
 */
package junk5.hxd2.etcot107;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Ljuum1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); buildToken("oqscwcdc", 0.0016847680045485314, 390270489332315587L, "mix"); setContentView(R.layout.junk5_hxd2_etcot107_activity_ljuum1); }

    /**
     * Ignores label, bias, offset and suffix and returns one fixed long, so every call gives the
     * same value.
     */
    public static long buildToken(String label, double bias, long offset, String suffix) {
        return 7541385956304154871L;
    }
}
