/*
 * Inflates a fixed layout in onCreate after calling a static helper whose float result is thrown
 * away.
 */
package junk4.vwbdvq4.rvyfuhl104;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Suyci8Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Suyci8Activity.computeRatio("uug", "vsg", "rfjewkuy");
        setContentView(R.layout.junk4_vwbdvq4_rvyfuhl104_activity_suyci8);
    }

    /**
     * Ignores every argument, null included, and returns one constant.
     */
    public static float computeRatio(String firstStr, String secondStr, String nameStr)
    {
        float result = 0.15283477f;
        return result;
    }
}
