/*
 * Reads a constant boolean from a static method without keeping it, then inflates one fixed
 * layout.
 */
package junk9.ygs8.fexgpk58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Ijgpidw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFlag();
        setContentView(R.layout.junk9_ygs8_fexgpk58_activity_ijgpidw12);
    }

    /**
     * Returns true unconditionally, so code branching on it always takes the true path.
     */
    public static boolean getFlag() {
        return true;
    }
}
