/*
 * Activity that calls a constant float helper after the superclass setup and before its layout is
 * inflated.
 */
package junk5.loikhr1.nitrvtx10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Iaxgslck5Activity extends Activity {

    public static float computeFloat() {
        // No state or input affects this value, so it is the same each call.
        return 0.9592308F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Iaxgslck5Activity.computeFloat();

        setContentView(R.layout.junk5_loikhr1_nitrvtx10_activity_iaxgslck5);
        
    }
}
