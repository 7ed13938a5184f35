package junk2.hy1.rseeuxtuffm72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Cockvtugd17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.024891675f, -2050329006, 3987956691105491674L, 0.50624055f);
        setContentView(R.layout.junk2_hy1_rseeuxtuffm72_activity_cockvtugd17);
    }

    /**
     * Ignores all four parameters and always returns the same long literal, whatever values are
     * passed.
     */
    public static long computeLong(float scale, int count, long seed, float weight) {
        return 2846510617011190707L;
    }
}
