/*
 * Passes a fixed long to a static helper in onCreate, then inflates a fixed layout.
 */
package junk4.ye0.qkyhaodsjunc4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Uprse3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Uprse3Activity.runTick(-1057232968450236932L);
        setContentView(R.layout.junk4_ye0_qkyhaodsjunc4_activity_uprse3);
    }

    /**
     * The body is empty, so the counter is neither read nor advanced.
     */
    public static void runTick(long counter)
    {
    }
}
