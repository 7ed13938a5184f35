/*
 * Shows one fixed layout when the activity is created, calling the superclass first as Activity
 * requires.
 */
package junk2.hy1.rseeuxtuffm72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Nxnrexl18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hy1_rseeuxtuffm72_activity_nxnrexl18);
    }
}
