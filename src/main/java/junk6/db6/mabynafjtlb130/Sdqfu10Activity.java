/*
 * Shows one screen: on creation it calls matchKey, then inflates its layout resource.
 */
package junk6.db6.mabynafjtlb130;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Sdqfu10Activity extends Activity {
    /**
     * Always returns true; neither code nor key is compared, so any key, null included, counts as
     * a match.
     */
    public static boolean matchKey(int code, String key) {
        boolean ok = true;
        return ok;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchKey(1290604815, "bfi");

        setContentView(R.layout.junk6_db6_mabynafjtlb130_activity_sdqfu10);
    }

}
