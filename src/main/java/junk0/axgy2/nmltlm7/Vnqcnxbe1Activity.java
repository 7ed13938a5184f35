/*
 * Screen activity that sets its layout and then calls isVisible, which always returns true;
 * because the helper touches no state, moving the call before or after setContentView changes
 * nothing.
 */
package junk0.axgy2.nmltlm7;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Vnqcnxbe1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_axgy2_nmltlm7_activity_vnqcnxbe1);
        isVisible();
    }

    public static boolean isVisible() {
        return true;
    }

}
