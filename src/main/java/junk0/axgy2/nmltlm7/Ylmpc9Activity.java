/*
 * Screen activity that calls computeCount, which always returns one fixed int, then sets its
 * layout; the returned count is not stored.
 */
package junk0.axgy2.nmltlm7;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Ylmpc9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeCount();
        setContentView(R.layout.junk0_axgy2_nmltlm7_activity_ylmpc9);
    }

    public static int computeCount() {
        return 1464267376;
    }

}
