/*
 * Inflates one fixed layout on creation and afterwards calls a static helper with a string, a
 * float and two ints.
 */
package junk6.qhafi1.fokdljgbuegq140;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Uskewuiyx24Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qhafi1_fokdljgbuegq140_activity_uskewuiyx24);

        labelForMixedNames("mismqfkx", 0.30636913f, -187008235, -2125416420);
    }

    /**
     * Reads none of its arguments; a null name still returns the literal.
     */
    public static String labelForMixedNames(String name, float weight, int a, int b) {
        return "pwsxiv";
    }

}
