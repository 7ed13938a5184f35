/*
 * Activity whose onCreate passes a constant scale, area and flag to a static describer, then sets
 * its layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class DescribeRegionActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeRegion(0.728683f,0.9407394033965492,true);
		setContentView(R.layout.junk1_mfcpw5_bvrfvjgnpare5_activity_rsgeg6);
	}

	/**
	 * Returns one string literal whatever the arguments, so detailed does not change the output.
	 */
	public static String describeRegion(float scale, double area, boolean detailed) {
		return "rlvw";
	}
}
