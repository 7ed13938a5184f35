/*
 * Activity that sets its layout and then calls a boolean helper with two flags, a double and a
 * float.
 */
package junk5.momyoe9.gphwt128;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Xvdsnwfn10Activity extends Activity {

    public static boolean computeBoolean(boolean first, double ratio, boolean second, float scale) {
        // False for every input; none of the four arguments is read.
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_momyoe9_gphwt128_activity_xvdsnwfn10);
        
        Xvdsnwfn10Activity.computeBoolean(true, 0.5120168905252489, false, 0.081730604F);
        
    }
}
