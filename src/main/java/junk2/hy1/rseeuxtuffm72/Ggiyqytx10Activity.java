/*
 * Shows one fixed layout on creation, after passing a double to a static helper that does nothing.
 */
package junk2.hy1.rseeuxtuffm72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Ggiyqytx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyValue(0.3473609702692283);
        setContentView(R.layout.junk2_hy1_rseeuxtuffm72_activity_ggiyqytx10);
    }

    /**
     * With an empty body, any double, including NaN or infinity, is accepted and has no effect.
     */
    public static void applyValue(double value) {
    }
}
