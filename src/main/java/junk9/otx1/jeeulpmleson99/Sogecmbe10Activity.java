/*
 * Activity that, on creation, only runs the base setup and then shows its own layout, with no
 * other logic.
 */
package junk9.otx1.jeeulpmleson99;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Sogecmbe10Activity extends Activity

	{

	@Override

	public void onCreate(Bundle savedInstanceState)

		{

		// Android requires super.onCreate to run before setContentView is called.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_otx1_jeeulpmleson99_activity_sogecmbe10);

		}

}
