/*
 * Android screen that sets its layout first and afterwards calls a static check whose result is
 * dropped.
 */
package junk4.odp9.otndrgtmqv91;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Dtodsv6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_odp9_otndrgtmqv91_activity_dtodsv6);
        checkFlag(0.122473836F, true, 3189383736325577482L, "rpbak");
    }

    /**
     * Always true, whatever the four arguments hold; it has no side effects, so calling it after
     * setContentView changes nothing on screen.
     */
    public static boolean checkFlag(float fl, boolean b, long l, String s) {
        return true;
    }
}
