/*
 * Activity that, on creation, calls a static helper returning a fixed long and then shows its
 * layout.
 */
package junk9.nftv1.scmaqmr9;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Uwfccc2Activity extends Activity

	{

	@Override

	public void onCreate(Bundle savedInstanceState)

		{

		super.onCreate(savedInstanceState);

		getTimestamp(-2043277399);

		setContentView(R.layout.junk9_nftv1_scmaqmr9_activity_uwfccc2);

		}

	/**
	 * Returns the same positive long for every marks value, negative ones included, because the
	 * argument is never read.
	 */
	public static long getTimestamp(int marks)

		{

		long rate = 4653365843227602339L;

		return rate;

		}

}
