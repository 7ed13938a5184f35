/*
 * Android screen that calls a static int helper with a long, a string and two floats, ignores the
 * int, then sets its layout.
 */
package junk4.osogbp5.rrrmfcgikdouwd113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Jshjrf12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        rankItems(1452976004082752528L, "qyjqkjqfsk", 0.08184034F, 0.7314783F);
        setContentView(R.layout.junk4_osogbp5_rrrmfcgikdouwd113_activity_jshjrf12);
    }

    /**
     * No ranking happens; all four arguments are ignored and one fixed negative int is returned.
     */
    public static int rankItems(long l, String string, float fl, float fl2) {
        return -1872950249;
    }
}
