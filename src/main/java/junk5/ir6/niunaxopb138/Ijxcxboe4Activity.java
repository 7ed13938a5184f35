/*
 * Calls a helper that returns a fixed float, then shows the layout.
 */
package junk5.ir6.niunaxopb138;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Ijxcxboe4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();

        setContentView(R.layout.junk5_ir6_niunaxopb138_activity_ijxcxboe4);
    }

    /**
     * Takes no input and always gives the same float constant.
     */
    public static float compute(){
        return 0.46915054F;
    }


}
