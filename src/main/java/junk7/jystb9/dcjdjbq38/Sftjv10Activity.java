/*
 * Sets its layout first and then calls a static method that returns a long.
 */
package junk7.jystb9.dcjdjbq38;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Sftjv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_jystb9_dcjdjbq38_activity_sftjv10);
        pickDelay(false);
    }

    /**
     * Returns a fixed negative long whether or not a seed is indicated, and nothing waits.
     */
    public static long pickDelay(boolean hasSeed) {
        return -1523974212666988490L;
    }
}
