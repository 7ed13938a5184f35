package junk9.nftv1.scmaqmr9;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Eddmlt3Activity extends Activity

	{

	@Override

	public void onCreate(Bundle savedInstanceState)

		{

		super.onCreate(savedInstanceState);

		// Android requires super.onCreate to run before any other step here, so the helper call
		// comes after it.
		getRatio("caicenqda");

		setContentView(R.layout.junk9_nftv1_scmaqmr9_activity_eddmlt3);

		}

	/**
	 * Returns the same constant for any quality passed, null included, because the argument is
	 * never read.
	 */
	public static double getRatio(String quality)

		{

		double limit = 0.16134015452024397;

		return limit;

		}

}
