/*
 * Displays a fixed layout. onCreate first calls checkFlag, whose answer never depends on its
 * inputs, and then inflates the view.
 */
package junk1.ol5.wfmropnlrymo0;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Dvrjogjj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(true, 0.32506466f, "xmel");
        setContentView(R.layout.junk1_ol5_wfmropnlrymo0_activity_dvrjogjj2);
    }

    /**
     * Always returns true, whatever flag, ratio or label is passed.
     */
    public static boolean checkFlag(boolean flag, float ratio, String label) {
        return true;
    }
}
