/*
 * Calls a helper that returns a string, then sets the layout as the screen content.
 */
package junk5.iwh1.jysticsm76;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Fmegus4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("eac", 0.24810312307255478);

        setContentView(R.layout.junk5_iwh1_jysticsm76_activity_fmegus4);
    }

    /**
     * Reads neither text nor doubleValue, so null text is accepted and the same short string
     * always comes back.
     */
    public static String compute(String text, double doubleValue){
        return "xgy";
    }


}
