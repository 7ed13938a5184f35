/*
 * Sets one fixed layout first, then calls a static helper that returns a fixed string.
 */
package junk2.hy1.rseeuxtuffm72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Tdprqvnlm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hy1_rseeuxtuffm72_activity_tdprqvnlm0);
        computeLabel(0.5362539f, -174227769, -2004740148);
    }

    /**
     * Both ints and the ratio are ignored, so the same literal results for any input values.
     */
    public static String computeLabel(float ratio, int first, int second) {
        return "tlchbrvcgp";
    }
}
