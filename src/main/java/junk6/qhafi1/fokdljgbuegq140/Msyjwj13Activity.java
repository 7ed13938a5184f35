/*
 * Calls a parameterless static helper, then inflates one fixed layout when the activity is
 * created.
 */
package junk6.qhafi1.fokdljgbuegq140;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Msyjwj13Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultScale();
        setContentView(R.layout.junk6_qhafi1_fokdljgbuegq140_activity_msyjwj13);
    }

    /**
     * Returns the same float constant on every call, with no input.
     */
    public static float defaultScale() {
        return 0.8692613f;
    }

}
