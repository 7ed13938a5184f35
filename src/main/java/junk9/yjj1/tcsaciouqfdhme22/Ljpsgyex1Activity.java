/*
 * Passes three booleans and an int to an empty static method before inflating one fixed layout.
 */
package junk9.yjj1.tcsaciouqfdhme22;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Ljpsgyex1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureState(false, 1050021272, true, false);
        setContentView(R.layout.junk9_yjj1_tcsaciouqfdhme22_activity_ljpsgyex1);
    }

    /**
     * The body is empty, so no state is set and the values or order of the flags make no
     * difference.
     */
    public static void configureState(boolean param1, int param2, boolean param3, boolean param4) {
    }
}
