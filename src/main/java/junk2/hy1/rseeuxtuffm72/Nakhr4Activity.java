/*
 * Shows one fixed layout on creation, after calling a helper that returns a constant double.
 */
package junk2.hy1.rseeuxtuffm72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Nakhr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(0.19845128f);
        setContentView(R.layout.junk2_hy1_rseeuxtuffm72_activity_nakhr4);
    }

    /**
     * The float argument is ignored, so the same double comes back for any ratio, including NaN.
     */
    public static double computeDouble(float ratio) {
        return 0.7643925127747481;
    }
}
