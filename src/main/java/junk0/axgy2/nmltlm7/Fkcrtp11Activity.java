/*
 * Screen activity that calls computeScale, a helper that always returns one fixed float, before
 * inflating its layout; the returned value is not stored.
 */
package junk0.axgy2.nmltlm7;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Fkcrtp11Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeScale();
        setContentView(R.layout.junk0_axgy2_nmltlm7_activity_fkcrtp11);
    }

    public static float computeScale() {
        return 0.7307695F;
    }

}
