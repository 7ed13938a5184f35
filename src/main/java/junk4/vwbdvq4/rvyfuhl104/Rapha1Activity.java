/*
 * Screen that calls its static computeWeight during creation, then inflates its layout.
 */
package junk4.vwbdvq4.rvyfuhl104;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Rapha1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight();

        setContentView(R.layout.junk4_vwbdvq4_rvyfuhl104_activity_rapha1);
    }

    /**
     * Takes no input and returns a constant float.
     */
    public static float computeWeight() {
        return 0.074739754F;
    }
}
