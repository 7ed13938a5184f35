/*
 * Activity that, on creation, calls a static check that always reports true and then shows its
 * layout.
 */
package junk9.otx1.jeeulpmleson99;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Hthicmm0Activity extends Activity

	{

	@Override

	public void onCreate(Bundle savedInstanceState)

		{

		super.onCreate(savedInstanceState);

		isValid(0.5784930956720612,0.6400881608112596,2034153047);

		setContentView(R.layout.junk9_otx1_jeeulpmleson99_activity_hthicmm0);

		}

	/**
	 * The flag starts true and is returned unchanged, so threshold and the two doubles cannot make
	 * the check fail.
	 */
	public static boolean isValid(double input,double offset,int threshold)

		{

		boolean flag = true;

		return flag;

		}

}
