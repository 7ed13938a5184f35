/*
 * On creation, calls a helper that always answers false, ignores the answer, then inflates this
 * activity's layout.
 */
package junk1.ah7.mbdkq45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Jjouyypr4Activity extends Activity {
    /**
     * All three arguments are unused; no input can make it return true.
     */
    public static boolean constantFalse(double value, boolean flag, int number) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantFalse(0.42764472735677117, false, -495977426);
        setContentView(R.layout.junk1_ah7_mbdkq45_activity_jjouyypr4);
    }
}
