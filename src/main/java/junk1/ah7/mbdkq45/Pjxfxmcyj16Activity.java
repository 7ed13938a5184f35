/*
 * On creation, calls a helper returning a fixed double from an int and a float it never reads,
 * then sets the layout.
 */
package junk1.ah7.mbdkq45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Pjxfxmcyj16Activity extends Activity {
    /**
     * The result does not depend on number or value.
     */
    public static double constantDouble(int number, float value) {
        return 0.16695537194096854;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantDouble(96176011, 0.9032909f);
        setContentView(R.layout.junk1_ah7_mbdkq45_activity_pjxfxmcyj16);
    }
}
