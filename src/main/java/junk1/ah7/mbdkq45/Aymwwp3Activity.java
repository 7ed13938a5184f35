/*
 * On creation, calls an empty static method and then inflates this activity's fixed layout as its
 * whole view.
 */
package junk1.ah7.mbdkq45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Aymwwp3Activity extends Activity {
    /**
     * Empty body, so the call in onCreate has no effect.
     */
    public static void noOp() {
        // do nothing
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp();
        setContentView(R.layout.junk1_ah7_mbdkq45_activity_aymwwp3);
    }
}
