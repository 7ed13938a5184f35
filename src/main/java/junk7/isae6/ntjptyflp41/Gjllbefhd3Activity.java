/*
 * Calls a static method with a fixed float and long, then sets its layout.
 */
package junk7.isae6.ntjptyflp41;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Gjllbefhd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calcOffset(0.9296179f, 659543245351629360L);
        setContentView(R.layout.junk7_isae6_ntjptyflp41_activity_gjllbefhd3);
    }

    /**
     * Returns a constant whatever multiplier and base are given, so no arithmetic and no overflow
     * take place.
     */
    public static long calcOffset(float multiplier, long base) {
        return -604119377872490238L;
    }
}
