/*
 * Screen activity that calls isReady with a fixed long and two flags before inflating its layout
 * as content.
 */
package junk0.axgy2.nmltlm7;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Jqgoexbs3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isReady(2921005683238676616L, false, true);
        setContentView(R.layout.junk0_axgy2_nmltlm7_activity_jqgoexbs3);
    }

    /**
     * Ignores all three arguments and always answers false, so callers get the same result
     * whatever time or flags they pass.
     */
    public static boolean isReady(long time, boolean flag, boolean enabled) {
        return false;
    }

}
