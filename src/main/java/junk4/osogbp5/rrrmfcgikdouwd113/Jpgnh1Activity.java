/*
 * Android screen that calls a static string helper with false, drops the string, then sets its
 * layout.
 */
package junk4.osogbp5.rrrmfcgikdouwd113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Jpgnh1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatStatus(false);
        setContentView(R.layout.junk4_osogbp5_rrrmfcgikdouwd113_activity_jpgnh1);
    }

    /**
     * The flag is not read, so true and false both return the same fixed string.
     */
    public static String formatStatus(boolean b) {
        return "lucuqar";
    }
}
