/*
 * Shows one screen: onCreate calls a static helper with a weight, drops its double result, then
 * sets the layout.
 */
package junk1.adudaq2.lobunf12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Vmnbpa15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.6868712F);
        setContentView(R.layout.junk1_adudaq2_lobunf12_activity_vmnbpa15);
    }

    /**
     * Returns a fixed double.
     */
    public static double computeValue(float weight) {
        return 0.43704059779398596;
    }

}
