/*
 * Calls a static helper that returns a fixed float, then inflates a single layout as this
 * activity's content.
 */
package junk7.rbcaru6.gmkevgvrrooidj18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Epaarxdk5Activity extends Activity {

    /**
     * The String argument is never dereferenced, so null is accepted, and the numbers are ignored.
     */
    public static float evaluateFloat(double seedDouble, String seedString, float seedFloat) {
        return 0.88653445F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateFloat(0.6155331818180896, "iiuhubjsln", 0.0020623207F);
        setContentView(R.layout.junk7_rbcaru6_gmkevgvrrooidj18_activity_epaarxdk5);
    }
}
