/*
 * Calls a static rating helper during onCreate, then shows a fixed layout resource.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class RatingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRating(-793591170, false);
        setContentView(R.layout.junk1_rrrqn2_rxwldetwkow21_activity_qoadfnf4);
    }

    /**
     * Neither the int nor the flag affects the result, so a negative number returns the same float
     * constant.
     */
    public static float getRating(int number, boolean flag) {
        float result = 0.8897288F;
        return result;
    }
}
