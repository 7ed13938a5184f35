/*
 * Activity that scores two fixed strings through scoreMatch, drops the score, and then sets its
 * content view.
 */
package junk6.gbyqpw6.tyixoywy63;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Ecvym1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMatch(-3629655552359682152L, "skvjqjogo", "rvxlslrsm");
        setContentView(R.layout.junk6_gbyqpw6_tyixoywy63_activity_ecvym1);
    }

    /**
     * Returns 0.13804036f for any seed and strings; alpha and beta are never compared.
     */
    public static float scoreMatch(long seed, String alpha, String beta) {
        return 0.13804036f;
    }
}
