/*
 * Inflates one fixed layout, then calls a static getter whose constant result onCreate does not
 * keep.
 */
package junk9.yf0.twpmagkocvlr126;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Fpagn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yf0_twpmagkocvlr126_activity_fpagn2);
        getValue();
    }

    /**
     * Takes no input and reads no state, so every call returns the same literal.
     */
    public static String getValue() {
        return "rxgosttdwm";
    }
}
