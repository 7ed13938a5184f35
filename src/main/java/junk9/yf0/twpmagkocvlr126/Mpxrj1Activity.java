/*
 * Calls a constant-returning static getter without keeping the long it gives, then inflates one
 * fixed layout.
 */
package junk9.yf0.twpmagkocvlr126;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Mpxrj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getValue();
        setContentView(R.layout.junk9_yf0_twpmagkocvlr126_activity_mpxrj1);
    }

    /**
     * Returns the same long literal on every call; nothing here reads or changes instance state.
     */
    public static long getValue() {
        return 3923623571103076242L;
    }
}
