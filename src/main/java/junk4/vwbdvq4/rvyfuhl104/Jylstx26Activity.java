/*
 * Screen that calls its static computeIndex with a small double during creation, then inflates its
 * layout.
 */
package junk4.vwbdvq4.rvyfuhl104;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Jylstx26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.017141316629940673);

        setContentView(R.layout.junk4_vwbdvq4_rvyfuhl104_activity_jylstx26);
    }

    /**
     * Returns a constant negative int for any factor value.
     */
    public static int computeIndex(double factor) {
        return -653185528;
    }
}
