/*
 * Activity that calls a float helper with one double in onCreate, then sets its layout resource.
 */
package junk5.momyoe9.gphwt128;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Gsucaxse0Activity extends Activity {

    public static float computeFloat(double ratio) {
        // The double argument does not affect the value, which is fixed.
        return 0.684694F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Gsucaxse0Activity.computeFloat(0.9520462661593059);

        setContentView(R.layout.junk5_momyoe9_gphwt128_activity_gsucaxse0);
        
    }
}
