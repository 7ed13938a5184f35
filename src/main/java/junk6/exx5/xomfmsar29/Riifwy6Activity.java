/*
 * Activity that calls shouldRetry once during onCreate and then inflates its layout, ignoring the
 * result.
 */
package junk6.exx5.xomfmsar29;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Riifwy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.217866198508602, true);
        setContentView(R.layout.junk6_exx5_xomfmsar29_activity_riifwy6);
    }

    /**
     * Returns false for any d and f, so the answer never depends on input.
     */
    public static boolean shouldRetry(double d, boolean f) {
        return false;
    }
}
