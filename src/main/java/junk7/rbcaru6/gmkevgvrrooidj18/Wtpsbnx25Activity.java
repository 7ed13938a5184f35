/*
 * Calls a static helper that returns false, then inflates one layout resource as this activity's
 * screen.
 */
package junk7.rbcaru6.gmkevgvrrooidj18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Wtpsbnx25Activity extends Activity {

    /**
     * Both Strings, the float and the int are ignored, so the result is false for every input.
     */
    public static boolean evaluateBoolean(String seedString1, float seedFloat, String seedString2, int seedInt) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateBoolean("ufdmk", 0.64661115F, "rljcdnef", 1739368652);
        setContentView(R.layout.junk7_rbcaru6_gmkevgvrrooidj18_activity_wtpsbnx25);
    }
}
