/*
 * Shows one screen: onCreate sets the layout, then calls a static helper and drops the boolean it
 * returns.
 */
package junk0.ye5.bpmmoi68;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Wwtbd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ye5_bpmmoi68_activity_wwtbd8);

        computeValue(0.89568144F);
    }

    /**
     * Always returns true.
     */
    public static boolean computeValue(float weight) {
        return true;
    }

}
