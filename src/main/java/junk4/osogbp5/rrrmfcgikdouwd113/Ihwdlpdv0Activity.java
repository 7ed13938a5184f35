/*
 * Android screen that calls a static long helper with literal arguments, discards the value, then
 * sets its layout.
 */
package junk4.osogbp5.rrrmfcgikdouwd113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Ihwdlpdv0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        nextSequence("kdhy", true, 717294428);
        setContentView(R.layout.junk4_osogbp5_rrrmfcgikdouwd113_activity_ihwdlpdv0);
    }

    /**
     * No counter is kept; every call returns the same fixed negative long.
     */
    public static long nextSequence(String string, boolean b, int n) {
        return -7665196396216538451L;
    }
}
