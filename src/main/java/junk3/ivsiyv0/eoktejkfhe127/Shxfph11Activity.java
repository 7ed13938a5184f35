/*
 * Sets its layout on creation, then calls a static method and ignores the double it returns.
 */
package junk3.ivsiyv0.eoktejkfhe127;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Shxfph11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ivsiyv0_eoktejkfhe127_activity_shxfph11);
        computeBlend(0.91082776F, 0.99995685F);
    }

    /**
     * Neither t nor m is read, so every call gives the same constant.
     */
    public static double computeBlend(float t, float m) { return 0.34017212205984837; }
}
