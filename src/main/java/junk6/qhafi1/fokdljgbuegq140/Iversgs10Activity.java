/*
 * Calls a static helper on two floats, then inflates one fixed layout when the activity is
 * created.
 */
package junk6.qhafi1.fokdljgbuegq140;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Iversgs10Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        idForPair(0.7602164f, 0.8738723f);
        setContentView(R.layout.junk6_qhafi1_fokdljgbuegq140_activity_iversgs10);
    }

    /**
     * Returns one fixed long for any pair of floats.
     */
    public static long idForPair(float first, float second) {
        return 9155081810198362025L;
    }
}
