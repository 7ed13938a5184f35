/*
 * Sets a fixed layout, then calls a side-effect-free static helper, so swapping the two calls
 * changes nothing.
 */
package junk6.qhafi1.fokdljgbuegq140;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Bnblcegp19Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qhafi1_fokdljgbuegq140_activity_bnblcegp19);

        scaleForCode(1167567709);
    }

    /**
     * Yields one constant for any int code, zero or negative included.
     */
    public static float scaleForCode(int code) {
        return 0.085513294f;
    }

}
