/*
 * Calls a static labeling helper with three arguments, then inflates one fixed layout on creation.
 */
package junk6.qhafi1.fokdljgbuegq140;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Itdogblbf9Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelForMixed(0.9858259f, 312039854, 0.6800703f);
        setContentView(R.layout.junk6_qhafi1_fokdljgbuegq140_activity_itdogblbf9);
    }

    /**
     * Ignores weight, count and bias and returns the same literal every time.
     */
    public static String labelForMixed(float weight, int count, float bias) {
        return "wecdxuwyg";
    }

}
