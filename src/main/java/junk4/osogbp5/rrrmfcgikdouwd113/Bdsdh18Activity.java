/*
 * Android screen that passes two booleans, a string and a long to an empty static method, then
 * sets its layout.
 */
package junk4.osogbp5.rrrmfcgikdouwd113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Bdsdh18Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyOptions(false, true, "rdv", -7517971361130573037L);
        setContentView(R.layout.junk4_osogbp5_rrrmfcgikdouwd113_activity_bdsdh18);
    }

    /**
     * Empty body, so these flags and values have no effect.
     */
    public static void applyOptions(boolean b, boolean b2, String string, long l) {
    }
}
