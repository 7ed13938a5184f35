/*
 * On creation, calls a helper that returns a fixed long, drops that result, then sets this
 * activity's layout.
 */
package junk1.ah7.mbdkq45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Doqkaflgk0Activity extends Activity {
    /**
     * The flag is ignored; every call returns the same value.
     */
    public static long constantLong(boolean flag) {
        return 982329811094417412L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantLong(false);
        setContentView(R.layout.junk1_ah7_mbdkq45_activity_doqkaflgk0);
    }
}
