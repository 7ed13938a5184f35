/*
 * Activity that evaluates a constant double helper in onCreate and then inflates its layout
 * resource as the content view.
 */
package junk5.loikhr1.nitrvtx10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Oxahel12Activity extends Activity {

    public static double computeDouble() {
        return 0.6664936566902657;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Android throws if an Activity's onCreate does not call the
        // superclass version.
        super.onCreate(savedInstanceState);

        Oxahel12Activity.computeDouble();

        setContentView(R.layout.junk5_loikhr1_nitrvtx10_activity_oxahel12);
        
    }
}
