/*
 * Calls a static counter on creation and discards its value, then inflates this screen's layout.
 */
package junk0.first.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class CountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk0_fyir3_iquljcxdsrvlwq48_activity_sdbjiv0);
    }
    /**
     * Returns the same long constant on every call and reads no state.
     */
    public static long readCount() { return 7691991337177499367L; }
}
