/*
 * Android screen that calls a static helper with a literal string, ignores the double, then sets
 * its layout.
 */
package junk4.osogbp5.rrrmfcgikdouwd113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Tiqec3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        parseAmount("unmogdju");
        setContentView(R.layout.junk4_osogbp5_rrrmfcgikdouwd113_activity_tiqec3);
    }

    /**
     * The string is never parsed; any input, null included, yields the same fixed double.
     */
    public static double parseAmount(String string) {
        return 0.1843406126117959d;
    }
}
