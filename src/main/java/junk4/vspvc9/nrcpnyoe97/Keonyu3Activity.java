/*
 * Screen that calls its static computeRatio with a fixed negative count during creation, then
 * inflates its layout.
 */
package junk4.vspvc9.nrcpnyoe97;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Keonyu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-865863669);

        setContentView(R.layout.junk4_vspvc9_nrcpnyoe97_activity_keonyu3);
    }

    /**
     * Returns one constant double for any count, negative or zero included.
     */
    public static double computeRatio(int count) {
        return 0.7613335657537312;
    }
}
