/*
 * Android screen that sets its layout, then calls a no-argument static check and ignores the
 * result.
 */
package junk4.osogbp5.rrrmfcgikdouwd113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Wewyitdu2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_osogbp5_rrrmfcgikdouwd113_activity_wewyitdu2);
        isVisible();
    }

    /**
     * Always true; it does not inspect any view.
     */
    public static boolean isVisible() {
        return true;
    }
}
