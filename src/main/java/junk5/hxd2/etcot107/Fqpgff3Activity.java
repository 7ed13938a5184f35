/*
 * Activity that sets its layout in onCreate and then calls a static ratio helper without using the
 * result.
 */
package junk5.hxd2.etcot107;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Fqpgff3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk5_hxd2_etcot107_activity_fqpgff3); measureRatio(); }

    /**
     * Returns a fixed double and takes no input.
     */
    public static double measureRatio() {
        return 0.5388321220016438;
    }
}
