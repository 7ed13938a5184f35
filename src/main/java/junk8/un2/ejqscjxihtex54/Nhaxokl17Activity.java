/*
 * Activity that calls computeWeight with a fixed factor, flag and seed in onCreate, then inflates
 * its layout.
 */
package junk8.un2.ejqscjxihtex54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Nhaxokl17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.08307403F, false, -9059343992164300940L);
        setContentView(R.layout.junk8_un2_ejqscjxihtex54_activity_nhaxokl17);
    }

    /**
     * Returns one fixed double between zero and one. Factor, enabled and seed are not read.
     */
    public static double computeWeight(float factor, boolean enabled, long seed) {
        return 0.2757614488013357;
    }
}
