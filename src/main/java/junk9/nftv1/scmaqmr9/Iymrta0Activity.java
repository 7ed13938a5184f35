/*
 * Activity that shows its layout first and only then calls a static helper that returns a fixed
 * double.
 */
package junk9.nftv1.scmaqmr9;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Iymrta0Activity extends Activity

	{

	@Override

	public void onCreate(Bundle savedInstanceState)

		{

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_nftv1_scmaqmr9_activity_iymrta0);

		scaleFactor(2056917170,-1666746247);

		}

	/**
	 * Yields the constant for any width and height, negative ones included, because neither
	 * argument is read.
	 */
	public static double scaleFactor(int width,int height)

		{

		double offset = 0.3495584469238826;

		return offset;

		}

}
