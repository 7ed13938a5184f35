/*
 * Shows one screen: on creation it calls readRatio, then inflates its layout resource.
 */
package junk6.db6.mabynafjtlb130;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Ddgewjvkx16Activity extends Activity {
    /**
     * Always returns the same double literal and reads or changes no state.
     */
    public static double readRatio() {
        double ratio = 0.00308532653999094;
        return ratio;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();

        setContentView(R.layout.junk6_db6_mabynafjtlb130_activity_ddgewjvkx16);
    }

}
