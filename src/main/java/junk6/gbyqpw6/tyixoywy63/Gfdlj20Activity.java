/*
 * Activity that calls computeWeight with a fixed seed and then sets its layout, ignoring the
 * result.
 */
package junk6.gbyqpw6.tyixoywy63;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Gfdlj20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(115525221647177555L);
        setContentView(R.layout.junk6_gbyqpw6_tyixoywy63_activity_gfdlj20);
    }

    /**
     * Returns 0.643623083604347 for every seed; no arithmetic uses the seed.
     */
    public static double computeWeight(long seed) {
        return 0.643623083604347;
    }
}
