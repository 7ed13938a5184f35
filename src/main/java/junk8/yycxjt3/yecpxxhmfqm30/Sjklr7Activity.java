/*
 * Activity that inflates its layout and then calls applyScale with fixed arguments.
 */
package junk8.yycxjt3.yecpxxhmfqm30;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Sjklr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yycxjt3_yecpxxhmfqm30_activity_sjklr7);
        applyScale(548153661, 9.426866714146165E-5);
    }

    /**
     * Has an empty body, so start and scale are accepted in any range and nothing is scaled.
     */
    public static void applyScale(int start, double scale) {
    }
}
