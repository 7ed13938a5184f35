/*
 * Inflates a fixed layout in onCreate after calling a static float helper whose result is
 * discarded.
 */
package junk4.ye0.qkyhaodsjunc4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Ggbfhegwn4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Ggbfhegwn4Activity.readWeight(true);
        setContentView(R.layout.junk4_ye0_qkyhaodsjunc4_activity_ggbfhegwn4);
    }

    /**
     * Returns one float constant whether active is true or false.
     */
    public static float readWeight(boolean active)
    {
        float result = 0.40675378f;
        return result;
    }
}
