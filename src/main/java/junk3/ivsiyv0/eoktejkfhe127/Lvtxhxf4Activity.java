/*
 * Makes a static call with an empty body before inflating the one layout this activity shows.
 */
package junk3.ivsiyv0.eoktejkfhe127;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Lvtxhxf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lvtxhxf4Activity.recordEvent(false, -2310906861320555288L, "nchqugervf", "byff");
        setContentView(R.layout.junk3_ivsiyv0_eoktejkfhe127_activity_lvtxhxf4);
    }

    /**
     * The body is empty, so flag, dir and both strings, even null ones, are accepted and nothing
     * happens.
     */
    public static void recordEvent(boolean flag, long dir, String first, String second) { }
}
