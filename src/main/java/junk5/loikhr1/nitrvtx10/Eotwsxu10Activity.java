/*
 * Activity that calls a no-argument helper returning a fixed double, then inflates its layout as
 * the content view.
 */
package junk5.loikhr1.nitrvtx10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Eotwsxu10Activity extends Activity {

    public static double computeDouble() {
        // Same constant on every call, with no state read.
        return 0.4055394402102699;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Eotwsxu10Activity.computeDouble();

        setContentView(R.layout.junk5_loikhr1_nitrvtx10_activity_eotwsxu10);
        
    }
}
