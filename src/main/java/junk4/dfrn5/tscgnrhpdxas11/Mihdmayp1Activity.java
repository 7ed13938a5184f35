/*
 * An Activity whose only behavior is inflating its own layout when created.
 */
package junk4.dfrn5.tscgnrhpdxas11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Mihdmayp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call; if onCreate omits it, the framework throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dfrn5_tscgnrhpdxas11_activity_mihdmayp1);
    }
}
