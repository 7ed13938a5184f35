/*
 * Calls a static method, drops the string it returns, then inflates the layout for this activity.
 */
package junk3.ol8.cskuisusemad115;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Qvcrqrn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLevel(0.35179436F);
        setContentView(R.layout.junk3_ol8_cskuisusemad115_activity_qvcrqrn0);
    }

    /**
     * Returns a fixed string for any level, including NaN and negative values.
     */
    public static String describeLevel(float level) {
        return "hwdgq";
    }
}
