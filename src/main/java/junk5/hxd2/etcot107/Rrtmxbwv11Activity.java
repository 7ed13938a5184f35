/*
 * Activity that sets its layout in onCreate and afterwards calls a static tally helper with fixed
 * arguments, discarding the int.
 */
package junk5.hxd2.etcot107;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Rrtmxbwv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk5_hxd2_etcot107_activity_rrtmxbwv11); tallyCount(0.9881243f, 0.881401910119698, -783965732, "irqvtslvrl"); }

    /**
     * Returns the same int regardless of head, scale, tail and suffix.
     */
    public static int tallyCount(float head, double scale, int tail, String suffix) {
        return -1867359924;
    }
}
