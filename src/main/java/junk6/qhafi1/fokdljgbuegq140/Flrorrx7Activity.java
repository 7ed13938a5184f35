/*
 * Calls a parameterless static helper, then inflates a single fixed layout when the activity is
 * created.
 */
package junk6.qhafi1.fokdljgbuegq140;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Flrorrx7Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultLabel();
        setContentView(R.layout.junk6_qhafi1_fokdljgbuegq140_activity_flrorrx7);
    }

    /**
     * Has no inputs and returns one literal on every call.
     */
    public static String defaultLabel() {
        return "tbj";
    }

}
