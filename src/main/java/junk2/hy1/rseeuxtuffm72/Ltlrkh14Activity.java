/*
 * Shows one fixed layout on creation, after passing four arguments to a helper that returns a
 * fixed string.
 */
package junk2.hy1.rseeuxtuffm72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Ltlrkh14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabel(0.82704f, "pqvvcjdpsc", false, 0.2895581f);
        setContentView(R.layout.junk2_hy1_rseeuxtuffm72_activity_ltlrkh14);
    }

    /**
     * None of the four parameters is read, so a null name would still return the same literal.
     */
    public static String computeLabel(float ratio, String name, boolean flag, float weight) {
        return "pdxptofni";
    }
}
