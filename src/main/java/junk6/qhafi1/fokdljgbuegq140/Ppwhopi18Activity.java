/*
 * Calls a static rate helper, then inflates one fixed layout when the activity is created.
 */
package junk6.qhafi1.fokdljgbuegq140;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Ppwhopi18Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rateForFlag(false);
        setContentView(R.layout.junk6_qhafi1_fokdljgbuegq140_activity_ppwhopi18);
    }

    /**
     * Returns the same double for both flag values.
     */
    public static double rateForFlag(boolean flag) {
        return 0.27296155840430825;
    }

}
