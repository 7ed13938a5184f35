/*
 * Inflates a fixed layout in onCreate first, then calls a static double helper and discards its
 * value.
 */
package junk4.ye0.qkyhaodsjunc4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Gkuixie13Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ye0_qkyhaodsjunc4_activity_gkuixie13);
        Gkuixie13Activity.sampleScale(false, 0.14595996748473405, 54800153);
    }

    /**
     * Returns one double constant, and flag, source and count are never read.
     */
    public static double sampleScale(boolean flag, double source, int count)
    {
        double result = 0.14446529399410157;
        return result;
    }
}
