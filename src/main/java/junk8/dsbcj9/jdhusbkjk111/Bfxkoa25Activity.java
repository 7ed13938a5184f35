/*
 * Activity that calls a ratio helper with two fixed strings and then sets its content view from
 * its own layout.
 */
package junk8.dsbcj9.jdhusbkjk111;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Bfxkoa25Activity extends Activity {
    /**
     * The result does not depend on mode or extra, so null strings return the same constant.
     */
    public static double computeRatio(String mode, String extra) {
        return 0.9004519469442577;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("uvyqqfae", "sjmj");
        setContentView(R.layout.junk8_dsbcj9_jdhusbkjk111_activity_bfxkoa25);
    }

}
