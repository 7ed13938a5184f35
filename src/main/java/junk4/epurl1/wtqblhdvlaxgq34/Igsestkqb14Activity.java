/*
 * Inflates its layout, then calls a static distance helper with three fixed longs and ignores its
 * result.
 */
package junk4.epurl1.wtqblhdvlaxgq34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Igsestkqb14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_epurl1_wtqblhdvlaxgq34_activity_igsestkqb14);
        routeDistance(-2904162333383262268L, -3919120707598423353L, 6252812668375279255L);
    }

    /**
     * Returns one fixed float; sample, code and seed never affect it.
     */
    public static float routeDistance(long sample, long code, long seed) {
        return 0.18466836F;
    }
}
