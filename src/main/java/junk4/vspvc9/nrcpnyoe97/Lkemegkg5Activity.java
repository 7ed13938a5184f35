/*
 * Screen that calls its static computeWeight with two fixed floats and a flag during creation,
 * then inflates its layout.
 */
package junk4.vspvc9.nrcpnyoe97;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Lkemegkg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.41677016F, true, 0.009645581F);

        setContentView(R.layout.junk4_vspvc9_nrcpnyoe97_activity_lkemegkg5);
    }

    /**
     * Returns a fixed float; neither scale nor the enabled flag changes the result.
     */
    public static float computeWeight(float scale, boolean enabled, float secondScale) {
        return 0.78214574F;
    }
}
