/*
 * Inflates a fixed layout in onCreate, then calls a static helper that takes no arguments.
 */
package junk4.ye0.qkyhaodsjunc4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Xfovwr0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ye0_qkyhaodsjunc4_activity_xfovwr0);
        Xfovwr0Activity.runIdle();
    }

    /**
     * The body is empty, so the call returns at once.
     */
    public static void runIdle()
    {
    }
}
