/*
 * Displays one screen whose onCreate calls a static ratio getter before inflating the layout, and
 * the getter has no side effects.
 */
package junk6.xd4.yxtbqypan61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Ywbaiba26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk6_xd4_yxtbqypan61_activity_ywbaiba26);
    }

    /**
     * Yields a fixed double close to one, independent of any input.
     */
    public static double getRatio() {
        return 0.994451552247059;
    }
}
