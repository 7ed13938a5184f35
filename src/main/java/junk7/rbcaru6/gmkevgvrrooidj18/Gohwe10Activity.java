/*
 * Calls a static helper that returns false, then inflates one layout as the activity's content.
 */
package junk7.rbcaru6.gmkevgvrrooidj18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Gohwe10Activity extends Activity {

    /**
     * Every argument is ignored, so the result is false for any string, int or flags.
     */
    public static boolean evaluateBoolean(String seedString, boolean seedBoolean, int seedInt, boolean seedBoolean2) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateBoolean("rpl", false, -1175940040, true);
        setContentView(R.layout.junk7_rbcaru6_gmkevgvrrooidj18_activity_gohwe10);
    }
}
