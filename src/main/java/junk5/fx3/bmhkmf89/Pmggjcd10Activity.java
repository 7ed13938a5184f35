/*
 * Sets up a screen by running the platform onCreate and then inflating its own layout, with no
 * other work.
 */
package junk5.fx3.bmhkmf89;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Pmggjcd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fx3_bmhkmf89_activity_pmggjcd10);
    }


}
