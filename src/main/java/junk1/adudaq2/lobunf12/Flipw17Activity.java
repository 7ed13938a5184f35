/*
 * Shows one screen: onCreate calls a no-argument static helper, drops its double result, then sets
 * the layout.
 */
package junk1.adudaq2.lobunf12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Flipw17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk1_adudaq2_lobunf12_activity_flipw17);
    }

    /**
     * Always returns the same double.
     */
    public static double computeValue() {
        return 0.17063435827537476;
    }

}
