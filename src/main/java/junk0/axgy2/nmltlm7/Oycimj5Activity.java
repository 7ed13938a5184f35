/*
 * Screen activity that calls computeRate, which always returns one fixed float, and then shows its
 * layout; the value is not kept.
 */
package junk0.axgy2.nmltlm7;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Oycimj5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRate();
        setContentView(R.layout.junk0_axgy2_nmltlm7_activity_oycimj5);
    }

    public static float computeRate() {
        return 0.08430117F;
    }

}
