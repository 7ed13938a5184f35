/*
 * Inflates a fixed layout in onCreate after calling a static long-returning helper and discarding
 * its value.
 */
package junk4.vwbdvq4.rvyfuhl104;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Vyunvr20Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Vyunvr20Activity.computeScore(0.201677514868432, false);
        setContentView(R.layout.junk4_vwbdvq4_rvyfuhl104_activity_vyunvr20);
    }

    /**
     * Returns one fixed long, and the double input is never read, even when it is NaN.
     */
    public static long computeScore(double input, boolean active)
    {
        long result = 2030386404856439962L;
        return result;
    }
}
