/*
 * Shows one screen: onCreate calls a static helper with two labels and two weights, drops its
 * double result, then sets the layout.
 */
package junk1.adudaq2.lobunf12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Vrlyqxutj14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue("saulp", 0.30771464F, 0.64419764F, "rhiu");
        setContentView(R.layout.junk1_adudaq2_lobunf12_activity_vrlyqxutj14);
    }

    /**
     * Returns a fixed double; none of the four arguments is read.
     */
    public static double computeValue(String label, float weight, float otherWeight, String otherLabel) {
        return 0.31925192271634983;
    }

}
