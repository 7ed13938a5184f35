/*
 * Activity whose creation does nothing beyond the required super.onCreate call and inflating its
 * own layout resource.
 */
package junk6.exx5.xomfmsar29;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Hqmdpjc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_exx5_xomfmsar29_activity_hqmdpjc5);
    }
}
