/*
 * Activity that calls mixValues with fixed float, long and int arguments in onCreate, then
 * inflates its layout.
 */
package junk8.qyav3.nkajqkcj39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Artuxgd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(0.35761505F, -7135850651828937789L, -382416533, 0.087340355F);
        setContentView(R.layout.junk8_qyav3_nkajqkcj39_activity_artuxgd1);
    }

    /**
     * Reads none of its four parameters and returns one fixed long for any input.
     */
    public static long mixValues(float first, long seed, int count, float second) {
        return -1483576188283513948L;
    }
}
