/*
 * Runs a static helper that returns a fixed String literal, then sets one layout resource as the
 * content.
 */
package junk7.rbcaru6.gmkevgvrrooidj18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Lomktbcrx6Activity extends Activity {

    /**
     * Returns the same literal for any combination of the two booleans and the float.
     */
    public static String evaluateString(boolean seedBoolean, float seedFloat, boolean seedBoolean2) {
        return "sxh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateString(false, 0.8377101F, false);
        setContentView(R.layout.junk7_rbcaru6_gmkevgvrrooidj18_activity_lomktbcrx6);
    }
}
