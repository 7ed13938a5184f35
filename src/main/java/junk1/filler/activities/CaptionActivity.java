/*
 * Shows one fixed layout when the activity is created, after first calling a static helper that
 * returns the same string whatever it is passed.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class CaptionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption(0.24436802F, 217721886481497484L, 0.3126116719344235d, "vvse");
        setContentView(R.layout.junk1_rrrqn2_rxwldetwkow21_activity_xcyhccipw3);
    }

    /**
     * None of the parameters is read, so any input, including a null text, yields the literal
     * below.
     */
    public static String getCaption(float factor, long amount, double value, String text) {
        String result = "pxbchxlnt";
        return result;
    }
}
