/*
 * Displays one fixed layout on creation after a readiness check that always passes.
 */
package junk5.gdjsf1.lkqkx92;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Umhayb5Activity extends Activity {

    /**
     * Reads none of its three longs or the float, and returns true for every input.
     */
    public static boolean isReady(long firstLong, long secondLong, long thirdLong, float floatValue) {
        return true;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(2737943388540200438L, 1293873038664384965L, 5691999621922018463L, 0.48253608f);
        setContentView(R.layout.junk5_gdjsf1_lkqkx92_activity_umhayb5);
    }
}
