/*
 * Inflates one fixed layout on creation, first handing a constant string to a static method that
 * ignores it.
 */
package junk9.yf0.twpmagkocvlr126;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Etcnpfsf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first; Android throws SuperNotCalledException if an
        // Activity subclass skips it.
        super.onCreate(savedInstanceState);
        doNothing("wnxrajosq");
        setContentView(R.layout.junk9_yf0_twpmagkocvlr126_activity_etcnpfsf4);
    }

    public static void doNothing(String input) {
        // Empty method body
    }
}
