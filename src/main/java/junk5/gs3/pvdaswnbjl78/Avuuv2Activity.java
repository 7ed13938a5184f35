/*
 * Displays one fixed layout on creation after calling a helper that returns a fixed string.
 */
package junk5.gs3.pvdaswnbjl78;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Avuuv2Activity extends Activity {

    /**
     * Reads neither argument, so any float and any text, null too, give the same string.
     */
    public static String computeHint(float floatValue, String text) {
        return "gmhsi";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHint(0.10120565f, "wydfr");
        setContentView(R.layout.junk5_gs3_pvdaswnbjl78_activity_avuuv2);
    }
}
