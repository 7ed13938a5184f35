/*
 * Screen that inflates its layout and then calls its static computeRatio with a negative int, a
 * string and false.
 */
package junk4.vwbdvq4.rvyfuhl104;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Hrqgfj15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_vwbdvq4_rvyfuhl104_activity_hrqgfj15);

        computeRatio(-1083607034, "dbxmftvxy", false);
    }

    /**
     * Returns one constant double; the text is never read, so a null string passes through without
     * failure.
     */
    public static double computeRatio(int count, String text, boolean enabled) {
        return 0.9255544555017986;
    }
}
