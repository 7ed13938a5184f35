/*
 * Inflates the layout first, then calls a helper that returns a fixed double whatever float and
 * double it receives.
 */
package junk1.bnmmdq6.sndbb14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Fgtyb5Activity extends Activity {
    /**
     * Neither parameter is read, so NaN or infinite inputs change nothing.
     */
    public static double constantDouble(float floatValue, double doubleValue) {
        return 0.9086335306898677;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bnmmdq6_sndbb14_activity_fgtyb5);
        constantDouble(0.726559f, 0.4712003348086593);
    }
}
