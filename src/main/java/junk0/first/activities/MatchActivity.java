/*
 * Runs a static match test with literal arguments on creation and discards the result, then sets
 * the layout.
 */
package junk0.first.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class MatchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(-1678882205113066829L, false, "umnopfgd", "fsvefmc");
        setContentView(R.layout.junk0_fyir3_iquljcxdsrvlwq48_activity_eepveh5);
    }
    /**
     * Returns false for any limit, flag, tag or mode, null strings included, because no parameter
     * is read.
     */
    public static boolean isMatch(long limit, boolean secure, String tag, String mode) { return false; }
}
