/*
 * Shows one fixed layout on creation, after a helper call that returns a constant float.
 */
package junk2.hy1.rseeuxtuffm72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Kehmcf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat("fghcwgoj", true);
        setContentView(R.layout.junk2_hy1_rseeuxtuffm72_activity_kehmcf1);
    }

    /**
     * Never reads the name, so even a null string would not cause an exception here.
     */
    public static float computeFloat(String name, boolean flag) {
        return 0.93458974f;
    }
}
