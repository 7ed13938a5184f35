/*
 * Calls a static threshold helper with four fixed arguments and discards its int, then inflates
 * its layout.
 */
package junk4.epurl1.wtqblhdvlaxgq34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Pjrmqrmw20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scanThreshold("vnneuuicyf", 0.66824114F, 0.57591474F, 0.44502723F);
        setContentView(R.layout.junk4_epurl1_wtqblhdvlaxgq34_activity_pjrmqrmw20);
    }

    /**
     * Always returns one fixed int whatever flag, level, base and limit are.
     */
    public static int scanThreshold(String flag, float level, float base, float limit) {
        return 293844222;
    }
}
