/*
 * Activity that inflates its layout and then calls a helper taking a string and a flag.
 */
package junk5.loikhr1.nitrvtx10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Vylfqth3Activity extends Activity {

    public static boolean computeBoolean(String str, boolean flag) {
        // Returns true even when the flag passed is false, as in the call below.
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_loikhr1_nitrvtx10_activity_vylfqth3);
        
        Vylfqth3Activity.computeBoolean("oawm", false);
        
    }
}
