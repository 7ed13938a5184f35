/*
 * Shows one screen: on creation it calls applySettings, then inflates its layout resource.
 */
package junk6.db6.mabynafjtlb130;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Rvwufa7Activity extends Activity {
    /**
     * Has an empty body, so the call in onCreate changes no state whatever arguments it gets.
     */
    public static void applySettings(boolean flag, int limit, long code, String mode) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(false, 425567783, -5174553344923395565L, "higuntjf");

        setContentView(R.layout.junk6_db6_mabynafjtlb130_activity_rvwufa7);
    }

}
