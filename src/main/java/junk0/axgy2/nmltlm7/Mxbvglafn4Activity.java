/*
 * Screen activity that does nothing on creation beyond the base setup and inflating its own layout
 * as content.
 */
package junk0.axgy2.nmltlm7;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Mxbvglafn4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_axgy2_nmltlm7_activity_mxbvglafn4);
    }

}
