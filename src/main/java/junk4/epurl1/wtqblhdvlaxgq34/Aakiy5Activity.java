/*
 * Calls a static code helper and discards its int result, then inflates its layout.
 */
package junk4.epurl1.wtqblhdvlaxgq34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Aakiy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        galleryCode(0.12329519F, "cuipoyosi", true);
        setContentView(R.layout.junk4_epurl1_wtqblhdvlaxgq34_activity_aakiy5);
    }

    /**
     * Always returns one fixed int; threshold, flag and compact are not read.
     */
    public static int galleryCode(float threshold, String flag, boolean compact) {
        return 218415106;
    }
}
