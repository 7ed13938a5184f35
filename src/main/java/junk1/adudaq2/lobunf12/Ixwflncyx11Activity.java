/*
 * Shows one screen: onCreate calls a static helper with a seed, a weight and a count, drops its
 * long result, then sets the layout.
 */
package junk1.adudaq2.lobunf12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Ixwflncyx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(-6722018206174276888L, 0.5164744F, 813372064);
        setContentView(R.layout.junk1_adudaq2_lobunf12_activity_ixwflncyx11);
    }

    /**
     * Returns a fixed long.
     */
    public static long computeValue(long seed, float weight, int count) {
        return 3387417699153861470L;
    }

}
