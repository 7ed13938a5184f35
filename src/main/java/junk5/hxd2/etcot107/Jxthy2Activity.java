/*
 * Activity that sets its layout and then calls a static readiness check whose result goes unused.
 */
package junk5.hxd2.etcot107;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Jxthy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk5_hxd2_etcot107_activity_jxthy2); isReady(); }

    /**
     * Always gives false; nothing is read.
     */
    public static boolean isReady() {
        return false;
    }
}
