/*
 * Inflates a fixed layout in onCreate after a static boolean check whose result is discarded.
 */
package junk4.vwbdvq4.rvyfuhl104;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Uxttq7Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Uxttq7Activity.checkFlag(true, true, true);
        setContentView(R.layout.junk4_vwbdvq4_rvyfuhl104_activity_uxttq7);
    }

    /**
     * Yields false for every combination of the three flags.
     */
    public static boolean checkFlag(boolean alpha, boolean beta, boolean gamma)
    {
        boolean result = false;
        return result;
    }
}
