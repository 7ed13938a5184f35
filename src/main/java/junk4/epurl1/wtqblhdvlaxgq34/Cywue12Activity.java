/*
 * Calls a static seed helper and ignores the long, then inflates its layout.
 */
package junk4.epurl1.wtqblhdvlaxgq34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Cywue12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weatherSeed();
        setContentView(R.layout.junk4_epurl1_wtqblhdvlaxgq34_activity_cywue12);
    }

    /**
     * Takes no input and returns the same long on every call.
     */
    public static long weatherSeed() {
        return 4354097464448661885L;
    }
}
