/*
 * Passes a float to an empty static method, then inflates one fixed layout on creation.
 */
package junk6.qhafi1.fokdljgbuegq140;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Dcgtda21Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFactor(0.12229973f);
        setContentView(R.layout.junk6_qhafi1_fokdljgbuegq140_activity_dcgtda21);
    }

    /**
     * Empty body: the factor is read nowhere and nothing changes.
     */
    public static void applyFactor(float factor) {
    }

}
