/*
 * Inflates a fixed layout in onCreate first, then calls a static boolean helper and discards its
 * value.
 */
package junk4.ye0.qkyhaodsjunc4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Bnjgprud17Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ye0_qkyhaodsjunc4_activity_bnjgprud17);
        Bnjgprud17Activity.logMessage(-1760722841, true, 1433682020, "gqqaw");
    }

    /**
     * Returns true without reading level, tickMs or text, so nothing is logged.
     */
    public static boolean logMessage(int level, boolean flag, int tickMs, String text)
    {
        boolean result = true;
        return result;
    }
}
