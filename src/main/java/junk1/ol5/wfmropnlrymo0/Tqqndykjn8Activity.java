/*
 * Displays a single screen by inflating its layout resource right after the base Activity finishes
 * its own setup.
 */
package junk1.ol5.wfmropnlrymo0;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Tqqndykjn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ol5_wfmropnlrymo0_activity_tqqndykjn8);
    }
}
