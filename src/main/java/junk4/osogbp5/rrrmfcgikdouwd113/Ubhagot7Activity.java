/*
 * Android screen that calls a static double helper with a long and a string, drops the value, then
 * sets its layout.
 */
package junk4.osogbp5.rrrmfcgikdouwd113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Ubhagot7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        calculateOffset(-9116382422568434471L, "waqpewm");
        setContentView(R.layout.junk4_osogbp5_rrrmfcgikdouwd113_activity_ubhagot7);
    }

    /**
     * No offset is calculated from the inputs; the method always returns one fixed double.
     */
    public static double calculateOffset(long l, String string) {
        return 0.2659176235675781d;
    }
}
