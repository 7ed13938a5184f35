/*
 * Calls a static method with literal arguments, discards its int and sets the activity's single
 * layout.
 */
package junk3.ol8.cskuisusemad115;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Ebdcj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ebdcj1Activity.computeIndex("vfcfl", 0.6070978724799151d);
        setContentView(R.layout.junk3_ol8_cskuisusemad115_activity_ebdcj1);
    }

    /**
     * Text and value are ignored, so the result is the same negative int every time.
     */
    public static int computeIndex(String text, double value) { return -845458270; }
}
