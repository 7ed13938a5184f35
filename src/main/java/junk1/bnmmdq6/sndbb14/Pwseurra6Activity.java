/*
 * Passes a string, a double and a long to an empty method, then shows this activity's layout.
 */
package junk1.bnmmdq6.sndbb14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Pwseurra6Activity extends Activity {
    /**
     * Empty body: the arguments are accepted and dropped, and no state changes.
     */
    public static void sinkValues(String text, double value, long number) {
        // do nothing
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sinkValues("wojqf", 0.9448478218832739, -4871655712682407448L);
        setContentView(R.layout.junk1_bnmmdq6_sndbb14_activity_pwseurra6);
    }
}
