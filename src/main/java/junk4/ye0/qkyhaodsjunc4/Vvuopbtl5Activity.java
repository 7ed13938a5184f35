/*
 * Calls a static helper with fixed arguments in onCreate, then inflates a fixed layout.
 */
package junk4.ye0.qkyhaodsjunc4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Vvuopbtl5Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Vvuopbtl5Activity.sendMessage(0.5698331f, 507087996, "saonbeo", false);
        setContentView(R.layout.junk4_ye0_qkyhaodsjunc4_activity_vvuopbtl5);
    }

    /**
     * The body is empty, so no message leaves the app and no argument is read.
     */
    public static void sendMessage(float strength, int code, String tagStr, boolean success)
    {
    }
}
