/*
 * Activity that evaluates a constant double helper in onCreate before inflating its layout as the
 * content view.
 */
package junk5.momyoe9.gphwt128;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Csfrq8Activity extends Activity {

    public static double computeDouble() {
        // No inputs and no state, so the same value comes back each call.
        return 0.37455360489875034;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Csfrq8Activity.computeDouble();

        setContentView(R.layout.junk5_momyoe9_gphwt128_activity_csfrq8);
        
    }
}
