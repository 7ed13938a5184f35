/*
 * Sets a fixed layout on creation and afterwards calls a static check that reads no state.
 */
package junk6.qhafi1.fokdljgbuegq140;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Cmifpus0Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qhafi1_fokdljgbuegq140_activity_cmifpus0);

        checkRatios(0.17204750036451888, 0.84716505f);
    }

    /**
     * Returns false for every ratio and factor, NaN and infinities included.
     */
    public static boolean checkRatios(double ratio, float factor) {
        return false;
    }

}
