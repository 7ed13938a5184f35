/*
 * Activity that shows one layout; onCreate first calls a static pair matcher with fixed values and
 * ignores the boolean it gives.
 */
package junk5.hxd2.etcot107;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Snqenjj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); matchPair(540426411315932501L, 0.5868974961061221, 0.4433227553583913, -1982021128691242728L); setContentView(R.layout.junk5_hxd2_etcot107_activity_snqenjj10); }

    /**
     * Always returns false, so no combination of header, left, right and footer counts as a match.
     */
    public static boolean matchPair(long header, double left, double right, long footer) {
        return false;
    }
}
