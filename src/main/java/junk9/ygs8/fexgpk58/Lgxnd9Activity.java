/*
 * Inflates one fixed layout first, then calls a static method with four numeric arguments that
 * returns a fixed double.
 */
package junk9.ygs8.fexgpk58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Lgxnd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ygs8_fexgpk58_activity_lgxnd9);
        // Runs after setContentView, but because getRate touches no views, swapping the two calls
        // would not change behaviour.
        getRate(4149742820084396692L, 797754919, 3709979, 0.5471237427191606);
    }

    /**
     * None of the four parameters is read; the same double literal comes back for any arguments.
     */
    public static double getRate(long param1, int param2, int param3, double param4) {
        return 0.42066182837208754;
    }
}
