/*
 * Sets up a screen whose onCreate calls readRatio and then inflates its layout.
 */
package junk5.fpg6.rxielmwpxn23;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Bpaospv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk5_fpg6_rxielmwpxn23_activity_bpaospv2);
    }

/**
 * Takes no input and returns the same float, 0.6303449F, on each call.
 */
public static float readRatio(){
return 0.6303449F;
}

}
