/*
 * Activity that calls computeFactor with a fixed float before inflating its layout.
 */
package junk8.yycxjt3.yecpxxhmfqm30;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Tkyqq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.351408f);
        setContentView(R.layout.junk8_yycxjt3_yecpxxhmfqm30_activity_tkyqq11);
    }

    /**
     * Returns the same double constant for any value; the float argument is never widened or used.
     */
    public static double computeFactor(float value) {
        return 0.9251322878223937;
    }
}
