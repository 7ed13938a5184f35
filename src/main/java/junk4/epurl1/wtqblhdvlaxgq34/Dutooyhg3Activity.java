/*
 * Calls a static priority helper and ignores its float, then inflates its layout.
 */
package junk4.epurl1.wtqblhdvlaxgq34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Dutooyhg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        taskPriority("sqxkqcd", "ubgnnl", false);
        setContentView(R.layout.junk4_epurl1_wtqblhdvlaxgq34_activity_dutooyhg3);
    }

    /**
     * Returns one fixed float whatever mode, region and compact are.
     */
    public static float taskPriority(String mode, String region, boolean compact) {
        return 0.3676492F;
    }
}
