/*
 * Calls a helper that takes a string, a long and a boolean, then sets the layout.
 */
package junk5.iwh1.jysticsm76;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Uxgxpric17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("njkawyn", 9086512777389148038L, false);

        setContentView(R.layout.junk5_iwh1_jysticsm76_activity_uxgxpric17);
    }

    /**
     * Returns a fixed double for all inputs and accepts null text, since text is never
     * dereferenced.
     */
    public static double compute(String text, long longValue, boolean flag){
        return 0.4605192751264293;
    }


}
