/*
 * Makes a static call with an empty body, then sets the only layout this activity uses.
 */
package junk3.ol8.cskuisusemad115;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Huwgsicuq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Huwgsicuq6Activity.applyAdjustment(187426452, 0.35500558606124866d);
        setContentView(R.layout.junk3_ol8_cskuisusemad115_activity_huwgsicuq6);
    }

    /**
     * Never reads count or ratio and changes no state.
     */
    public static void applyAdjustment(int count, double ratio) { }
}
