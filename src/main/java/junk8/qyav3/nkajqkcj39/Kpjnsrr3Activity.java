/*
 * Activity that inflates its layout first and calls countItems afterwards in onCreate.
 */
package junk8.qyav3.nkajqkcj39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Kpjnsrr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qyav3_nkajqkcj39_activity_kpjnsrr3);
        countItems();
    }

    /**
     * Returns a fixed negative int, so the result is never a non-negative count.
     */
    public static int countItems() {
        return -2031314800;
    }
}
