/*
 * Shows one screen: on creation it calls isFinished, then inflates its layout resource.
 */
package junk6.dhqykv8.okgksqjrjjvws95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Osyqyqm11Activity extends Activity {
    /**
     * Always returns false; it does not query Activity.isFinishing or any other state.
     */
    public static boolean isFinished() {
        boolean finished = false;
        return finished;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFinished();

        setContentView(R.layout.junk6_dhqykv8_okgksqjrjjvws95_activity_osyqyqm11);
    }

}
