/*
 * Activity that passes two booleans and a double to an empty static method before setting its
 * fixed layout.
 */
package junk6.phgus0.duttsegthkioj80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinxia.R;

public class Hkmcgxtk14Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runBoolDoubleBool(true, 0.06890784826169383, false);
		setContentView(R.layout.junk6_phgus0_duttsegthkioj80_activity_hkmcgxtk14);
	}
	
	/**
	 * Does nothing with its three arguments.
	 */
	public static void runBoolDoubleBool(boolean first, double amount, boolean second) {
	}

}
