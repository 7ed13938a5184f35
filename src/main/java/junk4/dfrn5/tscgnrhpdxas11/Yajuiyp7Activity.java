/*
 * Calls a static level helper and drops its int, then inflates its layout.
 */
package junk4.dfrn5.tscgnrhpdxas11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Yajuiyp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accountLevel(0.07716811F);
        setContentView(R.layout.junk4_dfrn5_tscgnrhpdxas11_activity_yajuiyp7);
    }

    /**
     * Returns the same negative int whatever bias is.
     */
    public static int accountLevel(float bias) {
        return -860425409;
    }
}
