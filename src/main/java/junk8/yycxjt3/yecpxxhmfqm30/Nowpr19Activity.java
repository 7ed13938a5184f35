/*
 * Activity that calls checkState with fixed arguments before inflating its layout.
 */
package junk8.yycxjt3.yecpxxhmfqm30;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Nowpr19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(false, -816291434);
        setContentView(R.layout.junk8_yycxjt3_yecpxxhmfqm30_activity_nowpr19);
    }

    /**
     * Returns true for every flag and value, so the false flag passed from onCreate changes
     * nothing.
     */
    public static boolean checkState(boolean flag, int value) {
        return true;
    }
}
