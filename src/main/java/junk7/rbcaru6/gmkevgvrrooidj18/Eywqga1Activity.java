/*
 * Sets one layout as the activity's content first and only then calls a static helper returning a
 * fixed int.
 */
package junk7.rbcaru6.gmkevgvrrooidj18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Eywqga1Activity extends Activity {

    public static int evaluateInt(boolean seedBoolean, String seedString, double seedDouble, long seedLong) {
        return 513193931;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rbcaru6_gmkevgvrrooidj18_activity_eywqga1);
        // The helper touches no state, so calling it after setContentView leaves the screen
        // exactly as inflated.
        evaluateInt(false, "xafhnncdcm", 0.5096519007349009, -3694342198545092338L);
    }
}
