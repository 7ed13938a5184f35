/*
 * Activity that calls a double helper with a string and an int before inflating its layout
 * resource.
 */
package junk5.loikhr1.nitrvtx10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Yopxqtoif13Activity extends Activity {

    public static double computeDouble(String str, int count) {
        // Negative counts, like the one passed below, and null strings give this same value.
        return 0.07513065808005726;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Yopxqtoif13Activity.computeDouble("qyjojftuj", -1896229150);

        setContentView(R.layout.junk5_loikhr1_nitrvtx10_activity_yopxqtoif13);
        
    }
}
