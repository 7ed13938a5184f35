/*
 * Inflates this activity's layout first, then calls a helper and discards its boolean result.
 */
package junk6.yxpm0.urceyierpe64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Rjphxkqgv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_yxpm0_urceyierpe64_activity_rjphxkqgv1);

        isUseBoolean();
    }

    /**
     * Always returns true, whoever calls it.
     */
    public static boolean isUseBoolean() {
        return true;
    }
}
