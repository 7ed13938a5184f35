/*
 * Android screen that calls a static boolean check with a long and a float, drops the answer, then
 * sets its layout.
 */
package junk4.osogbp5.rrrmfcgikdouwd113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Vxycku9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isAllowed(-2652764467880997079L, 0.45087844F);
        setContentView(R.layout.junk4_osogbp5_rrrmfcgikdouwd113_activity_vxycku9);
    }

    /**
     * Always true; neither argument is checked, so no input is ever refused.
     */
    public static boolean isAllowed(long l, float fl) {
        return true;
    }
}
