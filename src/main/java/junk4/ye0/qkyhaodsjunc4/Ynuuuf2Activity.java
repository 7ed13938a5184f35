/*
 * Calls a static string helper in onCreate and discards its value before inflating a fixed layout.
 */
package junk4.ye0.qkyhaodsjunc4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Ynuuuf2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Ynuuuf2Activity.provideLabel();
        setContentView(R.layout.junk4_ye0_qkyhaodsjunc4_activity_ynuuuf2);
    }

    /**
     * Returns the same string literal on every call.
     */
    public static String provideLabel()
    {
        String result = "nrudtxykp";
        return result;
    }
}
