/*
 * Sets this activity's layout, then calls a helper taking a long, an int and a string that returns
 * a fixed int.
 */
package junk1.bnmmdq6.sndbb14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Emyxkgi1Activity extends Activity {
    /**
     * The result is discarded by onCreate and depends on no argument.
     */
    public static int constantInt(long longValue, int intValue, String text) {
        return 638255129;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bnmmdq6_sndbb14_activity_emyxkgi1);
        constantInt(7339515530069095193L, -1948433603, "oejsshei");
    }
}
