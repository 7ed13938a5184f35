/*
 * Calls a static flag helper and drops its boolean, then inflates its layout.
 */
package junk4.epurl1.wtqblhdvlaxgq34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Hadwwjfy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        messageFlag(0.091920614F, true, -3758589757166664933L);
        setContentView(R.layout.junk4_epurl1_wtqblhdvlaxgq34_activity_hadwwjfy6);
    }

    /**
     * Always returns true; level, flag and count are not read.
     */
    public static boolean messageFlag(float level, boolean flag, long count) {
        return true;
    }
}
