/*
 * Inflates a fixed layout in onCreate after calling a static boolean helper whose answer is
 * discarded.
 */
package junk4.vwbdvq4.rvyfuhl104;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Ywrraejo5Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Ywrraejo5Activity.isActive(true);
        setContentView(R.layout.junk4_vwbdvq4_rvyfuhl104_activity_ywrraejo5);
    }

    /**
     * Returns true whether flag is true or false.
     */
    public static boolean isActive(boolean flag)
    {
        boolean result = true;
        return result;
    }
}
