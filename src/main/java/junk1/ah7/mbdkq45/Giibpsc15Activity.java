/*
 * On creation, calls a helper whose double argument is ignored and whose long result is discarded,
 * then sets the layout.
 */
package junk1.ah7.mbdkq45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Giibpsc15Activity extends Activity {
    /**
     * Always returns the same constant, whatever value is passed.
     */
    public static long constantLong(double value) {
        return -7529392318396934927L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantLong(0.46330453145206274);
        setContentView(R.layout.junk1_ah7_mbdkq45_activity_giibpsc15);
    }
}
