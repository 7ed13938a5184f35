/*
 * Inflates a fixed layout in onCreate first, then calls a static string helper whose return value
 * is discarded.
 */
package junk4.ye0.qkyhaodsjunc4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Bueiy11Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ye0_qkyhaodsjunc4_activity_bueiy11);
        Bueiy11Activity.formatLabel("xnfp", 0.21922523f, "fhcunop", -1193679518724504841L);
    }

    /**
     * Returns the same string literal for any arguments, and none of them is read or formatted.
     */
    public static String formatLabel(String keyStr, float weight, String firstStr, long value)
    {
        String result = "plag";
        return result;
    }
}
