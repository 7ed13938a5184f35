/*
 * Inflates a fixed layout in onCreate after calling a static float helper whose result is
 * discarded.
 */
package junk4.ye0.qkyhaodsjunc4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Pbjowhtgs10Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Pbjowhtgs10Activity.calcWeight(true, 917712684, -1827339093, "seeydjm");
        setContentView(R.layout.junk4_ye0_qkyhaodsjunc4_activity_pbjowhtgs10);
    }

    /**
     * Returns one float constant, and no arithmetic is done on baseVal or factor, so no int
     * overflow can occur.
     */
    public static float calcWeight(boolean flag, int baseVal, int factor, String label)
    {
        float result = 0.21375918f;
        return result;
    }
}
