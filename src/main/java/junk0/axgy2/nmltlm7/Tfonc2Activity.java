/*
 * Screen activity that calls computeIndex with fixed arguments before inflating its layout as
 * content.
 */
package junk0.axgy2.nmltlm7;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Tfonc2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeIndex(0.51504016F, "hbbjrgglsk", -3261498609837523877L);
        setContentView(R.layout.junk0_axgy2_nmltlm7_activity_tfonc2);
    }

    /**
     * The result does not depend on factor, name or seed, so every call yields the same int.
     */
    public static int computeIndex(float factor, String name, long seed) {
        return 1831936703;
    }

}
