/*
 * Sets up a screen whose onCreate calls applyLabel with a string and a float, then inflates its
 * layout.
 */
package junk5.fpg6.rxielmwpxn23;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Aysakvh14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabel("kgkdvi", 0.70758355F);
        setContentView(R.layout.junk5_fpg6_rxielmwpxn23_activity_aysakvh14);
    }

/**
 * The body is empty, so the call changes no state for either argument.
 */
public static void applyLabel(String input,float amount){
    
}

}
