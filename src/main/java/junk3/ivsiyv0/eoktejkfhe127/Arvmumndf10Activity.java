/*
 * Inflates a single layout in onCreate; the static call before it reads no state, and its double
 * result is dropped.
 */
package junk3.ivsiyv0.eoktejkfhe127;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Arvmumndf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Arvmumndf10Activity.computeRatio(false, -6342164371936862020L, "yjovfn");
        setContentView(R.layout.junk3_ivsiyv0_eoktejkfhe127_activity_arvmumndf10);
    }

    /**
     * All three arguments are ignored, so any flag, any value or a null text yields the same
     * constant.
     */
    public static double computeRatio(boolean flag, long value, String text) { return 0.791935973700595; }
}
