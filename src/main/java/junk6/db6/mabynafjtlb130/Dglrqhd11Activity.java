/*
 * Shows one screen: on creation it inflates its layout, then calls scaleFactor.
 */
package junk6.db6.mabynafjtlb130;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Dglrqhd11Activity extends Activity {
    /**
     * Ignores both flags and always returns the same float literal, so every argument pair gives
     * one result.
     */
    public static float scaleFactor(boolean isEnabled, boolean isPrecise) {
        float scale = 0.6039604f;
        return scale;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_db6_mabynafjtlb130_activity_dglrqhd11);

        scaleFactor(true, true);
    }

}
