/*
 * Inflates a fixed layout in onCreate after calling a static float helper with fixed arguments and
 * discarding the result.
 */
package junk4.vwbdvq4.rvyfuhl104;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Xxqite14Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Xxqite14Activity.scaleValue(-6092213638819593637L, -7165027108292769723L, "mwqieah", 0.5591525097541332);
        setContentView(R.layout.junk4_vwbdvq4_rvyfuhl104_activity_xxqite14);
    }

    /**
     * Never combines base, delta or factor, and returns one float constant.
     */
    public static float scaleValue(long base, long delta, String firstStr, double factor)
    {
        float result = 0.5619701f;
        return result;
    }
}
