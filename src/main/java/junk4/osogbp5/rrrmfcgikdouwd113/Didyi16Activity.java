/*
 * Android screen that sets its layout and then passes two longs and a double to an empty static
 * method.
 */
package junk4.osogbp5.rrrmfcgikdouwd113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Didyi16Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_osogbp5_rrrmfcgikdouwd113_activity_didyi16);
        updateMetrics(-1370939804865408859L, -5431883889368803269L, 0.2597294529665167);
    }

    /**
     * Empty body: no metric or field is updated, so the call after setContentView leaves the
     * screen unchanged.
     */
    public static void updateMetrics(long l, long l2, double d) {
    }
}
