/*
 * Passes two doubles, a string and an int to a static method that returns a constant double, then
 * inflates one layout.
 */
package junk9.ygs8.fexgpk58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Rvecot4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not assigned, so this call only evaluates its literal arguments before the
        // layout is set.
        calculateTotal(0.8251790185813153, "bsoesjfl", 0.22623605038061068, -1921465883);
        setContentView(R.layout.junk9_ygs8_fexgpk58_activity_rvecot4);
    }

    /**
     * No parameter is read; a null string or a zero int would produce the same double as the
     * arguments used in onCreate.
     */
    public static double calculateTotal(double param1, String param2, double param3, int param4) {
        return 0.6078333604283362;
    }
}
