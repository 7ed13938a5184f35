/*
 * Activity whose creation only runs the superclass setup and then sets its own layout resource as
 * the content view.
 */
package junk1.yid9.cbqmxewxqu8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Bnnpk13Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_yid9_cbqmxewxqu8_activity_bnnpk13);
	}
}
