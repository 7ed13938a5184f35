/*
 * Calls a parameterless static helper, then inflates one fixed layout when the activity is
 * created.
 */
package junk6.qhafi1.fokdljgbuegq140;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Udxmue1Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultStamp();
        setContentView(R.layout.junk6_qhafi1_fokdljgbuegq140_activity_udxmue1);
    }

    /**
     * Returns the same negative long constant on each call.
     */
    public static long defaultStamp() {
        return -4073118460000321687L;
    }

}
