/*
 * Passes a float to a static method and then sets its layout.
 */
package junk7.isae6.ntjptyflp41;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Hnkhi7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustGain(0.5502307f);
        setContentView(R.layout.junk7_isae6_ntjptyflp41_activity_hnkhi7);
    }

    /**
     * Returns a fixed float whatever value is passed in.
     */
    public static float adjustGain(float value) {
        return 0.8261091f;
    }
}
