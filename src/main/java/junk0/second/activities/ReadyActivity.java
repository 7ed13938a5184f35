/*
 * Checks readiness on creation without using the answer, so the layout is set unconditionally.
 */
package junk0.second.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class ReadyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk0_hjwpkw6_kaubdlepwubo121_activity_aqsluwp4);
    }
    /**
     * Always returns false and reads no state.
     */
    public static boolean isReady() { return false; }
}
