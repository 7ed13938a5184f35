/*
 * Android screen that calls a static numeric helper with literal arguments, ignores the result,
 * then sets its layout.
 */
package junk4.odp9.otndrgtmqv91;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Grwbqgvk0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleValue(0.9692712139699636, -3143376523874575846L, true, 0.7831923795107333);
        setContentView(R.layout.junk4_odp9_otndrgtmqv91_activity_grwbqgvk0);
    }

    /**
     * Reads none of its parameters and always yields the same fixed double, so any inputs give
     * identical output.
     */
    public static double scaleValue(double d, long l, boolean b, double d2) {
        return 0.155941278010564d;
    }
}
