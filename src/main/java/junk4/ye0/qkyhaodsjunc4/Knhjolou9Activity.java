/*
 * Inflates one fixed layout resource in onCreate once the base Activity has restored any saved
 * state.
 */
package junk4.ye0.qkyhaodsjunc4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Knhjolou9Activity extends Activity
{
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ye0_qkyhaodsjunc4_activity_knhjolou9);
    }
}
