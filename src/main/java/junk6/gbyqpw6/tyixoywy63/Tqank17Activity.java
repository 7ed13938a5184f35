/*
 * Activity that calls pickTimeout with a flag and an int, then inflates its layout.
 */
package junk6.gbyqpw6.tyixoywy63;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Tqank17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickTimeout(false, 321185402);
        setContentView(R.layout.junk6_gbyqpw6_tyixoywy63_activity_tqank17);
    }

    /**
     * Returns the negative long -7179668175093455822L for any f and i.
     */
    public static long pickTimeout(boolean f, int i) {
        return -7179668175093455822L;
    }
}
