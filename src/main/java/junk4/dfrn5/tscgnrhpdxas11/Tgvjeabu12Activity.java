/*
 * Calls a static total helper and drops its long result before inflating its layout.
 */
package junk4.dfrn5.tscgnrhpdxas11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Tgvjeabu12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cartTotalCents("cnpuuwhils");
        setContentView(R.layout.junk4_dfrn5_tscgnrhpdxas11_activity_tgvjeabu12);
    }

    /**
     * Ignores mode; every call returns the same long.
     */
    public static long cartTotalCents(String mode) {
        return 5555060940439377936L;
    }
}
