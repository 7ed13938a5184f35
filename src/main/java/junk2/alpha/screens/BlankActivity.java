/*
 * Sets up the base activity and then shows a single layout resource; it has no other logic.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class BlankActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gp8_thbdvhlbmhbhg69_activity_xrpaibwh0);
    }

}
