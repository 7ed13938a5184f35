/*
 * Inflates a fixed layout in onCreate after calling a static boolean helper whose result is
 * discarded.
 */
package junk4.vwbdvq4.rvyfuhl104;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Vuupiad4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Vuupiad4Activity.verifyToken(1623686213, false, "ihebqnxj");
        setContentView(R.layout.junk4_vwbdvq4_rvyfuhl104_activity_vuupiad4);
    }

    /**
     * Reads none of its arguments and returns false, even for a null label.
     */
    public static boolean verifyToken(int code, boolean flag, String label)
    {
        boolean result = false;
        return result;
    }
}
