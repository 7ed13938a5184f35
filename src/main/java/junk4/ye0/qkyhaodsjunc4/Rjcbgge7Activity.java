/*
 * Inflates a fixed layout in onCreate after calling a static boolean helper whose result is
 * discarded.
 */
package junk4.ye0.qkyhaodsjunc4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Rjcbgge7Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Rjcbgge7Activity.checkToken(0.66525865f, true, "copgivwkqy");
        setContentView(R.layout.junk4_ye0_qkyhaodsjunc4_activity_rjcbgge7);
    }

    /**
     * Returns true for any score, flag or name, including null.
     */
    public static boolean checkToken(float score, boolean flag, String nameStr)
    {
        boolean result = true;
        return result;
    }
}
