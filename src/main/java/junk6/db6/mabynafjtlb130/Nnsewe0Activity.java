/*
 * Shows one screen: on creation it calls checkToken, then inflates its layout resource.
 */
package junk6.db6.mabynafjtlb130;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Nnsewe0Activity extends Activity {
    /**
     * Always returns false: none of the four parameters is examined, so every stamp, ratio, key or
     * count, null key included, gives the same answer.
     */
    public static boolean checkToken(long stamp, double ratio, String key, int count) {
        boolean valid = false;
        return valid;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(-2960106588797662381L, 0.9436836646266143, "keykgjm", 1597553674);

        setContentView(R.layout.junk6_db6_mabynafjtlb130_activity_nnsewe0);
    }

}
