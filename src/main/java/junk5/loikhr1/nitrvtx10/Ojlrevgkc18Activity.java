/*
 * Activity that calls a float helper with a float, a double and a string during creation before
 * inflating its layout.
 */
package junk5.loikhr1.nitrvtx10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Ojlrevgkc18Activity extends Activity {

    public static float computeFloat(float ratio, double scale, String str) {
        // Inputs are ignored, so the result is the same fixed float on every call.
        return 0.007168114F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ojlrevgkc18Activity.computeFloat(0.36127752F, 0.8378147704036307, "amkayrysr");

        setContentView(R.layout.junk5_loikhr1_nitrvtx10_activity_ojlrevgkc18);
        
    }
}
