/*
 * Activity that queries isReady before inflating its layout, without branching on the answer.
 */
package junk6.exx5.xomfmsar29;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Kaunxl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk6_exx5_xomfmsar29_activity_kaunxl3);
    }

    /**
     * Returns false every time; no readiness state exists to check.
     */
    public static boolean isReady() {
        return false;
    }
}
