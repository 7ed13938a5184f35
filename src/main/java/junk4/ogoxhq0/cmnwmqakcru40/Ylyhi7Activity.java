/*
 * Android screen that calls a static int helper with four literal arguments, discards the int,
 * then sets its layout.
 */
package junk4.ogoxhq0.cmnwmqakcru40;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Ylyhi7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeScore(0.95567167F, true, "rocnklyn", -1841016715);
        setContentView(R.layout.junk4_ogoxhq0_cmnwmqakcru40_activity_ylyhi7);
    }

    /**
     * Reads no parameter; every call returns the same fixed negative int.
     */
    public static int computeScore(float fl, boolean b, String string, int n) {
        return -2138418858;
    }
}
