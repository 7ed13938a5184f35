/*
 * Calls a static method with two literal flags, drops its int, then inflates the layout during
 * onCreate.
 */
package junk3.ol8.cskuisusemad115;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Hqwfwuuv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlags(true, false);
        setContentView(R.layout.junk3_ol8_cskuisusemad115_activity_hqwfwuuv2);
    }

    /**
     * Returns one negative constant for all four combinations of first and second.
     */
    public static int computeFlags(boolean first, boolean second) { return -1655979197; }
}
