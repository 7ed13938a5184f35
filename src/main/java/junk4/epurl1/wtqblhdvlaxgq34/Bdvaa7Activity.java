/*
 * Calls a static bitrate helper and discards its value, then inflates its layout.
 */
package junk4.epurl1.wtqblhdvlaxgq34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Bdvaa7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        videoBitrate();
        setContentView(R.layout.junk4_epurl1_wtqblhdvlaxgq34_activity_bdvaa7);
    }

    /**
     * Takes no arguments and returns one fixed small double.
     */
    public static double videoBitrate() {
        return 0.00505235115778957;
    }
}
