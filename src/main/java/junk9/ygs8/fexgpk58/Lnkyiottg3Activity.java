/*
 * Reads a constant double from a static getter without keeping it, then inflates one fixed layout.
 */
package junk9.ygs8.fexgpk58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Lnkyiottg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCoefficient();
        setContentView(R.layout.junk9_ygs8_fexgpk58_activity_lnkyiottg3);
    }

    /**
     * Holds no state and takes no input, so repeated calls return an identical double.
     */
    public static double getCoefficient() {
        return 0.17591646220446977;
    }
}
