/*
 * Calls an empty static method, then inflates one fixed layout when the activity is created.
 */
package junk6.qhafi1.fokdljgbuegq140;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Xsrblicc6Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        noOp();
        setContentView(R.layout.junk6_qhafi1_fokdljgbuegq140_activity_xsrblicc6);
    }

    /**
     * Has no body, so calling it changes nothing.
     */
    public static void noOp() {
    }

}
