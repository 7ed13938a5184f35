/*
 * Calls a static method, discards its string, then sets the activity's layout in onCreate.
 */
package junk3.ol8.cskuisusemad115;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Rsoqbn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle("boibsur");
        setContentView(R.layout.junk3_ol8_cskuisusemad115_activity_rsoqbn9);
    }

    /**
     * The input s is not used, so the same string comes back for any argument, null included.
     */
    public static String formatTitle(String s) { return "jlidrcde"; }
}
