/*
 * Calls a static stamp helper without keeping its result, then inflates its layout on creation.
 */
package junk4.dfrn5.tscgnrhpdxas11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Uiboq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkoutStamp(0.2147690685804371, "kqdh");
        setContentView(R.layout.junk4_dfrn5_tscgnrhpdxas11_activity_uiboq6);
    }

    /**
     * Returns one fixed long; bonus and region are never read.
     */
    public static long checkoutStamp(double bonus, String region) {
        return 4818157980722234941L;
    }
}
