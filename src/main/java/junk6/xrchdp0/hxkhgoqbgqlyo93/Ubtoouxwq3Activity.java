/*
 * Shows one screen: onCreate calls a static range method with two doubles and two longs, then
 * inflates the layout.
 */
package junk6.xrchdp0.hxkhgoqbgqlyo93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Ubtoouxwq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRange(0.22272418706996, -5941303869982916005L, -62004273040482856L, 0.884472400411673);
        setContentView(R.layout.junk6_xrchdp0_hxkhgoqbgqlyo93_activity_ubtoouxwq3);
    }

    /**
     * Returns a fixed negative long, and the long parameters are never combined, so no overflow
     * can arise from large inputs such as those passed here.
     */
    public static long computeRange(double v, long l, long l1, double v1) {
        return -6550183494040999967L;
    }
}
