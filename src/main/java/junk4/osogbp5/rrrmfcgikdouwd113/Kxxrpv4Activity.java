/*
 * Android screen that calls a static boolean check on a literal float, drops the answer, then sets
 * its layout.
 */
package junk4.osogbp5.rrrmfcgikdouwd113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Kxxrpv4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isReady(0.90835774F);
        setContentView(R.layout.junk4_osogbp5_rrrmfcgikdouwd113_activity_kxxrpv4);
    }

    /**
     * Always true for any float, NaN included.
     */
    public static boolean isReady(float fl) {
        return true;
    }
}
