/*
 * Calls getOpacity with a double factor and a float fraction, then sets the content view from its
 * layout resource.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class OpacityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity(0.4097992488281983,0.57037467F);
        setContentView(R.layout.junk2_gqfb4_sfcuo84_activity_okike2);
    }

    /**
     * The result is a fixed float constant, independent of both arguments, so no clamping or
     * scaling happens here.
     */
    public static float getOpacity(double factor,float fraction){

        return 0.0790301F;
    }

}
