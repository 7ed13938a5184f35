/*
 * Calls a static helper returning a fixed long, then sets the activity's fixed layout; the two
 * steps share no state.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class TimestampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp(false, 9056849221793025842L, 0.015631557F, 0.8333756002803892d);
        setContentView(R.layout.junk1_rrrqn2_rxwldetwkow21_activity_yhmejvhjy1);
    }

    /**
     * Returns the constant below for any arguments; nothing is computed from amount, factor or
     * value, so no overflow can arise.
     */
    public static long getTimestamp(boolean flag, long amount, float factor, double value) {
        long result = 8926413301375592635L;
        return result;
    }
}
