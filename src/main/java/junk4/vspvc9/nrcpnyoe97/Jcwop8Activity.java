/*
 * Screen that runs the standard Activity setup on creation and then inflates its one layout,
 * holding no state of its own.
 */
package junk4.vspvc9.nrcpnyoe97;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Jcwop8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_vspvc9_nrcpnyoe97_activity_jcwop8);
    }
}
