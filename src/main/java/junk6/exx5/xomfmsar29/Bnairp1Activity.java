/*
 * Activity that evaluates isThresholdMet once before setting its content view; the boolean result
 * is dropped.
 */
package junk6.exx5.xomfmsar29;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Bnairp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isThresholdMet(0.8076119823739554);
        setContentView(R.layout.junk6_exx5_xomfmsar29_activity_bnairp1);
    }

    /**
     * Returns false for any input, so 0.8076119823739554 and every other value give the same
     * answer.
     */
    public static boolean isThresholdMet(double d) {
        return false;
    }
}
