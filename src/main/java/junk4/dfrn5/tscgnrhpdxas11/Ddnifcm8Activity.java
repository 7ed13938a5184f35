/*
 * Calls a static check and ignores its result, then inflates its layout on creation.
 */
package junk4.dfrn5.tscgnrhpdxas11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Ddnifcm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkDetailReady(0.18506867F, 0.26277518F, "qnvt");
        setContentView(R.layout.junk4_dfrn5_tscgnrhpdxas11_activity_ddnifcm8);
    }

    /**
     * Reads none of its arguments and always returns false.
     */
    public static boolean checkDetailReady(float threshold, float offset, String bucket) {
        return false;
    }
}
