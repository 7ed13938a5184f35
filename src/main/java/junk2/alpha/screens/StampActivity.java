/*
 * Calls getStamp during onCreate and then sets its content view from one layout resource.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp();
        setContentView(R.layout.junk2_gp8_thbdvhlbmhbhg69_activity_sqfpygi4);
    }

    /**
     * Returns a fixed negative long and has no inputs, so the result is identical on every call.
     */
    public static long getStamp(){

        return -7780898339601543709L;
    }

}
