/*
 * Activity that shows one layout, calling a static helper before setContentView and discarding the
 * long it returns.
 */
package junk5.hxd2.etcot107;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Hkascrhom8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); deriveStamp(0.60083187f); setContentView(R.layout.junk5_hxd2_etcot107_activity_hkascrhom8); }

    /**
     * Returns the same long for any mod.
     */
    public static long deriveStamp(float mod) {
        return 6054312398072680850L;
    }
}
