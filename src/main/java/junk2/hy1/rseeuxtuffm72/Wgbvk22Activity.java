/*
 * Shows one fixed layout on creation, after passing two doubles and two strings to a helper that
 * returns a constant double.
 */
package junk2.hy1.rseeuxtuffm72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Wgbvk22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(0.46266985741546995, 0.5837813996450734, "kdnbpsq", "lkvqtetrmk");
        setContentView(R.layout.junk2_hy1_rseeuxtuffm72_activity_wgbvk22);
    }

    /**
     * No parameter is read, so null strings or NaN amounts still produce the same double literal
     * for the caller.
     */
    public static double computeDouble(double first, double second, String name, String label) {
        return 0.7310263381463179;
    }
}
