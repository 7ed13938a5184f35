/*
 * Screen that inflates its layout first and only afterwards calls its static computeRatio, so the
 * view exists before that call.
 */
package junk4.vspvc9.nrcpnyoe97;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Htthygouy19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_vspvc9_nrcpnyoe97_activity_htthygouy19);

        computeRatio();
    }

    /**
     * Takes no input and returns a constant double.
     */
    public static double computeRatio() {
        return 0.9696113930433387;
    }
}
