/*
 * Activity that calls a four-argument boolean helper during creation and afterwards inflates its
 * layout resource.
 */
package junk5.loikhr1.nitrvtx10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Ehggwdbpu14Activity extends Activity {

    public static boolean computeBoolean(long first, String str, long second, String label) {
        // All four arguments are ignored, so every call, null strings included, yields false.
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ehggwdbpu14Activity.computeBoolean(-1969628452208979841L, "gnqsbuhrad", -210602625867890123L, "kwmahxulvr");

        setContentView(R.layout.junk5_loikhr1_nitrvtx10_activity_ehggwdbpu14);
        
    }
}
