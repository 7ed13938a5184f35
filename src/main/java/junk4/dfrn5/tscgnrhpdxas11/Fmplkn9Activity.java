/*
 * Inflates its layout, then calls a static scoring helper whose float result is discarded.
 */
package junk4.dfrn5.tscgnrhpdxas11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Fmplkn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dfrn5_tscgnrhpdxas11_activity_fmplkn9);
        scoreProfile("cfeyvkxl", 2030509354, 1923553484, 0.701049428556202);
    }

    /**
     * Returns one fixed float; input, baseline, limit and drift never affect it.
     */
    public static float scoreProfile(String input, int baseline, int limit, double drift) {
        return 0.08382738F;
    }
}
