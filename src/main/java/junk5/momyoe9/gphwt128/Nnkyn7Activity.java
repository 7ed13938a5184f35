/*
 * Activity that inflates its layout first and then calls a float helper with a double, a string
 * and an int.
 */
package junk5.momyoe9.gphwt128;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Nnkyn7Activity extends Activity {

    public static float computeFloat(double ratio, String str, int count) {
        // None of the arguments is read, so the value is fixed.
        return 0.9720583F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_momyoe9_gphwt128_activity_nnkyn7);
        
        Nnkyn7Activity.computeFloat(0.27515268986119656, "mvcayovvp", -398996896);
        
    }
}
