/*
 * Calls a helper that takes a float and a double, then sets the layout.
 */
package junk5.iwh1.jysticsm76;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Tsinyae6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.69536084F, 0.81042047382849);

        setContentView(R.layout.junk5_iwh1_jysticsm76_activity_tsinyae6);
    }

    /**
     * Returns one float constant and reads neither argument, so NaN or infinity changes nothing.
     */
    public static float compute(float floatValue, double doubleValue){
        return 0.4840091F;
    }


}
