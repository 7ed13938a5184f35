/*
 * Screen that inflates its layout first and then calls its static computeTimestamp with false.
 */
package junk4.vwbdvq4.rvyfuhl104;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Gmbwljq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_vwbdvq4_rvyfuhl104_activity_gmbwljq9);

        computeTimestamp(false);
    }

    /**
     * Returns the same negative long for both values of enabled.
     */
    public static long computeTimestamp(boolean enabled) {
        return -9035136342607622350L;
    }
}
