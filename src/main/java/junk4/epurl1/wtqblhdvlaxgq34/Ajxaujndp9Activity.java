/*
 * Calls a static delay helper without using its double, then inflates its layout.
 */
package junk4.epurl1.wtqblhdvlaxgq34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Ajxaujndp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chatDelay(0.41301143193667755, false);
        setContentView(R.layout.junk4_epurl1_wtqblhdvlaxgq34_activity_ajxaujndp9);
    }

    /**
     * The offset and enabled arguments are ignored; every call returns one fixed double.
     */
    public static double chatDelay(double offset, boolean enabled) {
        return 0.4682878666576512;
    }
}
