/*
 * Sets its layout during creation, then calls a static method that touches no state, so the order
 * of the two calls does not matter.
 */
package junk3.ivsiyv0.eoktejkfhe127;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Csapv16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ivsiyv0_eoktejkfhe127_activity_csapv16);
    computeChecksum("uyospwg", 1855968443, 0.017697513F, 5138306131781214880L);
    }

    /**
     * No parameter is read, and the result is always the same negative long constant.
     */
    public static long computeChecksum(String label, int mod, float jit, long off) { return -657432900212202544L; }
}
