/*
 * Passes a flag, a double, a long and an int to a static method before setting its layout.
 */
package junk7.isae6.ntjptyflp41;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Juxxdj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTag(false, 0.08871741213226336, 2693381549494064741L, 1459071098);
        setContentView(R.layout.junk7_isae6_ntjptyflp41_activity_juxxdj4);
    }

    /**
     * Returns one constant string; none of the four arguments changes it, so any values are
     * accepted.
     */
    public static String buildTag(boolean add, double weight, long base, int retries) {
        return "cmwuvj";
    }
}
