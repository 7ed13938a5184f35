/*
 * Calls a static method with a float, an int, a boolean and a string, does not keep its constant
 * double, and shows one layout.
 */
package junk9.yjj1.tcsaciouqfdhme22;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Oorkg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRate(0.28646618F, -1667000954, true, "jndu");
        setContentView(R.layout.junk9_yjj1_tcsaciouqfdhme22_activity_oorkg2);
    }

    /**
     * None of the four inputs is read; a null string would not cause a NullPointerException
     * because it is never dereferenced.
     */
    public static double calculateRate(float param1, int param2, boolean param3, String param4) {
        return 0.0764646445770979;
    }
}
