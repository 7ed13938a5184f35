/*
 * Android screen that calls a static string helper with a literal long, discards the string, then
 * sets its layout.
 */
package junk4.osogbp5.rrrmfcgikdouwd113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Uukrebxf15Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatCode(5539953317128446104L);
        setContentView(R.layout.junk4_osogbp5_rrrmfcgikdouwd113_activity_uukrebxf15);
    }

    /**
     * The long is not formatted; every call returns one fixed string.
     */
    public static String formatCode(long l) {
        return "hprvxpt";
    }
}
