/*
 * Calls a static method that returns a double, then sets the content layout.
 */
package junk7.isae6.ntjptyflp41;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Cvetnfm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRatio();
        setContentView(R.layout.junk7_isae6_ntjptyflp41_activity_cvetnfm10);
    }

    /**
     * Returns a fixed constant; no state or input lies behind it.
     */
    public static double readRatio() {
        return 0.9466086294492025;
    }
}
