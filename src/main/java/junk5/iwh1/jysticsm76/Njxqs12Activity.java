/*
 * Calls a helper that takes a double and a string, then sets the layout.
 */
package junk5.iwh1.jysticsm76;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Njxqs12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.9298585886284387, "mxwsjkjwt");

        setContentView(R.layout.junk5_iwh1_jysticsm76_activity_njxqs12);
    }

    /**
     * Ignores doubleValue and text, so even null text returns the same float.
     */
    public static float compute(double doubleValue, String text){
        return 0.5624032F;
    }


}
