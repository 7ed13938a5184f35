/*
 * Screen that calls its static applyUpdate with a double and a float during creation, then
 * inflates its layout.
 */
package junk4.vwbdvq4.rvyfuhl104;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Pxhufcl18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyUpdate(0.13882472140932356, 0.3698758F);

        setContentView(R.layout.junk4_vwbdvq4_rvyfuhl104_activity_pxhufcl18);
    }

    /**
     * Has an empty body, so both factor and scale are discarded.
     */
    public static void applyUpdate(double factor, float scale) {
    }
}
