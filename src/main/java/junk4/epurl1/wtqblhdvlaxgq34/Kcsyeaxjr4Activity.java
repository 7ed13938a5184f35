/*
 * Calls a static delay helper and drops its double, then inflates its layout.
 */
package junk4.epurl1.wtqblhdvlaxgq34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Kcsyeaxjr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reminderDelay("ribkwog", 1303258958, 0.35108954F);
        setContentView(R.layout.junk4_epurl1_wtqblhdvlaxgq34_activity_kcsyeaxjr4);
    }

    /**
     * Reads none of name, count or threshold and always returns one fixed double.
     */
    public static double reminderDelay(String name, int count, float threshold) {
        return 0.669260621174193;
    }
}
