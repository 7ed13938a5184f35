/*
 * Activity that shows one layout; onCreate first calls a static blending helper with fixed values
 * and ignores the float result.
 */
package junk5.hxd2.etcot107;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Yupsojbj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); blendLevel(false, 0.4930277f, false, 0.04634863f); setContentView(R.layout.junk5_hxd2_etcot107_activity_yupsojbj12); }

    /**
     * Returns the same float no matter which base, top, override and weight are given.
     */
    public static float blendLevel(boolean base, float top, boolean override, float weight) {
        return 0.33481395f;
    }
}
