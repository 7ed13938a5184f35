/*
 * Displays one screen from a layout resource after calling a static helper whose float result is
 * discarded.
 */
package junk2.ttksc4.bdkddvpgotfm85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Eudiwluju11Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		scale(true);
		setContentView(R.layout.junk2_ttksc4_bdkddvpgotfm85_activity_eudiwluju11);
	}

	/**
	 * Returns the same float whether the flag is true or false.
	 */
	public static float scale(boolean first){
		return 0.6407355f;
}
}
