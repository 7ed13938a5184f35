/*
 * Activity that shows its layout first and then calls a no-argument helper returning a fixed long.
 */
package junk9.otx1.jeeulpmleson99;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Rnuhw9Activity extends Activity

	{

	@Override

	public void onCreate(Bundle savedInstanceState)

		{

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_otx1_jeeulpmleson99_activity_rnuhw9);

		getDelay();

		}

	/**
	 * Returns the same negative long on every call, because the method has no inputs to vary the
	 * result.
	 */
	public static long getDelay()

		{

		long output = -772937726643515259L;

		return output;

		}

}
