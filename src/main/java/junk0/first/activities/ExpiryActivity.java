/*
 * Runs a static expiry check with a fixed offset during creation and ignores the answer, then sets
 * the layout.
 */
package junk0.first.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class ExpiryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(7909007846515422326L);
        setContentView(R.layout.junk0_fyir3_iquljcxdsrvlwq48_activity_lhfqmpb10);
    }
    /**
     * Returns false for any offset, because the offset is never read.
     */
    public static boolean isExpired(long offset) { return false; }
}
