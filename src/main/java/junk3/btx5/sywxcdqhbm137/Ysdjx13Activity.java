/*
 * Shows a fixed layout when the activity is created, after a static call whose long result is
 * discarded.
 */
package junk3.btx5.sywxcdqhbm137;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Ysdjx13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(0.6330761F); setContentView(R.layout.junk3_btx5_sywxcdqhbm137_activity_ysdjx13);
    }

    /**
     * Ignores baseTime and returns the same long constant on every call.
     */
    public static long computeTimestamp(float baseTime) { return 8493713846700212432L; }
}
