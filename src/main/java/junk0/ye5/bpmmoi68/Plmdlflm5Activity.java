/*
 * Shows one screen: onCreate passes a fixed ratio to a static helper, drops the long it returns,
 * then sets the layout.
 */
package junk0.ye5.bpmmoi68;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Plmdlflm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.04695833007257766);
        setContentView(R.layout.junk0_ye5_bpmmoi68_activity_plmdlflm5);
    }

    /**
     * Returns a fixed long.
     */
    public static long computeValue(double ratio) {
        return -1815861483609994539L;
    }

}
