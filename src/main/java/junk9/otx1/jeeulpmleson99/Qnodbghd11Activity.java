/*
 * Activity that shows its layout first and then calls a no-argument helper returning a fixed long.
 */
package junk9.otx1.jeeulpmleson99;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Qnodbghd11Activity extends Activity

	{

	@Override

	public void onCreate(Bundle savedInstanceState)

		{

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_otx1_jeeulpmleson99_activity_qnodbghd11);

		getBaseTime();

		}

	/**
	 * Each call returns the same negative long, since the method takes no input and reads no
	 * state.
	 */
	public static long getBaseTime()

		{

		long output = -2531675896690186491L;

		return output;

		}

}
