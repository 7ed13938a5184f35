/*
 * Screen that calls its static checkState with a fixed float during creation, then inflates its
 * layout.
 */
package junk4.vspvc9.nrcpnyoe97;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Upitwurba16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(0.963463F);

        setContentView(R.layout.junk4_vspvc9_nrcpnyoe97_activity_upitwurba16);
    }

    /**
     * Returns true no matter what scale is, including zero or NaN.
     */
    public static boolean checkState(float scale) {
        return true;
    }
}
