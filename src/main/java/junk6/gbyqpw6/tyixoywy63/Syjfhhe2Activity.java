/*
 * Activity that calls tallyUnits with an amount, seed, offset and scale, discards the result, then
 * inflates its layout.
 */
package junk6.gbyqpw6.tyixoywy63;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Syjfhhe2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyUnits(54427176, -692012056360252270L, -1183237525, 0.7346533f);
        setContentView(R.layout.junk6_gbyqpw6_tyixoywy63_activity_syjfhhe2);
    }

    /**
     * Returns 694105617 regardless of inputs; amount, offset and scale are never combined.
     */
    public static int tallyUnits(int amount, long seed, int offset, float scale) {
        return 694105617;
    }
}
