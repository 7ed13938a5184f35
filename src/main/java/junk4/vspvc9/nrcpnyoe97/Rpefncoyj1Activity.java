/*
 * Screen that calls its static computeIndex with two fixed floats and false during creation,
 * before inflating its layout.
 */
package junk4.vspvc9.nrcpnyoe97;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Rpefncoyj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.0074781775F, false, 0.41391534F);

        setContentView(R.layout.junk4_vspvc9_nrcpnyoe97_activity_rpefncoyj1);
    }

    /**
     * Returns a constant negative int; its three parameters are never consulted.
     */
    public static int computeIndex(float scale, boolean enabled, float secondScale) {
        return -2057834488;
    }
}
