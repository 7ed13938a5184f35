/*
 * Activity that shows one layout, calling a static label formatter with fixed arguments before
 * setContentView and dropping the string.
 */
package junk5.hxd2.etcot107;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Ynpij5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); formatLabel("mkhompbo", "sgkmk", 591519000050754640L, false); setContentView(R.layout.junk5_hxd2_etcot107_activity_ynpij5); }

    /**
     * Returns one fixed string; the two strings, length and capitalize flag are not read.
     */
    public static String formatLabel(String left, String right, long length, boolean capitalize) {
        return "mkqua";
    }
}
