/*
 * Activity that only calls super.onCreate and then inflates its layout; it holds no state.
 */
package junk6.exx5.xomfmsar29;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Pdolm11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_exx5_xomfmsar29_activity_pdolm11);
    }
}
