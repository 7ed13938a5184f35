/*
 * Calls a static counting helper and ignores its int result, then inflates its layout on creation.
 */
package junk4.dfrn5.tscgnrhpdxas11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Mnsmcqo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSearchHits(0.10405511472738815, 0.4667868F, "vsgiv");
        setContentView(R.layout.junk4_dfrn5_tscgnrhpdxas11_activity_mnsmcqo3);
    }

    /**
     * Always returns the same negative int, whatever base, weight or mode is passed.
     */
    public static int countSearchHits(double base, float weight, String mode) {
        return -135628807;
    }
}
