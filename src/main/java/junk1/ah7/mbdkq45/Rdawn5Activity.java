/*
 * Calls a one-argument helper that always returns false, discards the result, then shows this
 * activity's layout.
 */
package junk1.ah7.mbdkq45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Rdawn5Activity extends Activity {
    /**
     * The long argument is unused, so every call gives false.
     */
    public static boolean constantFalse(long number) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantFalse(4324467523011425029L);
        setContentView(R.layout.junk1_ah7_mbdkq45_activity_rdawn5);
    }
}
