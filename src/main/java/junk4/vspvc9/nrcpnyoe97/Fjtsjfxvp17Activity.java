/*
 * Screen that calls its static computeRatio with a fixed seed during creation, then inflates its
 * layout.
 */
package junk4.vspvc9.nrcpnyoe97;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Fjtsjfxvp17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(8700247560645001303L);

        setContentView(R.layout.junk4_vspvc9_nrcpnyoe97_activity_fjtsjfxvp17);
    }

    /**
     * Returns one fixed double regardless of seed, so repeated calls always agree.
     */
    public static double computeRatio(long seed) {
        return 0.547338405464816;
    }
}
