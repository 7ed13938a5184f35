/*
 * Calls a static helper that returns a fixed String literal, then shows one layout resource as the
 * activity's screen.
 */
package junk7.rbcaru6.gmkevgvrrooidj18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Goaovllf11Activity extends Activity {

    /**
     * Returns the same interned literal for any long, String or boolean, never null.
     */
    public static String evaluateString(long seedLong, String seedString, boolean seedBoolean) {
        return "cxuolme";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateString(871554243286489756L, "mxciygoeu", false);
        setContentView(R.layout.junk7_rbcaru6_gmkevgvrrooidj18_activity_goaovllf11);
    }
}
