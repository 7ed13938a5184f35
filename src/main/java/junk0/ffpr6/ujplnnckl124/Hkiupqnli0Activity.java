/*
 * Screen activity that calls computeFactor with two fixed longs and a false flag, then inflates
 * its layout.
 */
package junk0.ffpr6.ujplnnckl124;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Hkiupqnli0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeFactor(4220369161173980045L, false, 8317390766796256071L);
        setContentView(R.layout.junk0_ffpr6_ujplnnckl124_activity_hkiupqnli0);
    }

    /**
     * Returns the same float for any seed, enabled or offset value, since none of them is read.
     */
    public static float computeFactor(long seed, boolean enabled, long offset) {
        return 0.45889306F;
    }

}
