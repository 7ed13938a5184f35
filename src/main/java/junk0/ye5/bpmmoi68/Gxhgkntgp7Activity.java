/*
 * Shows one screen: onCreate calls an empty static helper with a fixed weight and ratio before
 * setting the layout.
 */
package junk0.ye5.bpmmoi68;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Gxhgkntgp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performAction(0.35145336F, 0.9587526427062257);
        setContentView(R.layout.junk0_ye5_bpmmoi68_activity_gxhgkntgp7);
    }

    /**
     * Does nothing with its arguments.
     */
    public static void performAction(float weight, double ratio) {
    }

}
