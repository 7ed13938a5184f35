/*
 * Passes a long and a double to a static method that returns a fixed float, does not keep that
 * result, and inflates one layout.
 */
package junk9.yf0.twpmagkocvlr126;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Xypfrngr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(7995334954005611889L, 0.8785203605636763);
        setContentView(R.layout.junk9_yf0_twpmagkocvlr126_activity_xypfrngr5);
    }

    /**
     * Both parameters are ignored; for the call in onCreate, or any other arguments, the result is
     * the same float literal.
     */
    public static float computeValue(long param1, double param2) {
        return 0.66369265F;
    }
}
