/*
 * Shows one screen: onCreate runs the base setup, passes fixed values to sinkArguments, then
 * inflates this activity's layout.
 */
package junk9.geno2.mglfpnbfbistcm42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Ossxhtw0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sinkArguments("kbwun", "tatmxrkf", -2018115509, -7025096465869483187L);
		setContentView(R.layout.junk9_geno2_mglfpnbfbistcm42_activity_ossxhtw0);
	}

	/**
	 * The body is empty, so any arguments, including null strings or negative numbers, leave no
	 * effect.
	 */
	public static void sinkArguments(String pres, String prefix, int len, long n) {
	}
}
