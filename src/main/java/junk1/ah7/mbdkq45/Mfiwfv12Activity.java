/*
 * On creation, calls a helper with two longs, a flag and a double, ignores its false result, then
 * sets the layout.
 */
package junk1.ah7.mbdkq45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Mfiwfv12Activity extends Activity {
    /**
     * No parameter is read; the result is false in every case.
     */
    public static boolean constantFalse(long first, boolean flag, long second, double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantFalse(-9209131736441939191L, false, -3243126116153109581L, 0.6642726701659869);
        setContentView(R.layout.junk1_ah7_mbdkq45_activity_mfiwfv12);
    }
}
