/*
 * Screen that calls its static computeWeight during creation, then inflates its layout.
 */
package junk4.vspvc9.nrcpnyoe97;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Wholu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight();

        setContentView(R.layout.junk4_vspvc9_nrcpnyoe97_activity_wholu9);
    }

    /**
     * Takes no arguments and returns a constant float.
     */
    public static float computeWeight() {
        return 0.0878579F;
    }
}
