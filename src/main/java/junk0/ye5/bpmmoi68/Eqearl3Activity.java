/*
 * Shows one screen: onCreate sets the layout, then calls a static helper with a fixed count and
 * weight.
 */
package junk0.ye5.bpmmoi68;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Eqearl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ye5_bpmmoi68_activity_eqearl3);

        performAction(-1817553346, 0.746471F);
    }

    /**
     * Empty body; neither argument is read.
     */
    public static void performAction(int count, float weight) {
    }

}
