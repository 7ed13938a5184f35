/*
 * Activity that calls estimateLevel once with a string and a float, then inflates its layout.
 */
package junk6.gbyqpw6.tyixoywy63;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Ktyulmxuw15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLevel("yvvrijsrvn", 0.829743f);
        setContentView(R.layout.junk6_gbyqpw6_tyixoywy63_activity_ktyulmxuw15);
    }

    /**
     * Returns 0.5877929f regardless of base and offset; offset is not added to anything.
     */
    public static float estimateLevel(String base, float offset) {
        return 0.5877929f;
    }
}
