/*
 * Inflates one fixed layout, then calls a static check that returns false for any arguments.
 */
package junk9.yjj1.tcsaciouqfdhme22;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Imvfuoe5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yjj1_tcsaciouqfdhme22_activity_imvfuoe5);
        isValid(false, -7309621326925784164L, 0.4110011F);
    }

    /**
     * Every input combination yields false, so code gated on this result never takes its true
     * branch.
     */
    public static boolean isValid(boolean param1, long param2, float param3) {
        return false;
    }
}
