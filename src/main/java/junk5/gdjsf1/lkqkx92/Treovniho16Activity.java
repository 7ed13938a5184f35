/*
 * Displays one fixed layout on creation after calling a helper that returns a constant.
 */
package junk5.gdjsf1.lkqkx92;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Treovniho16Activity extends Activity {

    /**
     * Returns the same negative long on every call, and nothing it does can block or wait.
     */
    public static long computeTimeout() {
        return -289381044700538601L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout();
        setContentView(R.layout.junk5_gdjsf1_lkqkx92_activity_treovniho16);
    }
}
