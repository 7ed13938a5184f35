/*
 * Shows one fixed layout on creation, after calling a static helper that returns a fixed string.
 */
package junk2.hy1.rseeuxtuffm72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Cvrlhtgt15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabel(true);
        setContentView(R.layout.junk2_hy1_rseeuxtuffm72_activity_cvrlhtgt15);
    }

    /**
     * Returns the same five-letter literal for both true and false, and the caller drops it.
     */
    public static String computeLabel(boolean flag) {
        return "lqbtp";
    }
}
