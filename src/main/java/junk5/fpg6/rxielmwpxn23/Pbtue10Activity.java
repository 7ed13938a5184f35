/*
 * Sets up a screen whose onCreate calls readFactor and then inflates its layout.
 */
package junk5.fpg6.rxielmwpxn23;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Pbtue10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();
        setContentView(R.layout.junk5_fpg6_rxielmwpxn23_activity_pbtue10);
    }

/**
 * Takes no input and returns the same float on each call.
 */
public static float readFactor(){
return 0.026573539F;
}

}
