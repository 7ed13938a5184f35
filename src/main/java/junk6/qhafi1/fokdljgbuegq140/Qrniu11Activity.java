/*
 * Calls a static helper on two floats before inflating one fixed layout at creation.
 */
package junk6.qhafi1.fokdljgbuegq140;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Qrniu11Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        codeForPair(0.029736698f, 0.78312606f);
        setContentView(R.layout.junk6_qhafi1_fokdljgbuegq140_activity_qrniu11);
    }

    /**
     * Returns one negative int constant whatever the two floats are.
     */
    public static int codeForPair(float first, float second) {
        return -1513914391;
    }

}
