/*
 * Activity that calls estimateRate with a fixed factor and count in onCreate, then inflates its
 * layout.
 */
package junk8.un2.ejqscjxihtex54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Lnxdq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(0.4528464F, -486646329);
        setContentView(R.layout.junk8_un2_ejqscjxihtex54_activity_lnxdq2);
    }

    /**
     * Returns a fixed value between zero and one, even for the negative count passed in.
     */
    public static double estimateRate(float factor, int count) {
        return 0.7517918263113443;
    }
}
