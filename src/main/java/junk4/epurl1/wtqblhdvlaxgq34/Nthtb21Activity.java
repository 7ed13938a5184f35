/*
 * Calls a static ratio helper and ignores the float, then inflates its layout.
 */
package junk4.epurl1.wtqblhdvlaxgq34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Nthtb21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timerRatio(0.44222617F, 75653062);
        setContentView(R.layout.junk4_epurl1_wtqblhdvlaxgq34_activity_nthtb21);
    }

    /**
     * The level and count arguments are unread; every call returns the same float.
     */
    public static float timerRatio(float level, int count) {
        return 0.4595927F;
    }
}
