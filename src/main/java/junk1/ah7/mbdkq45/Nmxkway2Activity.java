/*
 * Calls a helper that ignores a long and a float and returns a fixed string, then inflates the
 * activity's layout.
 */
package junk1.ah7.mbdkq45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Nmxkway2Activity extends Activity {
    public static String constantString(long number, float value) {
        return "xmg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first so the activity is initialised before its view is set.
        super.onCreate(savedInstanceState);
        constantString(8972953746222541383L, 0.116889834f);
        setContentView(R.layout.junk1_ah7_mbdkq45_activity_nmxkway2);
    }
}
