/*
 * Shows one screen: onCreate calls an empty static helper with a ratio, weight, flag and count
 * before setting the layout.
 */
package junk1.adudaq2.lobunf12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Eqjpngdkr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performAction(0.13262233264499723, 0.61795086F, false, -1648024076);
        setContentView(R.layout.junk1_adudaq2_lobunf12_activity_eqjpngdkr8);
    }

    /**
     * Empty body; no argument is read.
     */
    public static void performAction(double ratio, float weight, boolean flag, int count) {
    }

}
