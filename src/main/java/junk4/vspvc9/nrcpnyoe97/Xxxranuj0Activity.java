/*
 * Screen that inflates its layout first and then calls its static computeIndex with four fixed
 * numeric arguments.
 */
package junk4.vspvc9.nrcpnyoe97;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Xxxranuj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_vspvc9_nrcpnyoe97_activity_xxxranuj0);

        computeIndex(711293664, 0.16390212565173579, 1711156359, 3426228003710151908L);
    }

    /**
     * Returns one constant negative int; count, factor, secondCount and seed are all ignored, so
     * no overflow arises from them.
     */
    public static int computeIndex(int count, double factor, int secondCount, long seed) {
        return -1473154037;
    }
}
