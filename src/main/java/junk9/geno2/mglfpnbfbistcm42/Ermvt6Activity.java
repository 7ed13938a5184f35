/*
 * Shows one screen: onCreate runs the base setup, calls computeFlagCode with true, then inflates
 * this activity's layout.
 */
package junk9.geno2.mglfpnbfbistcm42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Ermvt6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFlagCode(true);
		setContentView(R.layout.junk9_geno2_mglfpnbfbistcm42_activity_ermvt6);
	}

	/**
	 * The result never depends on flag; true and false both return the same int.
	 */
	public static int computeFlagCode(boolean flag) 
	{
		return 1285664857;
	}	
}
