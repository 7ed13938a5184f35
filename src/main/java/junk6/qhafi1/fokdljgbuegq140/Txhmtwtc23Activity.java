/*
 * Calls a parameterless boolean helper, then inflates a single fixed layout when the activity is
 * created.
 */
package junk6.qhafi1.fokdljgbuegq140;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Txhmtwtc23Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultEnabled();
        setContentView(R.layout.junk6_qhafi1_fokdljgbuegq140_activity_txhmtwtc23);
    }

    /**
     * Has no input and answers false on every call.
     */
    public static boolean defaultEnabled() {
        return false;
    }

}
