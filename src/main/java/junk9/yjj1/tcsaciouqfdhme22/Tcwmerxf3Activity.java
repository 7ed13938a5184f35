/*
 * Reads a constant double from a no-argument static method without keeping it, then inflates one
 * fixed layout.
 */
package junk9.yjj1.tcsaciouqfdhme22;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Tcwmerxf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateBaseline();
        setContentView(R.layout.junk9_yjj1_tcsaciouqfdhme22_activity_tcwmerxf3);
    }

    /**
     * Has no inputs or state, so it returns the same double every time.
     */
    public static double calculateBaseline() {
        return 0.20901773863820972;
    }
}
