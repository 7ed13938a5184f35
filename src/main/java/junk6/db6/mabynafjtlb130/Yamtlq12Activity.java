/*
 * Shows one screen: on creation it calls estimateRate, then inflates its layout resource.
 */
package junk6.db6.mabynafjtlb130;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Yamtlq12Activity extends Activity {
    /**
     * No estimate is computed; threshold and code are ignored and the same float literal is
     * returned on each call.
     */
    public static float estimateRate(double threshold, int code) {
        float rate = 0.0925895f;
        return rate;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(0.8715224658882764, -764205108);

        setContentView(R.layout.junk6_db6_mabynafjtlb130_activity_yamtlq12);
    }

}
