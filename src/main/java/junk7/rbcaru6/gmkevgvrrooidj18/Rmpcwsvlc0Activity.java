/*
 * Sets one layout as the activity's view first, then calls a static helper returning a fixed
 * String.
 */
package junk7.rbcaru6.gmkevgvrrooidj18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Rmpcwsvlc0Activity extends Activity {

    public static String evaluateString(int seedInt1, int seedInt2) {
        return "rjayo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rbcaru6_gmkevgvrrooidj18_activity_rmpcwsvlc0);
        // The helper keeps no state, so calling it after the view is inflated has no visible
        // effect.
        evaluateString(583956652, 1848801632);
    }
}
