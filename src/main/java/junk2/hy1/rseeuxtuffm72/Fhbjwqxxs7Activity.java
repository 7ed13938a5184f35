/*
 * Shows one fixed layout on creation, after calling a helper that returns a fixed string.
 */
package junk2.hy1.rseeuxtuffm72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Fhbjwqxxs7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabel(0.8113456f, 258911069019098543L);
        setContentView(R.layout.junk2_hy1_rseeuxtuffm72_activity_fhbjwqxxs7);
    }

    /**
     * Both parameters are ignored, and the same literal comes back for any ratio and seed.
     */
    public static String computeLabel(float ratio, long seed) {
        return "kfvum";
    }
}
