/*
 * Inflates its layout, then calls a static attempts helper and ignores its int.
 */
package junk4.epurl1.wtqblhdvlaxgq34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Xdvtlwl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_epurl1_wtqblhdvlaxgq34_activity_xdvtlwl1);
        loginAttempts();
    }

    /**
     * Takes no input and always returns the same negative int.
     */
    public static int loginAttempts() {
        return -1855726421;
    }
}
