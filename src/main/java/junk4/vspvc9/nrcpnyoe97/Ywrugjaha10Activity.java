/*
 * Screen that calls its static computeTimestamp with an int and two doubles during creation, then
 * inflates its layout.
 */
package junk4.vspvc9.nrcpnyoe97;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Ywrugjaha10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(3363549, 0.5790396460070163, 0.8073300301833477);

        setContentView(R.layout.junk4_vspvc9_nrcpnyoe97_activity_ywrugjaha10);
    }

    /**
     * Returns a fixed negative long; none of the three parameters takes part in the result.
     */
    public static long computeTimestamp(int count, double factor, double secondFactor) {
        return -3211561773689257565L;
    }
}
