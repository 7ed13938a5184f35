/*
 * Hands two float literals to an empty static method, then sets the layout.
 */
package junk5.ir6.niunaxopb138;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Nbvemdm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        run(0.9016048F, 0.7685913F);

        setContentView(R.layout.junk5_ir6_niunaxopb138_activity_nbvemdm0);
    }

    /**
     * The body is empty, so both floats are ignored, including NaN or infinity.
     */
    public static void run(float first, float second){

    }

}
