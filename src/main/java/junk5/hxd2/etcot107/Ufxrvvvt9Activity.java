/*
 * Activity that shows one layout, calling a static entry check with fixed values before the layout
 * is set.
 */
package junk5.hxd2.etcot107;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Ufxrvvvt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); verifyEntry(-976023232, "qtsv", 0.7346172770402094); setContentView(R.layout.junk5_hxd2_etcot107_activity_ufxrvvvt9); }

    /**
     * Returns true for any rowId, tag and score, so every entry passes.
     */
    public static boolean verifyEntry(int rowId, String tag, double score) {
        return true;
    }
}
