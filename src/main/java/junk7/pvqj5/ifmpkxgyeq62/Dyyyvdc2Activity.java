/*
 * Sets this activity's content from a single layout resource in onCreate, then calls a static
 * helper that returns a constant double.
 */
package junk7.pvqj5.ifmpkxgyeq62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Dyyyvdc2Activity extends Activity {

    /**
     * None of the three seed arguments are read; every call yields the same value.
     */
    public static double evaluateDouble(float seedFloat, long seedLong1, long seedLong2) {
        return 0.7739092582299137;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pvqj5_ifmpkxgyeq62_activity_dyyyvdc2);
        evaluateDouble(0.49990064F, 156030195563925475L, -3975902688191101912L);
    }
}
