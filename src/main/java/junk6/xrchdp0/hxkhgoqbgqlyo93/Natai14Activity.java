/*
 * Shows one screen: onCreate passes a small double to a static curve method before inflating the
 * layout.
 */
package junk6.xrchdp0.hxkhgoqbgqlyo93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Natai14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCurve(0.008558988920202903);
        setContentView(R.layout.junk6_xrchdp0_hxkhgoqbgqlyo93_activity_natai14);
    }

    /**
     * Maps every double, including NaN or infinity, to the same constant float.
     */
    public static float computeCurve(double v) {
        return 0.14086634f;
    }
}
