/*
 * Screen that runs the standard Activity setup on creation and then inflates its one layout,
 * holding no state of its own.
 */
package junk4.vwbdvq4.rvyfuhl104;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Hqybifcb16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_vwbdvq4_rvyfuhl104_activity_hqybifcb16);
    }
}
