/*
 * Shows one screen: onCreate calls a static helper with a flag and a label, drops its String
 * result, then sets the layout.
 */
package junk1.adudaq2.lobunf12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Kwfil6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(false, "hngvgmnjyl");
        this.setContentView(R.layout.junk1_adudaq2_lobunf12_activity_kwfil6);
    }

    /**
     * Returns a fixed String.
     */
    public static String computeValue(boolean flag, String label) {
        return "rcq";
    }

}
