/*
 * Creates the activity and inflates one fixed layout; the string passed to doNothing has no effect
 * because that method's body is empty.
 */
package junk9.yf0.twpmagkocvlr126;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Efcut6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing("gjs");
        setContentView(R.layout.junk9_yf0_twpmagkocvlr126_activity_efcut6);
    }

    /**
     * Ignores its argument and returns at once, so calling it before setContentView changes
     * nothing about the inflated layout.
     */
    public static void doNothing(String input) {
        // Empty method body
    }
}
