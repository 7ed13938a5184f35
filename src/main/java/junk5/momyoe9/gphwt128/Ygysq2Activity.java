/*
 * Activity that calls a float helper with two flags and a ratio during creation, then inflates its
 * layout.
 */
package junk5.momyoe9.gphwt128;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Ygysq2Activity extends Activity {

    public static float computeFloat(boolean first, float ratio, boolean second) {
        // Fixed result, independent of both flags and the ratio.
        return 0.023133278F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ygysq2Activity.computeFloat(true, 0.81044996F, false);

        setContentView(R.layout.junk5_momyoe9_gphwt128_activity_ygysq2);
        
    }
}
