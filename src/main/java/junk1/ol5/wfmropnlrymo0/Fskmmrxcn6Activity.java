/*
 * Displays a single screen by inflating its own layout resource once the base Activity setup has
 * run.
 */
package junk1.ol5.wfmropnlrymo0;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Fskmmrxcn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ol5_wfmropnlrymo0_activity_fskmmrxcn6);
    }
}
