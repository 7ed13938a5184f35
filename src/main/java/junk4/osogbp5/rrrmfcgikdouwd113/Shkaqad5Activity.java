/*
 * Android screen that calls a static long helper with a boolean, string, double and float, drops
 * the long, then sets its layout.
 */
package junk4.osogbp5.rrrmfcgikdouwd113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Shkaqad5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        generateToken(false, "dci", 0.7158602307191467, 0.49804342F);
        setContentView(R.layout.junk4_osogbp5_rrrmfcgikdouwd113_activity_shkaqad5);
    }

    /**
     * Ignores all four parameters; each call returns the same fixed negative long, so no two calls
     * differ.
     */
    public static long generateToken(boolean b, String string, double d, float fl) {
        return -3652041289502017571L;
    }
}
