/*
 * Displays a fixed layout after calling scaleValue, which does not scale anything it is given.
 */
package junk1.qmrmfg7.xsbtymej86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Hgjdk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.5279611221511383);
        setContentView(R.layout.junk1_qmrmfg7_xsbtymej86_activity_hgjdk8);
    }

    /**
     * Returns one double constant regardless of value, so an input of 0.5279611221511383 gives the
     * same result as any other.
     */
    public static double scaleValue(double value) {
        return 0.7487485967684782;
    }
}
