/*
 * Screen that, during creation, calls its static computeIndex with a fixed string and three fixed
 * longs, then inflates its layout.
 */
package junk4.vspvc9.nrcpnyoe97;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Jxmiqamhp13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex("wavkyacpbx", 9188978772734433695L, -5659603085029379408L, 7534427481753916058L);

        setContentView(R.layout.junk4_vspvc9_nrcpnyoe97_activity_jxmiqamhp13);
    }

    /**
     * Returns a constant int; the text and all three seeds are ignored, so a null text cannot
     * cause a failure here.
     */
    public static int computeIndex(String text, long seed, long secondSeed, long thirdSeed) {
        return 81111573;
    }
}
