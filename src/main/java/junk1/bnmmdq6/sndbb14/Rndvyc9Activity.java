/*
 * On creation, passes two int literals to an empty method, then sets this activity's layout.
 */
package junk1.bnmmdq6.sndbb14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Rndvyc9Activity extends Activity {
    /**
     * Does nothing with either int.
     */
    public static void sinkPair(int first, int second) {
        // do nothing
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sinkPair(-1279677507, 481850743);
        setContentView(R.layout.junk1_bnmmdq6_sndbb14_activity_rndvyc9);
    }
}
