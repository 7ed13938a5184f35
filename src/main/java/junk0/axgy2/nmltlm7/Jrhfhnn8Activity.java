/*
 * Screen activity that passes fixed numbers to computeWeight and then inflates its layout as the
 * content view.
 */
package junk0.axgy2.nmltlm7;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Jrhfhnn8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeWeight(0.8248607611856696, 0.2608809F, -6775690796184602617L, 0.04035262889918689);
        setContentView(R.layout.junk0_axgy2_nmltlm7_activity_jrhfhnn8);
    }

    /**
     * None of the four arguments affects the result, so the same float comes back for any input.
     */
    public static float computeWeight(double value, float scale, long time, double threshold) {
        return 0.7470547F;
    }

}
