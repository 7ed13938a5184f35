/*
 * Screen that calls its static computeTimestamp with three fixed longs during creation, then
 * inflates its layout.
 */
package junk4.vwbdvq4.rvyfuhl104;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Momsfi25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(-5894173060393241805L, 6605480054958056019L, 3792023543973510092L);

        setContentView(R.layout.junk4_vwbdvq4_rvyfuhl104_activity_momsfi25);
    }

    /**
     * Returns a constant negative long; the three seeds are not combined, so their sizes cannot
     * cause overflow.
     */
    public static long computeTimestamp(long seed, long secondSeed, long thirdSeed) {
        return -1275099661341793258L;
    }
}
