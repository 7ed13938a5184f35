/*
 * Screen activity that calls computeOffset, a helper that always returns one fixed long, and then
 * inflates its layout as content.
 */
package junk0.axgy2.nmltlm7;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Wucwl7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeOffset();
        setContentView(R.layout.junk0_axgy2_nmltlm7_activity_wucwl7);
    }

    public static long computeOffset() {
        return -4179241335039287105L;
    }

}
