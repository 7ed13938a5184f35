/*
 * Screen that calls its static computeIndex with false during creation, then inflates its layout.
 */
package junk4.vspvc9.nrcpnyoe97;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Ydosidtb14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(false);

        setContentView(R.layout.junk4_vspvc9_nrcpnyoe97_activity_ydosidtb14);
    }

    /**
     * Returns the same negative int whether enabled is true or false.
     */
    public static int computeIndex(boolean enabled) {
        return -1290886936;
    }
}
