/*
 * Activity that calls formatPair with a number, two strings and a flag, then inflates its layout.
 */
package junk6.exx5.xomfmsar29;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Gpvtyu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPair(0.7531473756165399, "kpyg", "brybfsnbuj", false);
        setContentView(R.layout.junk6_exx5_xomfmsar29_activity_gpvtyu9);
    }

    /**
     * Returns the same string literal for any arguments; b and s are never combined or
     * null-checked.
     */
    public static String formatPair(double v, String b, String s, boolean f) {
        return "quevlgl";
    }
}
