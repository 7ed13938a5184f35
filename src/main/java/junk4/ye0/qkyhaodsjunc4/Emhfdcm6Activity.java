/*
 * Inflates a fixed layout in onCreate after calling a static int helper whose result is discarded.
 */
package junk4.ye0.qkyhaodsjunc4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Emhfdcm6Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Emhfdcm6Activity.comparePair(0.11820066f, 0.44944233f);
        setContentView(R.layout.junk4_ye0_qkyhaodsjunc4_activity_emhfdcm6);
    }

    /**
     * Returns one fixed int, and lhs and rhs are never compared.
     */
    public static int comparePair(float lhs, float rhs)
    {
        int result = 1992345601;
        return result;
    }
}
