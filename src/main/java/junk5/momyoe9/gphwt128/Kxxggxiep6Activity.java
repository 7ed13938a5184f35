/*
 * Activity that calls a double helper with a long, a float and a double, then inflates its layout.
 */
package junk5.momyoe9.gphwt128;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Kxxggxiep6Activity extends Activity {

    public static double computeDouble(long number, float ratio, double scale) {
        // The three inputs are ignored, so the value is fixed for every call.
        return 0.7093247867057337;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Kxxggxiep6Activity.computeDouble(-4381913612607277084L, 0.81474566F, 0.2779647980216373);

        setContentView(R.layout.junk5_momyoe9_gphwt128_activity_kxxggxiep6);
        
    }
}
