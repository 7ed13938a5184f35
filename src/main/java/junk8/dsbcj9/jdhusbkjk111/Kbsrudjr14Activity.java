/*
 * Activity that passes a weight and two strings to a scaling helper and then sets its content
 * view.
 */
package junk8.dsbcj9.jdhusbkjk111;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Kbsrudjr14Activity extends Activity {
    /**
     * The result does not depend on weight1, mode2 or extra3, so each call returns the same
     * double.
     */
    public static double scaleValue(double weight1, String mode2, String extra3) {
        return 0.8962219484589314;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.244973164558289, "ldcwkdc", "abpukaabb");
        setContentView(R.layout.junk8_dsbcj9_jdhusbkjk111_activity_kbsrudjr14);
    }

}
