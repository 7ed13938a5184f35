/*
 * Calls a static score helper and discards its double, then inflates its layout.
 */
package junk4.epurl1.wtqblhdvlaxgq34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Wqlifc18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareScore(0.9463495F);
        setContentView(R.layout.junk4_epurl1_wtqblhdvlaxgq34_activity_wqlifc18);
    }

    /**
     * The rate argument is ignored; every call returns one fixed double.
     */
    public static double shareScore(float rate) {
        return 0.7014358072465248;
    }
}
