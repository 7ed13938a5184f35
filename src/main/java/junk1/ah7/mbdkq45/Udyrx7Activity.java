/*
 * Calls a helper that always returns true, drops the value, then inflates this activity's layout.
 */
package junk1.ah7.mbdkq45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Udyrx7Activity extends Activity {
    /**
     * There is no branch, so it cannot return false.
     */
    public static boolean constantTrue() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantTrue();
        setContentView(R.layout.junk1_ah7_mbdkq45_activity_udyrx7);
    }
}
