/*
 * Shows one screen: onCreate calls a static helper with two weights and a count, drops its int
 * result, then sets the layout.
 */
package junk1.adudaq2.lobunf12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Arbdcjb13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.9794138F, 1764463179, 0.7616991F);
        setContentView(R.layout.junk1_adudaq2_lobunf12_activity_arbdcjb13);
    }

    /**
     * Returns a constant int.
     */
    public static int computeValue(float weight, int count, float otherWeight) {
        return -1235461902;
    }

}
