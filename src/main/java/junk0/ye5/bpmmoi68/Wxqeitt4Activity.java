/*
 * Shows one screen: onCreate calls a static helper with a label, drops the String it returns, then
 * sets the layout.
 */
package junk0.ye5.bpmmoi68;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Wxqeitt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue("vjgq");
        this.setContentView(R.layout.junk0_ye5_bpmmoi68_activity_wxqeitt4);
    }

    /**
     * Returns a fixed String.
     */
    public static String computeValue(String label) {
        return "gwq";
    }

}
