/*
 * Android screen that hands a literal string and long to an empty static method, then sets its
 * layout.
 */
package junk4.ogoxhq0.cmnwmqakcru40;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Xrdonys2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        logEvent("rujv", 2980730019900476483L);
        setContentView(R.layout.junk4_ogoxhq0_cmnwmqakcru40_activity_xrdonys2);
    }

    /**
     * Empty body: nothing is written or kept from either argument.
     */
    public static void logEvent(String string, long l) {
    }
}
