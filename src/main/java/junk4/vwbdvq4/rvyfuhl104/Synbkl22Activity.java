/*
 * Inflates a fixed layout in onCreate after calling a static helper whose long result is
 * discarded.
 */
package junk4.vwbdvq4.rvyfuhl104;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Synbkl22Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Synbkl22Activity.computeDuration(613312352, 6226335703660437230L, true, -917596331);
        setContentView(R.layout.junk4_vwbdvq4_rvyfuhl104_activity_synbkl22);
    }

    /**
     * Returns one negative constant whatever the four arguments are, since none of them is read.
     */
    public static long computeDuration(int count, long delta, boolean flag, int seed)
    {
        long result = -4460631864613789698L;
        return result;
    }
}
