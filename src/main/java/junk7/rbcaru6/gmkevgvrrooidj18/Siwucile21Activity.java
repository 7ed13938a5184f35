/*
 * Calls a static helper returning a fixed long, then inflates one layout as this activity's
 * screen.
 */
package junk7.rbcaru6.gmkevgvrrooidj18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Siwucile21Activity extends Activity {

    /**
     * The String and long are ignored, so a null string or any long gives this constant.
     */
    public static long evaluateLong(String seedString, long seedLong) {
        return -8084924406770927987L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateLong("cllorli", -998451831854655443L);
        setContentView(R.layout.junk7_rbcaru6_gmkevgvrrooidj18_activity_siwucile21);
    }
}
