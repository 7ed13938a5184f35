/*
 * Screen that calls its static applyUpdate during creation, then inflates its layout.
 */
package junk4.vwbdvq4.rvyfuhl104;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Rqscxqccm21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyUpdate();

        setContentView(R.layout.junk4_vwbdvq4_rvyfuhl104_activity_rqscxqccm21);
    }

    /**
     * Takes no arguments and has an empty body, so calling it changes nothing.
     */
    public static void applyUpdate() {
    }
}
