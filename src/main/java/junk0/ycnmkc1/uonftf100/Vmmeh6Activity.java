/*
 * Shows one screen: onCreate calls a no-argument static helper, drops its long result, then sets
 * the layout.
 */
package junk0.ycnmkc1.uonftf100;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Vmmeh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk0_ycnmkc1_uonftf100_activity_vmmeh6);
    }

    /**
     * Always returns the same long.
     */
    public static long computeValue() {
        return 4202476732311471117L;
    }

}
