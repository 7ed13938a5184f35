/*
 * Activity that, on creation, calls a static check that always reports false and then shows its
 * layout.
 */
package junk9.otx1.jeeulpmleson99;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Ryakychg17Activity extends Activity

	{

	@Override

	public void onCreate(Bundle savedInstanceState)

		{

		super.onCreate(savedInstanceState);

		isEnabled();

		setContentView(R.layout.junk9_otx1_jeeulpmleson99_activity_ryakychg17);

		}

	/**
	 * The output starts false and is returned unchanged, so every caller sees false.
	 */
	public static boolean isEnabled()

		{

		boolean output = false;

		return output;

		}

}
