/*
 * Activity that builds a tag through makeTag, discards it, and then inflates its layout.
 */
package junk6.gbyqpw6.tyixoywy63;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Gopnhm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeTag(0.47264105f, false, -4555684202189380299L);
        setContentView(R.layout.junk6_gbyqpw6_tyixoywy63_activity_gopnhm5);
    }

    /**
     * Returns one fixed string literal; f1, f2 and seed are not read.
     */
    public static String makeTag(float f1, boolean f2, long seed) {
        return "nayvonxkt";
    }
}
