/*
 * Displays one screen after onCreate calls a static gauge method with literal float, double and
 * boolean values and then inflates the layout.
 */
package junk6.xrchdp0.hxkhgoqbgqlyo93;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Bghlif6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGauge(0.28039443f, 0.040356451726101694, false);
        setContentView(R.layout.junk6_xrchdp0_hxkhgoqbgqlyo93_activity_bghlif6);
    }

    /**
     * No parameter is read, so the gauge value is fixed whatever is passed in.
     */
    public static float computeGauge(float v, double v1, boolean b) {
        return 0.49545383f;
    }
}
