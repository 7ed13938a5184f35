/*
 * Inflates a fixed layout in onCreate first, then calls a static helper with fixed arguments.
 */
package junk4.ye0.qkyhaodsjunc4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Paauhg12Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ye0_qkyhaodsjunc4_activity_paauhg12);
        Paauhg12Activity.printFlag(0.7848491334427653, false, true, false);
    }

    /**
     * The body is empty, so nothing is printed and none of the four arguments is read.
     */
    public static void printFlag(double value, boolean flagA, boolean flagB, boolean flagC)
    {
    }
}
