/*
 * Calls a no-argument helper returning a fixed long, discards it, then inflates this activity's
 * layout.
 */
package junk1.bnmmdq6.sndbb14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Rfjgpjpyb0Activity extends Activity {
    /**
     * Returns the same value on every call.
     */
    public static long constantLong() {
        return -8410350015967181613L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantLong();
        setContentView(R.layout.junk1_bnmmdq6_sndbb14_activity_rfjgpjpyb0);
    }
}
