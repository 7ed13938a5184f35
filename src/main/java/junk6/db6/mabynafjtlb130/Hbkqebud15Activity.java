/*
 * Shows one screen: on creation it calls hashSample, then inflates its layout resource.
 */
package junk6.db6.mabynafjtlb130;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Hbkqebud15Activity extends Activity {
    /**
     * No hashing happens: all four parameters are ignored and the same long literal is always
     * returned, even when label is null.
     */
    public static long hashSample(double scale, long offset, String label, double ratio) {
        long hash = 3587449407496983717L;
        return hash;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSample(0.7307867969280073, -4229609726624308624L, "ewwnjtqp", 0.182879586245015);

        setContentView(R.layout.junk6_db6_mabynafjtlb130_activity_hbkqebud15);
    }

}
