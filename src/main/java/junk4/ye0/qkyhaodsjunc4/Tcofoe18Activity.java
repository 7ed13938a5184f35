/*
 * Inflates a fixed layout in onCreate first, then passes a fixed double to a static helper.
 */
package junk4.ye0.qkyhaodsjunc4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Tcofoe18Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ye0_qkyhaodsjunc4_activity_tcofoe18);
        Tcofoe18Activity.echoValue(0.6209549629246819);
    }

    /**
     * The body is empty, so the value is not echoed anywhere.
     */
    public static void echoValue(double value)
    {
    }
}
