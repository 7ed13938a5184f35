/*
 * Android screen whose onCreate does nothing beyond the superclass setup and setting its own
 * layout.
 */
package junk4.osogbp5.rrrmfcgikdouwd113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Rawbhm10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        // Must come before setContentView; Android requires each Activity to call super.onCreate.
        super.onCreate(bundle);
        setContentView(R.layout.junk4_osogbp5_rrrmfcgikdouwd113_activity_rawbhm10);
    }
}
