/*
 * Calls a static key helper with two fixed strings and discards the result, then inflates its
 * layout.
 */
package junk4.epurl1.wtqblhdvlaxgq34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Dbtggqgt19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calendarKey("bwf", "rjgsfyg");
        setContentView(R.layout.junk4_epurl1_wtqblhdvlaxgq34_activity_dbtggqgt19);
    }

    /**
     * The owner and region arguments are never read; the return is one fixed string.
     */
    public static String calendarKey(String owner, String region) {
        return "rsiqanqhy";
    }
}
