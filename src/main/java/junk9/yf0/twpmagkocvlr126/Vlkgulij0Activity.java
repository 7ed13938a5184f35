/*
 * Sets one fixed layout on creation after calling a no-argument static method with an empty body.
 */
package junk9.yf0.twpmagkocvlr126;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Vlkgulij0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing();
        setContentView(R.layout.junk9_yf0_twpmagkocvlr126_activity_vlkgulij0);
    }

    /**
     * Static and empty, so it needs no activity instance and has no effect wherever it is called.
     */
    public static void doNothing() {
        // Empty method body
    }
}
