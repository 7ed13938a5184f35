/*
 * Calls a parameterless static helper, then inflates one fixed layout when the activity is
 * created.
 */
package junk6.qhafi1.fokdljgbuegq140;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Ndbfgnoe8Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultOffset();
        setContentView(R.layout.junk6_qhafi1_fokdljgbuegq140_activity_ndbfgnoe8);
    }

    /**
     * Takes no input and always returns the same small float.
     */
    public static float defaultOffset() {
        return 0.026506245f;
    }

}
