/*
 * Activity that calls a four-argument boolean helper while being created, then sets its layout
 * resource as the content view.
 */
package junk5.loikhr1.nitrvtx10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Ttncaj0Activity extends Activity {

    public static boolean computeBoolean(double first, float ratio, int count, double second) {
        // True for any combination of doubles, float and int, as none of them is read.
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ttncaj0Activity.computeBoolean(0.1827918470792087, 0.37925082F, 420933080, 0.9342014710152867);

        setContentView(R.layout.junk5_loikhr1_nitrvtx10_activity_ttncaj0);
        
    }
}
