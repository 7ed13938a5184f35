/*
 * Activity that, on creation, calls a static helper returning a fixed long and then shows its
 * layout.
 */
package junk9.otx1.jeeulpmleson99;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Hdmva15Activity extends Activity

	{

	@Override

	public void onCreate(Bundle savedInstanceState)

		{

		super.onCreate(savedInstanceState);

		getDuration(0.72598517f,"ytgqyupj",-1167910811);

		setContentView(R.layout.junk9_otx1_jeeulpmleson99_activity_hdmva15);

		}

	/**
	 * Returns the same long whatever delta, code or length is given, with null code or negative
	 * length included, since none is read.
	 */
	public static long getDuration(float delta,String code,int length)

		{

		long rate = 2576921947584203913L;

		return rate;

		}

}
