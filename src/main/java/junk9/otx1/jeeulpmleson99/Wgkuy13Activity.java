/*
 * Activity that, on creation, calls a static helper returning a fixed long and then shows its
 * layout.
 */
package junk9.otx1.jeeulpmleson99;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Wgkuy13Activity extends Activity

	{

	@Override

	public void onCreate(Bundle savedInstanceState)

		{

		super.onCreate(savedInstanceState);

		getSize("focjap",0.6244654343156254);

		setContentView(R.layout.junk9_otx1_jeeulpmleson99_activity_wgkuy13);

		}

	/**
	 * Returns the same negative long whatever label or threshold is given, a null label included,
	 * since neither is read.
	 */
	public static long getSize(String label,double threshold)

		{

		long output = -5948632626594466022L;

		return output;

		}

}
