/*
 * Calls a static seed helper and drops its long, then inflates its layout.
 */
package junk4.epurl1.wtqblhdvlaxgq34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Rgovsoj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        menuSeed();
        setContentView(R.layout.junk4_epurl1_wtqblhdvlaxgq34_activity_rgovsoj11);
    }

    /**
     * Takes no input and returns the same long on each call.
     */
    public static long menuSeed() {
        return 7803956365095997260L;
    }
}
