/*
 * Activity that calls a four-argument int helper during creation and then sets its layout resource
 * as the content view.
 */
package junk5.momyoe9.gphwt128;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Axqsjpvyb12Activity extends Activity {

    public static int computeInt(String str, long number, String label, String extra) {
        // Fixed negative result, returned no matter what the long or the three strings hold.
        return -2020868326;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Axqsjpvyb12Activity.computeInt("yyaymrne", -8904399835549520059L, "mydpayg", "mcttkrbuy");

        setContentView(R.layout.junk5_momyoe9_gphwt128_activity_axqsjpvyb12);
        
    }
}
