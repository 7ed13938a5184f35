/*
 * Inflates a fixed layout in onCreate first, then calls a static float helper and discards its
 * value.
 */
package junk4.ye0.qkyhaodsjunc4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Lsqayms1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ye0_qkyhaodsjunc4_activity_lsqayms1);
        Lsqayms1Activity.readRate(1646190579, false);
    }

    /**
     * Returns one float constant for any index and flag.
     */
    public static float readRate(int index, boolean active)
    {
        float result = 0.5643226f;
        return result;
    }
}
