/*
 * On creation, reads a constant long from a static getter without keeping it, then sets one fixed
 * layout.
 */
package junk9.yf0.twpmagkocvlr126;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Rihsdfv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getValue();
        // The getter touches no views, so it may run before or after this inflation with the same
        // result.
        setContentView(R.layout.junk9_yf0_twpmagkocvlr126_activity_rihsdfv3);
    }

    public static long getValue() {
        return 3030776950787299163L;
    }
}
