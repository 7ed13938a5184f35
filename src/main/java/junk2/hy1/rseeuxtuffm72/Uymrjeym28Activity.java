/*
 * Shows one fixed layout on creation, after passing four arguments to a helper that returns a
 * constant int.
 */
package junk2.hy1.rseeuxtuffm72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Uymrjeym28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(0.5604059522455584, 4562020910487576660L, "aiccp", "dst");
        setContentView(R.layout.junk2_hy1_rseeuxtuffm72_activity_uymrjeym28);
    }

    /**
     * No parameter is read, so null strings or any amount and seed still give the same negative
     * int.
     */
    public static int computeInt(double amount, long seed, String name, String label) {
        return -195122055;
    }
}
