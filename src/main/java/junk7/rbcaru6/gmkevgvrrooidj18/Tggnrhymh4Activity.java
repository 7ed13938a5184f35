/*
 * Calls a static helper that returns a fixed String literal, then shows a single layout as the
 * activity's content.
 */
package junk7.rbcaru6.gmkevgvrrooidj18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Tggnrhymh4Activity extends Activity {

    /**
     * None of the four arguments are read; the same non-null literal comes back for any input,
     * null strings included.
     */
    public static String evaluateString(String seedString, double seedDouble, boolean seedBoolean, float seedFloat) {
        return "mwqbenbr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateString("pdy", 0.944355429954549, true, 0.14251834F);
        setContentView(R.layout.junk7_rbcaru6_gmkevgvrrooidj18_activity_tggnrhymh4);
    }
}
