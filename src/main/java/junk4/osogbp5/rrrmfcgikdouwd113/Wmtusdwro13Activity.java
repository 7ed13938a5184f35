/*
 * Android screen that calls a static float helper with a double, string, float and long, drops the
 * float, then sets its layout.
 */
package junk4.osogbp5.rrrmfcgikdouwd113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Wmtusdwro13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        weighValue(0.5595113063616479, "ogna", 0.33556455F, -5569028719063404535L);
        setContentView(R.layout.junk4_osogbp5_rrrmfcgikdouwd113_activity_wmtusdwro13);
    }

    /**
     * Reads none of the four parameters; every call returns the same fixed float.
     */
    public static float weighValue(double d, String string, float fl, long l) {
        return 0.68443435f;
    }
}
