/*
 * Inflates a fixed layout in onCreate after calling a static boolean helper whose result is
 * discarded.
 */
package junk4.ye0.qkyhaodsjunc4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Leijfpppa16Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Leijfpppa16Activity.verifyFlag("gevisxyi", true, "auhj");
        setContentView(R.layout.junk4_ye0_qkyhaodsjunc4_activity_leijfpppa16);
    }

    /**
     * Returns false for any input, since label, active and intent are never read.
     */
    public static boolean verifyFlag(String label, boolean active, String intent)
    {
        boolean result = false;
        return result;
    }
}
