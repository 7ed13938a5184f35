/*
 * Screen that calls its static computeIndex with a small float during creation, then inflates its
 * layout.
 */
package junk4.vwbdvq4.rvyfuhl104;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Mlvayhyu19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.032109678F);

        setContentView(R.layout.junk4_vwbdvq4_rvyfuhl104_activity_mlvayhyu19);
    }

    /**
     * Returns one fixed negative int whatever scale is.
     */
    public static int computeIndex(float scale) {
        return -2126422551;
    }
}
