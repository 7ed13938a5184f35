/*
 * Shows its layout on creation, then calls a static helper and drops the returned value.
 */
package junk4.dfrn5.tscgnrhpdxas11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Cldilpnf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dfrn5_tscgnrhpdxas11_activity_cldilpnf5);
        computeLaunchToken(true, "dhbpbge", true);
    }

    /**
     * Ignores all three arguments and always returns one fixed long.
     */
    public static long computeLaunchToken(boolean useCache, String mode, boolean allowFallback) {
        return -7304370887332402666L;
    }
}
