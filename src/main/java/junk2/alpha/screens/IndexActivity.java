/*
 * Calls getIndex with fixed boolean, long and float literals in onCreate, then inflates its
 * layout.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex(true,4147863096479268604L,0.90191984F,true);
        setContentView(R.layout.junk2_gp8_thbdvhlbmhbhg69_activity_scqhpkq12);
    }

    /**
     * Ignores the flags, seed and fraction, so the same negative int comes back whatever values
     * are passed.
     */
    public static int getIndex(boolean enabled,long seed,
                              float fraction,boolean forced){

        return -878686556;
    }

}
