/*
 * Displays a fixed layout, then calls measureScore. This happens after setContentView, so the view
 * is already set when it runs.
 */
package junk1.qmrmfg7.xsbtymej86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Ulvimhek9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qmrmfg7_xsbtymej86_activity_ulvimhek9);
        measureScore(-6891723014634962455L, 1661172854, true, "fpliuj");
    }

    /**
     * Returns a fixed float; seed, count, flag and label play no part in the result.
     */
    public static float measureScore(long seed, int count, boolean flag, String label) {
        return 0.522178f;
    }
}
